/*
 * Runs the event log SQL against a RoomDatabase, with each method suspending through
 * CoroutinesRoom or RoomDatabaseKt while its Callable or lambda does the work. Writes share one
 * insertion adapter built in the constructor, and reads acquire a pooled query and release it
 * after mapping rows. deleteEventsTransactional wraps the helper's id collection and
 * deleteEventsByIds in one outer transaction, so the delete commits only when that outer
 * transaction ends.
 */
package com.evroren.baselib.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.EventLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventLogDaoImpl implements EventLogDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<EventLog> insertionAdapter;

  public EventLogDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<EventLog>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE drops a row that clashes on a unique key without raising an error, and nullif
        // sends an id of 0 as NULL.
        return "INSERT OR IGNORE INTO `event_log_table` (`id`,`eventName`,`metadata`,`uploadSuccess`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventLog entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getEventName());
        statement.bindString(3, entity.getMetadata());
        // The boolean is stored as 1 or 0 and is read back as true for any nonzero value.
        final int _tmp = entity.getUploadSuccess() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
  }

  @Override
  public Object insertEvent(final EventLog event, final Continuation<? super Unit> $completion)
   {
    // true selects the transaction-aware path, and the explicit begin and end make a failed insert
    // roll back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertionAdapter.insert(event);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEventsTransactional(final List<EventLog> events,
      final Continuation<? super Integer> $completion) {
    // withTransaction keeps the transaction open across the suspending delete, so the whole delete
    // commits or rolls back together.
    return RoomDatabaseKt.withTransaction(database, (continuation) -> EventLogDao.EventLogDaoHelper.delEvents(EventLogDaoImpl.this, events, continuation), $completion);
  }

  @Override
  public Object getEventsWithLimit(final int limit,
      final Continuation<? super List<EventLog>> $completion) {
    final String _sql = "SELECT * FROM event_log_table LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound at index 1, which matches the single placeholder acquired above.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<EventLog>>() {
      @Override
      @NonNull
      public List<EventLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadSuccess");
          // getCount sizes the list up front. An empty table returns an empty list, never null.
          final List<EventLog> _result = new ArrayList<EventLog>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventLog _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEventName;
            _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            final String _tmpMetadata;
            _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            final boolean _tmpUploadSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadSuccess);
            _tmpUploadSuccess = _tmp != 0;
            _item = new EventLog(_tmpId,_tmpEventName,_tmpMetadata,_tmpUploadSuccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing happen even when a column lookup throws, so the pooled query is
          // always returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEventsByIds(final List<Long> eventIds,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The IN list is built on each call with one placeholder per id, because the id count
        // varies. Ids 4 and 9 give IN (?,?), bound as 4 then 9. Each id takes one bound parameter,
        // so the list length counts toward SQLite's host parameter limit.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE  FROM event_log_table WHERE id IN (");
        final int _inputSize = eventIds.size();
        // An empty list gives IN (), which SQLite accepts and which matches no row, so the result
        // is 0.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        for (long _item : eventIds) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        database.beginTransaction();
        try {
          // executeUpdateDelete returns the count of rows actually removed, so missing ids add
          // nothing and repeated ids are counted once.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because the boolean is mapped by hand above.
    return Collections.emptyList();
  }
}
