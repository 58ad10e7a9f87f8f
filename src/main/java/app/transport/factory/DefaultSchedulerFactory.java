/*
 * Builds DefaultScheduler from five InstanceProviders, one for each constructor argument. get
 * resolves every provider at call time and passes the results to newInstance, which calls the
 * DefaultScheduler constructor, so each get creates a new scheduler object. create is a static
 * alternative to the constructor. newInstance can also be called directly with dependencies that
 * are already resolved.
 */
package app.transport.factory;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import backends.BackendRegistry;
import generated.GeneratedFactory;
import generated.ObjectFactory;
import generated.QualifierInfo;
import generated.ScopeInfo;
import injection.InstanceProvider;
import synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

@ScopeInfo
@QualifierInfo
@GeneratedFactory
public final class DefaultSchedulerFactory implements ObjectFactory<DefaultScheduler> {
    /**
     * The providers are stored at construction but not resolved, so dependencies are fetched only
     * when get runs.
     */
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<BackendRegistry> backendRegistryProvider;
    public final InstanceProvider<scheduling.Scheduler> schedulerProvider;
    public final InstanceProvider<EventStore> eventStoreProvider;
    public final InstanceProvider<SynchronizationGuard> guardProvider;

    public DefaultSchedulerFactory(InstanceProvider<Executor> executorProvider,
                                   InstanceProvider<BackendRegistry> backendRegistryProvider,
                                   InstanceProvider<scheduling.Scheduler> schedulerProvider,
                                   InstanceProvider<EventStore> eventStoreProvider,
                                   InstanceProvider<SynchronizationGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.schedulerProvider = schedulerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.guardProvider = guardProvider;
    }

    /**
     * Each get calls every provider once, in field order. Whether those calls return shared or new
     * objects depends on the providers.
     */
    @Override
    public DefaultScheduler get() {
        // The argument order matches the DefaultScheduler constructor: executor, backend registry,
        // scheduler, event store, guard.
        return newInstance(executorProvider.get(),
                backendRegistryProvider.get(),
                schedulerProvider.get(),
                eventStoreProvider.get(),
                guardProvider.get());
    }

    /**
     * Equivalent to the constructor, taking the same five providers in the same order.
     */
    public static DefaultSchedulerFactory create(InstanceProvider<Executor> executorProvider,
                                                 InstanceProvider<BackendRegistry> backendRegistryProvider,
                                                 InstanceProvider<scheduling.Scheduler> schedulerProvider,
                                                 InstanceProvider<EventStore> eventStoreProvider,
                                                 InstanceProvider<SynchronizationGuard> guardProvider) {
        return new DefaultSchedulerFactory(executorProvider,
                backendRegistryProvider,
                schedulerProvider,
                eventStoreProvider,
                guardProvider);
    }

    /**
     * Bypasses the providers: it takes resolved dependencies and constructs a new DefaultScheduler
     * on every call.
     */
    public static DefaultScheduler newInstance(Executor executor,
                                               BackendRegistry backendRegistry,
                                               scheduling.Scheduler scheduler,
                                               EventStore eventStore,
                                               SynchronizationGuard guard) {
        return new DefaultScheduler(executor, backendRegistry, scheduler, eventStore, guard);
    }
}
