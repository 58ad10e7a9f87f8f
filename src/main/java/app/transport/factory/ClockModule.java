/*
 * Binding module that builds a SchedulerConfig from the @WallClockTime TimeSource through
 * SchedulerConfig.create. WallTimeClockFactory calls it.
 */
package app.transport.factory;

import binding.BindingModule;
import binding.Provided;
import scheduling.SchedulerConfig;
import time.TimeSource;
import time.WallClockTime;

@BindingModule
public abstract class ClockModule {
    @Provided
    public static SchedulerConfig provideWallClock(@WallClockTime TimeSource clock) {
        return SchedulerConfig.create(clock);
    }
}
