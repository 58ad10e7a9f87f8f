// Stand-in for the Meishe SDK's rational number (com.meicam.sdk.NvsRational), e.g. an aspect ratio.
package com.meicam.sdk;

public class NvsRational {
    public int num;
    public int den;

    public NvsRational(int num, int den) {
        this.num = num;
        this.den = den;
    }
}
