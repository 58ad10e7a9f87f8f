// Stand-in for the VE SDK's VEHandDetectExtParam (com.ss.android.vesdk.algorithm.VEHandDetectExtParam): extra parameters of a detection algorithm; the detector is not rebuilt.
package com.ss.android.vesdk.algorithm;

public class VEHandDetectExtParam {
}
