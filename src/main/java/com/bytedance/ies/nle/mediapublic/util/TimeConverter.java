package com.bytedance.ies.nle.mediapublic.util;

import java.util.concurrent.TimeUnit;

public final class TimeConverter {
    /**
     * Truncates toward zero. The int cast wraps above Integer.MAX_VALUE milliseconds.
     */
    public static final int microsToMillis(long j) {
        return (int) TimeUnit.MICROSECONDS.toMillis(j);
    }

    public static final float microsToSeconds(int i) {
        return ((float) i) / 1000000;
    }

    /**
     * TimeUnit saturates at Long.MAX_VALUE or MIN_VALUE instead of overflowing.
     */
    public static final long millisToMicros(long j) {
        return TimeUnit.MILLISECONDS.toMicros(j);
    }

    public static final int microsToMillis(int i) {
        return (int) TimeUnit.MICROSECONDS.toMillis(i);
    }

    public static final float microsToSeconds(long j) {
        return ((float) j) / 1000000;
    }

    public static final long millisToMicros(int i) {
        return TimeUnit.MILLISECONDS.toMicros(i);
    }
}
