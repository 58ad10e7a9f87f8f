// Stand-in for the VE SDK's export encoder choice (com.ss.android.vesdk.settings.VEVideoCompileEncodeSettings): the
// values NleVeConverters copies.
package com.ss.android.vesdk.settings;

public class VEVideoCompileEncodeSettings {
    public boolean useHWEncoder;
    public boolean enableHwBufferEncode;
    public boolean isSupportHWEncoder;
    public VEVideoHWEncodeSettings mHWEncodeSetting = new VEVideoHWEncodeSettings();
    public VEVideoSWEncodeSettings mSWEncodeSetting = new VEVideoSWEncodeSettings();
}
