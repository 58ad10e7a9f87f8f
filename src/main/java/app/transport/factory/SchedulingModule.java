package app.transport.factory;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import binding.BindingModule;
import binding.Bound;
import binding.Provided;
import scheduling.PlatformScheduler;
import scheduling.SchedulerConfig;
import time.MonotonicTime;
import time.TimeSource;

@BindingModule
public abstract class SchedulingModule {
    /**
     * Maps requests for the Scheduler interface to DefaultScheduler.
     */
    @Bound
    public abstract Scheduler bindScheduler(DefaultScheduler defaultScheduler);

    /**
     * Each call constructs a new PlatformScheduler from the context, the event store and the
     * SchedulerConfig.
     */
    @Provided
    public static scheduling.Scheduler provideSchedulerStore(Context context, EventStore eventStore, SchedulerConfig wallClock, @MonotonicTime TimeSource uptimeClock) {
        return new PlatformScheduler(context, eventStore, wallClock);
    }
}
