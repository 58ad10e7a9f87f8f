package app.transport.factory;

import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.r_2;

import callbacks.ScheduleCallback;

/**
 * Schedules one event for a transport context and reports the outcome through the callback.
 */
public interface Scheduler {
    void schedule(r_2 transportContext, j event, ScheduleCallback callback);
}
