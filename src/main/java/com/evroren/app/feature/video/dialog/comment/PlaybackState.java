/*
 * Mutable snapshot of playback: start, duration, buffered and position as longs, an int quality
 * and a muted flag. Every field starts at zero or false. The setters store values without any
 * range check, so a negative value or a position past the duration is kept exactly as given.
 */
package com.evroren.app.feature.video.dialog.comment;

public final class PlaybackState {
    public long start;
    public long duration;
    public long buffered;
    public long position;
    public int quality;
    public boolean muted;

    public final long getDuration() {
        return this.duration;
    }

    public final long getBuffered() {
        return this.buffered;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getStart() {
        return this.start;
    }

    public final int getQuality() {
        return this.quality;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setBuffered(long buffered) {
        this.buffered = buffered;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    public final void setStart(long start) {
        this.start = start;
    }

    public final void setQuality(int quality) {
        this.quality = quality;
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
    }
}
