/*
 * Measures playing time in milliseconds across start and pause cycles using
 * SystemClock.elapsedRealtime. lastStartTime marks the start of the running span, which is added
 * to accumulatedTime on pause or on each read. start and pause do nothing in the wrong state, so
 * repeated calls are harmless.
 */
package com.bytedance.creativex.teltador.preview.internal.main;

import android.os.SystemClock;

public final class PlaybackTimer {
    private static final int STATE_PLAYING = 1;
    private static final int STATE_STOPPING = 2;
    public int state;
    public int accumulatedTime;
    public long lastStartTime;

    public PlaybackTimer() {
        this.state = STATE_STOPPING;
    }

    public final void start() {
        if (this.state == STATE_STOPPING) {
            this.state = STATE_PLAYING;
            this.lastStartTime = SystemClock.elapsedRealtime();
        }
    }

    public final void pause() {
        if (this.state == STATE_PLAYING) {
            this.state = STATE_STOPPING;
            // Negative differences are skipped, and each span is narrowed to int before it is
            // added.
            int delta = (int)(SystemClock.elapsedRealtime() - this.lastStartTime);
            if (delta >= 0) {
                this.accumulatedTime += delta;
            }
        }
    }

    public final void reset() {
        state = STATE_STOPPING;
        accumulatedTime = 0;
        lastStartTime = 0L;
    }

    /**
     * Example: start at 1000 and read at 1500 gives 500 and moves lastStartTime to 1500. A pause
     * at 1800 then adds only 300, for a total of 800.
     */
    public final int getElapsed() {
        if (this.state == STATE_PLAYING) {
            long currentTime = SystemClock.elapsedRealtime();
            int delta = (int) (currentTime - this.lastStartTime);
            if (delta >= 0) {
                this.accumulatedTime += delta;
            }
            this.lastStartTime = currentTime;
        }
        return this.accumulatedTime;
    }

    /**
     * Keeps the current state. When the timer is stopped, lastStartTime is left alone because the
     * next start sets it again.
     */
    public final void restart() {
        accumulatedTime = 0;
        if (state == STATE_PLAYING) {
            lastStartTime = SystemClock.elapsedRealtime();
        }
    }
}
