/* Stand-in for the Toro autoplay library's PlaybackInfo (a fork re-packaged under com.evroren.app.toro that no registry serves): where a player stood, to resume it there. */
package com.evroren.app.toro.core.media;

public class PlaybackInfo {
    private long resumePosition;

    public PlaybackInfo() {
    }

    public PlaybackInfo(long resumePosition) {
        this.resumePosition = resumePosition;
    }

    public long getResumePosition() {
        return resumePosition;
    }
}
