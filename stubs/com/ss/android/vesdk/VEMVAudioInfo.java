// Stand-in for the VE SDK's MV template audio (com.ss.android.vesdk.VEMVAudioInfo): its path and trims in
// milliseconds, as NleVeConverters copies them.
package com.ss.android.vesdk;

public class VEMVAudioInfo {
    public String path;
    public int trimIn;
    public int trimOut;
}
