/*
 * Declares event log storage: inserts that skip duplicates, a bounded read, and deletion by id.
 * deleteEventsTransactional is served through the nested helper, which maps events to their ids
 * and calls deleteEventsByIds. Callers pass whole events, while the SQL only sees ids.
 */
package com.evroren.baselib.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import entity.EventLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface EventLogDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    @Nullable
    Object insertEvent(@NotNull EventLog event, @NotNull Continuation<? super Unit> continuation);

    /**
     * There is no ORDER BY, so SQLite decides which rows come back. A limit of 0 returns an empty
     * list, and a negative limit returns every row.
     */
    @Query("SELECT * FROM event_log_table LIMIT :limit")
    @Nullable
    Object getEventsWithLimit(int limit, @NotNull Continuation<? super List<EventLog>> continuation);

    @Transaction
    @Nullable
    Object deleteEventsTransactional(@NotNull List<EventLog> events, @NotNull Continuation<? super Integer> continuation);

    @Query("DELETE  FROM event_log_table WHERE id IN (:eventIds)")
    @Nullable
    Object deleteEventsByIds(@NotNull List<Long> eventIds, @NotNull Continuation<? super Integer> continuation);

    final class EventLogDaoHelper {
        // Deletes the given events by collecting their ids.
        @Transaction
        @Nullable
        public static Object delEvents(@NotNull EventLogDao eventLogDao, @NotNull List<EventLog> events, @NotNull Continuation<? super Integer> continuation) {
            // collectionSizeOrDefault gives events.size() for a collection, so the list is sized
            // once. For events with ids 3, 5 and 5, the id list is [3, 5, 5] and at most two rows
            // are removed.
            List<Long> eventIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
            for (EventLog event : events) {
                eventIds.add(event.getId());
            }
            return eventLogDao.deleteEventsByIds(eventIds, continuation);
        }
    }
}
