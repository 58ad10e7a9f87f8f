/*
 * Injection factory for EventDispatcher that keeps one provider per constructor argument. get()
 * draws a value from each provider and passes them to newInstance, which calls the EventDispatcher
 * constructor. create is a static wrapper over this class's constructor, and newInstance also
 * serves callers that already hold the four values.
 */
package app.scheduling;

import java.util.concurrent.Executor;

import di.QualifierMetadata;

@di.ScopeMetadata
@QualifierMetadata
@di.DaggerGenerated
public final class EventDispatcherFactory implements di.Factory<EventDispatcher> {
    /**
     * Providers are stored unresolved, so dependencies are obtained only when get() runs, not when
     * the factory is built.
     */
    public final inject.Provider<Executor> executorProvider;
    public final inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> storeProvider;
    public final inject.Provider<Scheduler> schedulerProvider;
    public final inject.Provider<synchronization.SynchronizationGuard> transactionRunnerProvider;

    /**
     * The store argument may be any EventStore; apart from its parameter name, nothing here
     * requires a particular implementation.
     */
    public EventDispatcherFactory(inject.Provider<Executor> executorProvider,
                                  inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> sqLiteEventStoreProvider,
                                  inject.Provider<Scheduler> schedulerProvider,
                                  inject.Provider<synchronization.SynchronizationGuard> transactionRunnerProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = sqLiteEventStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.transactionRunnerProvider = transactionRunnerProvider;
    }

    public static EventDispatcherFactory create(inject.Provider<Executor> executorProvider,
                                                inject.Provider<com.google.android.datatransport.runtime.scheduling.persistence.EventStore> sqLiteEventStoreProvider,
                                                inject.Provider<Scheduler> schedulerProvider,
                                                inject.Provider<synchronization.SynchronizationGuard> transactionRunnerProvider) {
        return new EventDispatcherFactory(executorProvider, sqLiteEventStoreProvider, schedulerProvider, transactionRunnerProvider);
    }

    public static EventDispatcher newInstance(
            Executor executor,
            com.google.android.datatransport.runtime.scheduling.persistence.EventStore store,
            Scheduler scheduler,
            synchronization.SynchronizationGuard transactionRunner) {
        return new EventDispatcher(executor, store, scheduler, transactionRunner);
    }

    /**
     * Builds a new EventDispatcher on every call, with no caching here; whether the dependencies
     * are shared depends on what each provider returns.
     */
    @Override
    public EventDispatcher get() {
        return newInstance(executorProvider.get(), storeProvider.get(), schedulerProvider.get(), transactionRunnerProvider.get());
    }
}
