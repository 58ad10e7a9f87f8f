// Stand-in for the VE SDK's VEFaceBeautifyDetectExtParam (com.ss.android.vesdk.algorithm.VEFaceBeautifyDetectExtParam): extra parameters of a detection algorithm; the detector is not rebuilt.
package com.ss.android.vesdk.algorithm;

public class VEFaceBeautifyDetectExtParam {
}
