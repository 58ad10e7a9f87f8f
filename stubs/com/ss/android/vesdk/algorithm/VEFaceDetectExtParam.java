// Stand-in for the VE SDK's VEFaceDetectExtParam (com.ss.android.vesdk.algorithm.VEFaceDetectExtParam): extra parameters of a detection algorithm; the detector is not rebuilt.
package com.ss.android.vesdk.algorithm;

public class VEFaceDetectExtParam {
}
