/*
 * Builds EventUploader instances from nine providers. get() resolves each provider once, in field
 * order, and passes the values to newInstance, which calls the EventUploader constructor with them
 * in that same order. create is a static wrapper over this class's constructor. The field types,
 * not the names, show what each field carries: clock supplies a BackendRegistry and eventStore a
 * ClientHealthMetricsStore.
 */
package app.scheduling;

import android.content.Context;

import java.util.concurrent.Executor;

import di.QualifierMetadata;

/**
 * Lists two time qualifiers in the same order as the two time.Clock providers, which share a type
 * and cannot be told apart by type alone.
 */
@di.ScopeMetadata
@QualifierMetadata({"com.google.android.datatransport.runtime.time.WallTime", "com.google.android.datatransport.runtime.time.Monotonic"})
@di.DaggerGenerated
public final class SchedulerFactory implements di.Factory<EventUploader> {
    public final inject.Provider<Context> context;
    public final inject.Provider<backends.BackendRegistry> clock;
    // store and eventStore have different generic types, so swapping them anywhere in this class
    // fails to compile.
    public final inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> store;
    public final inject.Provider<Scheduler> scheduler;
    public final inject.Provider<Executor> executor;
    public final inject.Provider<synchronization.SynchronizationGuard> transactionRunner;
    // wallClock and monotonicClock share a type, so passing them in the wrong order compiles
    // silently; keep both in the same position in every signature.
    public final inject.Provider<time.Clock> wallClock;
    public final inject.Provider<time.Clock> monotonicClock;
    public final inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore> eventStore;

    // Only stores the providers; none of them is called until get() runs.
    public SchedulerFactory(inject.Provider<Context> context,
                            inject.Provider<backends.BackendRegistry> clock,
                            inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> store,
                            inject.Provider<Scheduler> scheduler,
                            inject.Provider<Executor> executor,
                            inject.Provider<synchronization.SynchronizationGuard> transactionRunner,
                            inject.Provider<time.Clock> wallClock,
                            inject.Provider<time.Clock> monotonicClock,
                            inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore> eventStore) {
        this.context = context;
        this.clock = clock;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.transactionRunner = transactionRunner;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
    }

    // Parameter names differ from the constructor's (sqLiteEventStore, synchronizationGuard,
    // clientHealthMetricsStore), but arguments are matched by position, which is the same.
    public static SchedulerFactory create(inject.Provider<Context> context,
                                          inject.Provider<backends.BackendRegistry> clock,
                                          inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> sqLiteEventStore,
                                          inject.Provider<Scheduler> scheduler,
                                          inject.Provider<Executor> executor,
                                          inject.Provider<synchronization.SynchronizationGuard> synchronizationGuard,
                                          inject.Provider<time.Clock> wallClock,
                                          inject.Provider<time.Clock> monotonicClock,
                                          inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore> clientHealthMetricsStore) {
        return new SchedulerFactory(
                context, clock, sqLiteEventStore, scheduler, executor, synchronizationGuard, wallClock, monotonicClock, clientHealthMetricsStore);
    }

    // Takes already-resolved values, so callers can build an EventUploader without any providers.
    public static EventUploader newInstance(Context context,
                                  backends.BackendRegistry clock,
                                  com.google.android.datatransport.runtime.scheduling.persistence.EventStore sqLiteEventStore,
                                  Scheduler scheduler,
                                  Executor executor,
                                  synchronization.SynchronizationGuard synchronizationGuard,
                                  time.Clock wallClock,
                                  time.Clock monotonicClock,
                                  com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore clientHealthMetricsStore) {
        return new EventUploader(
                context, clock, sqLiteEventStore, scheduler, executor, synchronizationGuard, wallClock, monotonicClock, clientHealthMetricsStore);
    }

    // Each call resolves all nine providers again and returns a new EventUploader; whether
    // dependencies are shared depends on the providers.
    @Override
    public EventUploader get() {
        return newInstance(
                context.get(),
                clock.get(),
                store.get(),
                scheduler.get(),
                executor.get(),
                transactionRunner.get(),
                wallClock.get(),
                monotonicClock.get(),
                eventStore.get());
    }
}
