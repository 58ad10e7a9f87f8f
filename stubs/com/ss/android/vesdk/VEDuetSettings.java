// Stand-in for the VE SDK's duet settings (com.ss.android.vesdk.VEDuetSettings): the video recorded beside, its audio,
// the camera's place and scale, and whether the duet's own audio is played.
package com.ss.android.vesdk;

public class VEDuetSettings {
    public final String videoPath;
    public final String audioPath;
    public final float x;
    public final float y;
    public final float scale;
    public final boolean enableDuetAudio;
    public boolean enableV2;

    public VEDuetSettings(String videoPath, String audioPath, float x, float y, float scale, boolean enableDuetAudio) {
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.enableDuetAudio = enableDuetAudio;
    }

    public void setEnableV2(boolean enable) {
        enableV2 = enable;
    }
}
