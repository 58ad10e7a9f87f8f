/*
 * Converts between microseconds, milliseconds and seconds, with an int and a long overload for
 * each direction.
 */
package com.bytedance.ies.nle.mediapublic.util;

import java.util.concurrent.TimeUnit;

public final class TimeConverter {
    public static final int microsToMillis(long micros) {
        // TimeUnit truncates toward zero, so 1999 µs gives 1 ms; the int cast wraps for results
        // beyond the int range.
        return (int) TimeUnit.MICROSECONDS.toMillis(micros);
    }

    public static final float microsToSeconds(int micros) {
        // Float division keeps the fraction: 1500000 µs gives 1.5 s.
        return ((float) micros) / 1000000;
    }

    public static final long millisToMicros(long millis) {
        // TimeUnit saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
        return TimeUnit.MILLISECONDS.toMicros(millis);
    }

    public static final int microsToMillis(int micros) {
        return (int) TimeUnit.MICROSECONDS.toMillis(micros);
    }

    public static final float microsToSeconds(long micros) {
        return ((float) micros) / 1000000;
    }

    public static final long millisToMicros(int millis) {
        return TimeUnit.MILLISECONDS.toMicros(millis);
    }
}
