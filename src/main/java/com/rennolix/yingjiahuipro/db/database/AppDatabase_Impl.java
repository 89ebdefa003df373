/*
 * Defines a Room database at schema version 1 with two tables, BetRoundEnt and UserEntity.
 * createOpenHelper supplies a delegate that creates or drops the tables, writes the schema hash
 * into room_master_table, and passes create, open and destructive-migration events on to any
 * registered callbacks. When the database opens, it is stored and the invalidation tracker is
 * initialised before the user callbacks run. Each DAO is built lazily, once per instance, behind
 * double-checked locking.
 */
package com.rennolix.yingjiahuipro.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.rennolix.yingjiahuipro.db.dao.BetRoundDao;
import com.rennolix.yingjiahuipro.db.dao.BetRoundDao_Impl;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile lets the unlocked read in getUserDao see a fully constructed DAO that another thread
  // published.
  private volatile UserEntDao _userEntDao;

  private volatile BetRoundDao _betRoundDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version; the hash passed at the end matches the one createAllTables
    // writes, and Room compares the two when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BetRoundEnt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `betSettingId` INTEGER NOT NULL, `round` TEXT, `hasUpload` INTEGER NOT NULL)");
        // UserEntity's id has no AUTOINCREMENT, unlike BetRoundEnt's, so callers must supply it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `nickName` TEXT, `avatar` TEXT, `mobile` TEXT, `email` TEXT, `photoId` TEXT, `invitationCode` TEXT, `country` TEXT, `countryEn` TEXT, `auth` INTEGER NOT NULL, `authState` INTEGER NOT NULL, `vip` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table holds a single row with key 42; INSERT OR REPLACE overwrites it rather
        // than adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c666e47f0363c327c2394503a6da56a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `BetRoundEnt`");
        db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        // Callbacks are told about the destructive migration only after both tables are dropped.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker and the callbacks run, so both already see the open
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "9c666e47f0363c327c2394503a6da56a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must cover every table for change notifications to reach observers.
    return new InvalidationTracker(this, "BetRoundEnt", "UserEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both tables are emptied inside one transaction, so either both are cleared or neither is.
      _db.execSQL("DELETE FROM `BetRoundEnt`");
      _db.execSQL("DELETE FROM `UserEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends; VACUUM is skipped while any outer
      // transaction is still open, because SQLite does not allow VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs type converters.
    _typeConvertersMap.put(UserEntDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BetRoundDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public UserEntDao getUserDao() {
    // Fast path without locking; the second null check inside the lock stops two racing threads
    // from each creating a DAO.
    if (_userEntDao != null) {
      return _userEntDao;
    } else {
      synchronized(this) {
        if(_userEntDao == null) {
          _userEntDao = new UserEntDao_Impl(this);
        }
        return _userEntDao;
      }
    }
  }

  @Override
  public BetRoundDao getBetRoundDao() {
    if (_betRoundDao != null) {
      return _betRoundDao;
    } else {
      synchronized(this) {
        if(_betRoundDao == null) {
          _betRoundDao = new BetRoundDao_Impl(this);
        }
        return _betRoundDao;
      }
    }
  }
}
