/*
 * Room data-access interface for UserEntity rows: add, remove and change whole entities, look one
 * up by email or mobile, delete all, count them, and list every row.
 */
package com.rennolix.yingjiahuipro.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.rennolix.yingjiahuipro.db.entity.UserEntity;

import java.util.List;

@Dao
public interface UserEntDao {

    @Insert
    void insert(UserEntity user);

    @Delete
    void delete(UserEntity user);

    @Update
    void update(UserEntity user);

    /**
     * Returns a single entity, or null when no row matches.
     */
    @Query("SELECT * FROM UserEntity WHERE email = :email")
    UserEntity getUserByEmail(String email);

    @Query("SELECT * FROM UserEntity WHERE mobile = :mobile")
    UserEntity getUserByMobile(String mobile);

    @Query("delete from UserEntity ")
    void clear();

    @Query("select count(*) from UserEntity ")
    int count();

    @Query("SELECT * FROM UserEntity")
    List<UserEntity> findAll();
}
