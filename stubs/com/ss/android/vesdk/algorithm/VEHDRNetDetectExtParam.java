// Stand-in for the VE SDK's VEHDRNetDetectExtParam (com.ss.android.vesdk.algorithm.VEHDRNetDetectExtParam): extra parameters of a detection algorithm; the detector is not rebuilt.
package com.ss.android.vesdk.algorithm;

public class VEHDRNetDetectExtParam {
}
