package app.scheduling;

import com.google.android.datatransport.runtime.r_2;

public interface Scheduler {
    /**
     * EventDispatcher always passes 1 for attemptNumber.
     */
    void schedule(r_2 session, int attemptNumber);

    void scheduleWithFlag(r_2 session, int attemptNumber, boolean wakeReason);
}
