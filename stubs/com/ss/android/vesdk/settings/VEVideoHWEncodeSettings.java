// Stand-in for the VE SDK's hardware encoder settings (com.ss.android.vesdk.settings.VEVideoHWEncodeSettings): the
// values NleVeConverters copies; mProfile indexes VEVideoEncodeProfile.
package com.ss.android.vesdk.settings;

public class VEVideoHWEncodeSettings {
    public long mBitrate;
    public int mProfile;
    public double mHp_bitrate_ratio;
    public double mFullHd_bitrate_ratio;
    public double mSd_bitrate_ratio;
    public double mH_fps_bitrate_ratio;
    public double transition_bitrate_ratio;
    public double m2K_bitrate_ratio;
    public double m4K_bitrate_ratio;
    public int mGop;
    public int mCodecType;
}
