/*
 * Implements BetRoundDao over a RoomDatabase. The constructor builds three reusable statement
 * holders, for insert, update and delete-all. Each write method opens a transaction, marks it
 * successful only after the statement finishes and ends it in finally, so a throw rolls the write
 * back. Reads acquire a RoomSQLiteQuery, run it through DBUtil.query, then close the cursor and
 * release the query in finally. hasUpload is stored as 1 or 0 and read back the same way.
 */
package com.rennolix.yingjiahuipro.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BetRoundDao_Impl implements BetRoundDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BetRoundEnt> __insertionAdapterOfBetRoundEnt;

  private final EntityDeletionOrUpdateAdapter<BetRoundEnt> __updateAdapterOfBetRoundEnt;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BetRoundDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBetRoundEnt = new EntityInsertionAdapter<BetRoundEnt>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity with id 0 lets an integer primary key
        // pick its own value, which insertAndReturnId then returns.
        return "INSERT OR ABORT INTO `BetRoundEnt` (`id`,`betSettingId`,`round`,`hasUpload`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BetRoundEnt value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBetSettingId());
        // A null round is bound with bindNull, since bindString does not accept null.
        if (value.getRound() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRound());
        }
        final int _tmp;
        // true is stored as 1 and false as 0; findAll reads any nonzero value back as true.
        _tmp = value.isHasUpload() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfBetRoundEnt = new EntityDeletionOrUpdateAdapter<BetRoundEnt>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, bound from the same id at the end of bind; an id
        // that matches no row updates nothing.
        return "UPDATE OR ABORT `BetRoundEnt` SET `id` = ?,`betSettingId` = ?,`round` = ?,`hasUpload` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BetRoundEnt value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBetSettingId());
        if (value.getRound() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRound());
        }
        final int _tmp;
        _tmp = value.isHasUpload() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from BetRoundEnt";
        return _query;
      }
    };
  }

  @Override
  public long insert(BetRoundEnt betRound) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only after the insert returns, which lets
      // endTransaction commit; a thrown exception skips it and the transaction rolls back.
      long _result = __insertionAdapterOfBetRoundEnt.insertAndReturnId(betRound);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BetRoundEnt betRound) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBetRoundEnt.handle(betRound);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is acquired before the transaction and released in finally after
    // it ends, so the holder can hand it out again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "select count(*) from BetRoundEnt ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // A cursor with no row yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BetRoundEnt> findAll(boolean hasUpload) {
    final String _sql = "SELECT * FROM BetRoundEnt WHERE hasUpload = :hasUpload ";
    // One bind slot; argument indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = hasUpload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once per query, and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBetSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "betSettingId");
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfHasUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUpload");
      // The list is sized to the row count; an empty result returns an empty list, not null.
      final List<BetRoundEnt> _result = new ArrayList<BetRoundEnt>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BetRoundEnt _item;
        final int _tmpBetSettingId;
        _tmpBetSettingId = _cursor.getInt(_cursorIndexOfBetSettingId);
        final String _tmpRound;
        _tmpRound = _cursor.getString(_cursorIndexOfRound);
        // The constructor takes only betSettingId and round; id and hasUpload are copied in
        // through setters afterwards.
        _item = new BetRoundEnt(_tmpBetSettingId,_tmpRound);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpHasUpload;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasUpload);
        _tmpHasUpload = _tmp_1 != 0;
        _item.setHasUpload(_tmpHasUpload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
