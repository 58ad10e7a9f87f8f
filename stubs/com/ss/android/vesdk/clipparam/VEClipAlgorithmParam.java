// Stand-in for the VE SDK's clip algorithm parameter (com.ss.android.vesdk.clipparam.VEClipAlgorithmParam): the
// values NleVeConverters copies to and from the NLE parameter.
package com.ss.android.vesdk.clipparam;

public class VEClipAlgorithmParam {
    public int index;
    public int bingoEffect;
    public int range;
    public int rotate;
    public int trimIn;
    public int trimOut;
}
