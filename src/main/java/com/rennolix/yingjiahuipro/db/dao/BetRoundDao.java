/*
 * Room data-access interface for the BetRoundEnt table: insert returns the new row id, update
 * matches by id, clear deletes every row, count returns the row total and findAll filters by the
 * upload flag.
 */
package com.rennolix.yingjiahuipro.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;

import java.util.List;

@Dao
public interface BetRoundDao {

    /**
     * ABORT makes a conflicting insert or update fail with an exception and roll back, leaving the
     * existing row in place.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(BetRoundEnt betRound);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(BetRoundEnt betRound);

    @Query("delete from BetRoundEnt")
    void clear();

    @Query("select count(*) from BetRoundEnt ")
    int count();

    @Query("SELECT * FROM BetRoundEnt WHERE hasUpload = :hasUpload ")
    List<BetRoundEnt> findAll(boolean hasUpload);
}
