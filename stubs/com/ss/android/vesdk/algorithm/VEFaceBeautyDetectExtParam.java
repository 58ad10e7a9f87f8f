// Stand-in for the VE SDK's VEFaceBeautyDetectExtParam (com.ss.android.vesdk.algorithm.VEFaceBeautyDetectExtParam): extra parameters of a detection algorithm; the detector is not rebuilt.
package com.ss.android.vesdk.algorithm;

public class VEFaceBeautyDetectExtParam {
}
