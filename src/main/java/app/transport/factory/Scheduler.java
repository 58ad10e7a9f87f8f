/*
 * Declares the single scheduling entry point that DefaultScheduler implements. It takes an event
 * with its transport context and reports through a ScheduleCallback.
 */
package app.transport.factory;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import callbacks.ScheduleCallback;

public interface Scheduler {
    void schedule(TransportContext transportContext, EventInternal event, ScheduleCallback callback);
}
