/*
 * Measures time across pauses and speed changes and reports it to a TickListener on the thread
 * that created the Handler. start or restart posts a runnable that keeps reposting itself. Each
 * run measures the time since startMs and, while running, reports accumulatedMs plus that segment
 * divided by speed. pause folds the finished segment into accumulatedMs, and restart also zeroes
 * it.
 */
package com.volcengine.sellavo.recordersdk.arsdk.manager;

import android.os.Handler;
import android.os.SystemClock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TickTimer {
    public long accumulatedMs;
    public long startMs;
    public long lastElapsedMs;
    public float speed = 1.0f;

    public boolean running;
    @NotNull
    public Handler handler = new Handler();

    @Nullable
    public TickListener listener;
    @NotNull
    public final TickRunnable tickRunnable = new TickRunnable();

    public final long getAccumulatedMs() {
        return this.accumulatedMs;
    }

    public final long getLastElapsedMs() {
        return this.lastElapsedMs;
    }

    public final void pause() {
        if (this.running) {
            this.running = false;
            this.handler.removeCallbacks(this.tickRunnable);
            // This uses the elapsed value from the last tick, not the clock now. For example, with
            // speed 2 and a 1000 ms segment, 500 ms is added.
            this.accumulatedMs += (long)((float)this.lastElapsedMs / this.speed);
        }
    }

    public final void release() {
        this.listener = null;
        this.handler.removeCallbacks(this.tickRunnable);
    }

    public final void start(float speed) {
        this.speed = speed;
        // Speed is stored even when the timer is already running. The next tick then divides the
        // whole current segment by the new speed.
        if (!this.running) {
            this.running = true;
            this.lastElapsedMs = 0L;
            this.startMs = SystemClock.elapsedRealtime();
            this.handler.post(this.tickRunnable);
        }
    }

    public final void adjustAccumulatedMs(long deltaMs) {
        this.accumulatedMs -= deltaMs;
    }

    public final void setListener(@Nullable TickListener listener) {
        this.listener = listener;
    }

    public final void restart(float speed) {
        this.speed = speed;
        if (!this.running) {
            this.running = true;
            this.lastElapsedMs = 0L;
            this.accumulatedMs = 0L;
            this.startMs = SystemClock.elapsedRealtime();
            this.handler.post(this.tickRunnable);
        }
    }

    private final class TickRunnable implements Runnable {
        public void run() {
            long elapsed = SystemClock.elapsedRealtime() - TickTimer.this.startMs;
            TickTimer.this.lastElapsedMs = elapsed;
            if (TickTimer.this.running) {
                TickListener listener = TickTimer.this.listener;

                if (listener != null) {
                    // Reported time is the accumulated time plus the current segment scaled by speed
                    listener.onTick((long)((float)TickTimer.this.accumulatedMs + (float)elapsed / TickTimer.this.speed));
                }

                // The runnable is posted with no delay, so ticks repeat as often as the looper
                // reaches them. Once running is cleared, the next run stops reposting.
                TickTimer.this.handler.post((Runnable)this);
            }

        }
    }
}
