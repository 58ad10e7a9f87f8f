/*
 * Reschedules every active transport context. dispatchAsync hands rescheduleInTransaction to the
 * executor, which runs rescheduleAll inside the guard's critical section. rescheduleAll then loads
 * the active contexts from the store and schedules each with attempt number 1.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.concurrent.Executor;

import inject.Inject;

public class EventDispatcher{
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.persistence.EventStore store;
    public final Scheduler scheduler;
    public final synchronization.SynchronizationGuard transactionRunner;

    @Inject
    public EventDispatcher(
            Executor executor,
            com.google.android.datatransport.runtime.scheduling.persistence.EventStore store,
            Scheduler scheduler,
            synchronization.SynchronizationGuard transactionRunner) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.transactionRunner = transactionRunner;
    }

    /**
     * Returns at once; the rescheduling runs later on whatever thread the executor chooses.
     */
    public void dispatchAsync() {
        executor.execute(this::rescheduleInTransaction);
    }

    public final void rescheduleInTransaction() {
        transactionRunner.runCriticalSection(this::rescheduleAll);
    }

    public final Object rescheduleAll() {
        for (TransportContext transportContext : store.loadActiveContexts()) {
            // Attempt 1 is passed for every context, regardless of any earlier attempts.
            scheduler.schedule(transportContext, 1);
        }
        return null;
    }
}
