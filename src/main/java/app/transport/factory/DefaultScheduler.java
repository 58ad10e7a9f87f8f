/*
 * Hands each transport event to an executor. On the executor's thread it looks up the backend
 * named by the context and lets that backend transform the event. Then, inside the synchronization
 * guard, it persists the event to the event store and asks scheduling.Scheduler to schedule the
 * context. The ScheduleCallback receives null on success, or the exception when the backend is
 * missing or a step throws. DefaultSchedulerFactory builds this class and SchedulingModule binds
 * it as Scheduler.
 */
package app.transport.factory;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

import backends.BackendRegistry;
import backends.TransportBackend;
import callbacks.ScheduleCallback;
import injection.Injectable;
import synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class DefaultScheduler implements Scheduler {
    /**
     * The logger is named after TransportRuntime's class, so its warnings appear under that name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final BackendRegistry backendRegistry;
    public final SynchronizationGuard guard;
    public final Executor executor;
    public final com.google.android.datatransport.runtime.scheduling.persistence.EventStore eventStore;
    public final scheduling.Scheduler scheduler;

    @Injectable
    public DefaultScheduler(Executor executor, BackendRegistry backendRegistry, scheduling.Scheduler scheduler, com.google.android.datatransport.runtime.scheduling.persistence.EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public void schedule(final TransportContext transportContext, final EventInternal event, final ScheduleCallback callback) {
        // schedule returns at once. The lookup, transform and storage run later on the executor's
        // thread, and the callback is invoked there.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                DefaultScheduler.this.scheduleEvent(transportContext, callback, event);
            }
        });
    }

    /**
     * Runs as the body of the guard's critical section, which takes a lambda that returns a value;
     * that is why the result is null. Persisting comes before scheduling the context.
     */
    public final Object storeAndSchedule(TransportContext transportContext, EventInternal event) {
        this.eventStore.persist(transportContext, event);
        this.scheduler.schedule(transportContext, 1);
        return null;
    }

    public final void scheduleEvent(final TransportContext transportContext, ScheduleCallback callback, final EventInternal event) {
        try {
            // Backend is looked up by the context's getBackendName() key. A missing backend fails the callback
            // without throwing.
            TransportBackend backend = this.backendRegistry.get(transportContext.getBackendName());
            if (backend == null) {
                String error = String.format("Transport backend '%s' is not registered", new Object[]{transportContext.getBackendName()});
                LOGGER.warning(error);
                callback.onSchedule(new IllegalArgumentException(error));
                return;
            }
            // The transform runs outside the guarded section, and only the transformed event is
            // stored.
            final EventInternal transformedEvent = backend.transform(event);
            this.guard.runCriticalSection(() -> DefaultScheduler.this.storeAndSchedule(transportContext, transformedEvent));
            callback.onSchedule(null);
        } catch (Exception e) {
            LOGGER.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }
}
