// Stand-in for the VE SDK's software encoder settings (com.ss.android.vesdk.settings.VEVideoSWEncodeSettings): the
// values NleVeConverters copies; mBitrateMode, mPreset and mProfile index their enums.
package com.ss.android.vesdk.settings;

public class VEVideoSWEncodeSettings {
    public int mCrf;
    public double mQPOffset;
    public int mBps;
    public int mBitrateMode;
    public int mPreset;
    public int mProfile;
}
