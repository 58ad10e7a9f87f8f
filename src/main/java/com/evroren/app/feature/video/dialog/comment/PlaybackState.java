package com.evroren.app.feature.video.dialog.comment;

/**
 * Every field starts at 0 or false. Nothing here ties position or buffered to duration, so values
 * out of that range are stored as given.
 */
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

    public final void setDuration(long j) {
        this.duration = j;
    }

    public final void setBuffered(long j) {
        this.buffered = j;
    }

    public final void setPosition(long j) {
        this.position = j;
    }

    public final void setStart(long j) {
        this.start = j;
    }

    public final void setQuality(int i) {
        this.quality = i;
    }

    public final void setMuted(boolean z) {
        this.muted = z;
    }
}
