/*
 * Receives the timer's speed-adjusted total milliseconds on every tick.
 */
package com.volcengine.sellavo.recordersdk.arsdk.manager;

public interface TickListener {
    void onTick(long elapsedMillis);
}
