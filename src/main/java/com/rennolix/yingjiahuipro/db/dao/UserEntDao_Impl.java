/*
 * Maps UserEntity objects to and from the UserEntity table through Room. Writes (insert, delete,
 * update, clear) each open a transaction on the shared RoomDatabase, commit only when the
 * statement returns normally, and end the transaction in a finally block. Reads go through the
 * private query helper, which binds string arguments, runs the SELECT and builds one UserEntity
 * per row. Insert and update share bindUserEntity, so both statements must list their columns in
 * the same order, 1 to 12. Every public method checks that it is not inside a suspending
 * transaction before it touches the database.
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

import com.rennolix.yingjiahuipro.db.entity.UserEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEntDao_Impl implements UserEntDao {
  // Database that every adapter and statement below is built against; all transactions here begin
  // and end on it.
  private final RoomDatabase __db;

  // INSERT OR ABORT means inserting a user whose id already has a row fails with a constraint
  // error instead of replacing that row.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Matches rows by primary key only, so the other fields of the passed entity play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // One compiled statement reused across clear calls; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public UserEntDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here must match the indices used in bindUserEntity.
        return "INSERT OR ABORT INTO `UserEntity` (`id`,`nickName`,`avatar`,`mobile`,`email`,`photoId`,`invitationCode`,`country`,`countryEn`,`auth`,`authState`,`vip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        bindUserEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Only the id is bound; if no row has this id, nothing is deleted and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: as the new value and, as the 13th argument, to pick the row.
        return "UPDATE OR ABORT `UserEntity` SET `id` = ?,`nickName` = ?,`avatar` = ?,`mobile` = ?,`email` = ?,`photoId` = ?,`invitationCode` = ?,`country` = ?,`countryEn` = ?,`auth` = ?,`authState` = ?,`vip` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        bindUserEntity(stmt, value);
        // Because the same id is both the new value and the WHERE key, an update never changes a
        // row's key, and a user with no matching row changes nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "delete from UserEntity ";
        return _query;
      }
    };
  }

  // Binds the fields in table column order and stores booleans as 1 or 0; for example, vip true is
  // bound as 1, and query turns it back into true because 1 != 0.
  private static void bindUserEntity(SupportSQLiteStatement stmt, UserEntity value) {
    stmt.bindLong(1, value.getId());
    bindString(stmt, 2, value.getNickName());
    bindString(stmt, 3, value.getAvatar());
    bindString(stmt, 4, value.getMobile());
    bindString(stmt, 5, value.getEmail());
    bindString(stmt, 6, value.getPhotoId());
    bindString(stmt, 7, value.getInvitationCode());
    bindString(stmt, 8, value.getCountry());
    bindString(stmt, 9, value.getCountryEn());
    stmt.bindLong(10, value.isAuth() ? 1 : 0);
    stmt.bindLong(11, value.getAuthState());
    stmt.bindLong(12, value.isVip() ? 1 : 0);
  }

  // Nullable text columns get SQL NULL when the field is null, and the string otherwise.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(UserEntity user) {
    // Room guard that runs before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(user);
      // Reached only if insert did not throw; without this call, endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method discards.
      __deletionAdapterOfUserEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserEntity getUserByEmail(String email) {
    final String _sql = "SELECT * FROM UserEntity WHERE email = :email";
    final List<UserEntity> _result = query(_sql, email);
    // The schema does not make email unique, so several rows may match and only the first is
    // returned; null is returned when none match, including when email is null, because in SQL
    // `email = NULL` is never true.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public UserEntity getUserByMobile(String mobile) {
    final String _sql = "SELECT * FROM UserEntity WHERE mobile = :mobile";
    final List<UserEntity> _result = query(_sql, mobile);
    // Same rules as getUserByEmail: first match or null, and a null mobile never matches.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when the delete fails.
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
    final String _sql = "select count(*) from UserEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // count(*) yields one row, so the zero branch applies only if the cursor comes back empty.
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
  public List<UserEntity> findAll() {
    // Passes no arguments, so the helper binds nothing and returns every row.
    return query("SELECT * FROM UserEntity");
  }

  /**
   * Runs a SELECT * over UserEntity; a null argument is bound as NULL.
   */
  private List<UserEntity> query(String _sql, String... args) {
    // Allocates one slot per argument and binds them 1-based in order; query(sql, "a") binds "a"
    // to index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      if (args[_argIndex - 1] == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, args[_argIndex - 1]);
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoId");
      final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryEn = CursorUtil.getColumnIndexOrThrow(_cursor, "countryEn");
      final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
      final int _cursorIndexOfAuthState = CursorUtil.getColumnIndexOrThrow(_cursor, "authState");
      final int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
      // The row count only sizes the list up front; rows are added as the cursor advances.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item = new UserEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setNickName(_cursor.getString(_cursorIndexOfNickName));
        _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
        _item.setMobile(_cursor.getString(_cursorIndexOfMobile));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setPhotoId(_cursor.getString(_cursorIndexOfPhotoId));
        _item.setInvitationCode(_cursor.getString(_cursorIndexOfInvitationCode));
        _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        _item.setCountryEn(_cursor.getString(_cursorIndexOfCountryEn));
        // Integer columns are turned into booleans: any non-zero value reads as true.
        _item.setAuth(_cursor.getInt(_cursorIndexOfAuth) != 0);
        _item.setAuthState(_cursor.getInt(_cursorIndexOfAuthState));
        _item.setVip(_cursor.getInt(_cursorIndexOfVip) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query even if building a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
