package com.rennolix.yingjiahuipro.db.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.rennolix.yingjiahuipro.db.dao.BetRoundDao;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;

/**
 * Only BetRoundEnt is a table here, and exportSchema=false means no schema JSON is written; any
 * change to BetRoundEnt's columns needs the version raised and a migration.
 */
@Database(entities = {BetRoundEnt.class}, version = 1,exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // UserEntDao's entity is not in the entities list above, so any query it makes against a table
    // that isn't declared there will fail at build or run time.
    public abstract UserEntDao getUserDao();

    public abstract BetRoundDao getBetRoundDao();
}
