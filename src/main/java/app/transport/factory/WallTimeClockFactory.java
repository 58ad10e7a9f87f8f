/*
 * Supplies the SchedulerConfig qualified as wall time. get resolves the TimeSource provider on
 * each call and passes the result to provideWallClock.
 */
package app.transport.factory;

import generated.Checks;
import generated.GeneratedFactory;
import generated.ObjectFactory;
import generated.QualifierInfo;
import generated.ScopeInfo;
import injection.InstanceProvider;
import scheduling.SchedulerConfig;
import time.TimeSource;

@ScopeInfo
@QualifierInfo("com.google.android.datatransport.runtime.time.WallTime")
@GeneratedFactory
public final class WallTimeClockFactory implements ObjectFactory<SchedulerConfig> {
    public final InstanceProvider<TimeSource> clockProvider;

    public WallTimeClockFactory(InstanceProvider<TimeSource> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public SchedulerConfig get() {
        return provideWallClock(clockProvider.get());
    }

    /**
     * Delegates to ClockModule.provideWallClock, which calls SchedulerConfig.create, and passes
     * the result through Checks.requireProvided.
     */
    public static SchedulerConfig provideWallClock(TimeSource clock) {
        return Checks.requireProvided(ClockModule.provideWallClock(clock));
    }

    /**
     * Static equivalent of the constructor. The provider is stored and resolved only when get
     * runs.
     */
    public static WallTimeClockFactory create(InstanceProvider<TimeSource> clockProvider) {
        return new WallTimeClockFactory(clockProvider);
    }

}
