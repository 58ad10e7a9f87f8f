/*
 * Produces a scheduling.Scheduler. get pulls a Context, an EventStore, a SchedulerConfig and a
 * TimeSource from their providers and passes them to newInstance. newInstance delegates to
 * SchedulingModule.provideSchedulerStore, which constructs a PlatformScheduler, and passes that
 * result through Checks.requireProvided before returning it.
 */
package app.transport.factory;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import generated.Checks;
import generated.GeneratedFactory;
import generated.ObjectFactory;
import generated.QualifierInfo;
import generated.ScopeInfo;
import injection.InstanceProvider;
import scheduling.SchedulerConfig;
import time.TimeSource;

@ScopeInfo
@QualifierInfo("com.google.android.datatransport.runtime.time.Monotonic")
@GeneratedFactory
public final class SchedulerStoreFactory implements ObjectFactory<scheduling.Scheduler> {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<EventStore> eventStoreProvider;
    /**
     * clockProvider holds the SchedulerConfig provider and configProvider holds the TimeSource
     * one. get and newInstance match them by type, not by name.
     */
    public final InstanceProvider<SchedulerConfig> clockProvider;
    public final InstanceProvider<TimeSource> configProvider;

    public SchedulerStoreFactory(InstanceProvider<Context> contextProvider, InstanceProvider<EventStore> eventStoreProvider, InstanceProvider<SchedulerConfig> clockProvider, InstanceProvider<TimeSource> configProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public scheduling.Scheduler get() {
        return newInstance(contextProvider.get(),
                eventStoreProvider.get(),
                clockProvider.get(),
                configProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the four providers in the same order.
     */
    public static SchedulerStoreFactory create(InstanceProvider<Context> contextProvider,
                                               InstanceProvider<EventStore> eventStoreProvider,
                                               InstanceProvider<SchedulerConfig> clockProvider,
                                               InstanceProvider<TimeSource> configProvider) {
        return new SchedulerStoreFactory(contextProvider, eventStoreProvider, clockProvider, configProvider);
    }

    /**
     * wallClock receives the SchedulerConfig and uptimeClock receives the TimeSource, in the
     * parameter order of provideSchedulerStore.
     */
    public static scheduling.Scheduler newInstance(Context context,
                                                   EventStore eventStore,
                                                   SchedulerConfig wallClock,
                                                   TimeSource uptimeClock) {
        return Checks.requireProvided(SchedulingModule.provideSchedulerStore(context, eventStore, wallClock, uptimeClock));
    }
}
