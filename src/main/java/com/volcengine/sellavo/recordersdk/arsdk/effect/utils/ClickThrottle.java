/*
 * Debounces rapid repeated calls through one shared INSTANCE. It compares the wall clock with a
 * static time of the previous call.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.utils;

import org.jetbrains.annotations.NotNull;

public final class ClickThrottle {
    public static final long intervalMs = 500;
    public static long lastCallMs;

    @NotNull
    public final static ClickThrottle INSTANCE = new ClickThrottle();

    /** Returns true if called again within intervalMs of the previous call. */
    public final boolean isWithinThrottle() {
        // Both branches store the new time, so calls every 400 ms keep returning true. The very
        // first call returns false because lastCallMs starts at 0.
        if (System.currentTimeMillis() - lastCallMs < intervalMs) {
            lastCallMs = System.currentTimeMillis();
            return true;
        } else {
            lastCallMs = System.currentTimeMillis();
            return false;
        }
    }
}
