/*
 * Schedules a TransportContext with an attempt number, optionally with an extra boolean flag.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.TransportContext;

public interface Scheduler {
    void schedule(TransportContext session, int attemptNumber);

    void scheduleWithFlag(TransportContext session, int attemptNumber, boolean wakeReason);
}
