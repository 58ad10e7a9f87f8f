// Stand-in for the VE SDK's recorder (com.ss.android.vesdk.VERecorder): the camera recording engine is not rebuilt;
// only the callback types that recorder implementations take are here.
package com.ss.android.vesdk;

public class VERecorder {
    public interface IBitmapCaptureCallback {
    }

    public interface IBitmapShotScreenCallback {
    }

    public interface ILightSoftCallback {
    }

    public interface IShotScreenCallback {
    }

    public interface IVEFrameShotScreenCallback {
    }

    public interface OnARTextBitmapCallback {
    }

    public interface OnARTextCallback {
    }
}
