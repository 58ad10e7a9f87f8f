/*
 * Runs the channel info SQL on a RoomDatabase through CoroutinesRoom, so each call suspends while
 * a Callable runs the statement. The constructor builds one insertion adapter that holds the
 * INSERT OR REPLACE statement and binds the three entity fields, and insertChannelInfo reuses it
 * inside a transaction. getLatestChannelInfo acquires a pooled query, reads at most one row and
 * releases the query when done.
 */
package com.evroren.baselib.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.ChannelInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChannelInfoDaoImpl implements ChannelInfoDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<ChannelInfo> insertionAdapter;

  public ChannelInfoDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ChannelInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is not stored under key
        // 0. OR REPLACE deletes any row that clashes on a unique key before inserting.
        return "INSERT OR REPLACE INTO `channel_info_table` (`id`,`metadata`,`createTime`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelInfo entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMetadata());
        statement.bindLong(3, entity.getCreateTime());
      }
    };
  }

  @Override
  public Object getLatestChannelInfo(final Continuation<? super ChannelInfo> $completion) {
    final String _sql = "SELECT * FROM channel_info_table WHERE createTime = (SELECT MAX(createTime) FROM channel_info_table)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction, and the cancellation signal lets a
    // cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<ChannelInfo>() {
      @Override
      @Nullable
      public ChannelInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final ChannelInfo _result;
          // On an empty table MAX gives NULL, which equals no row, so the result is null. When
          // several rows share the top createTime, only the first row the cursor returns is used.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpMetadata;
            _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result = new ChannelInfo(_tmpId,_tmpMetadata,_tmpCreateTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even if a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertChannelInfo(final ChannelInfo info,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, endTransaction runs without setTransactionSuccessful, so the insert is
        // rolled back.
        database.beginTransaction();
        try {
          insertionAdapter.insert(info);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because the entity binds only longs and a String.
    return Collections.emptyList();
  }
}
