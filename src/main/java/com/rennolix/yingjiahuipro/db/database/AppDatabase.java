package com.rennolix.yingjiahuipro.db.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.rennolix.yingjiahuipro.db.dao.BetRoundDao;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;

/**
 * exportSchema=false means no schema JSON is written; any change to the entities' columns needs
 * the version raised and a migration.
 */
@Database(entities = {BetRoundEnt.class, UserEntity.class}, version = 1,exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract UserEntDao getUserDao();

    public abstract BetRoundDao getBetRoundDao();
}
