// Stand-in for the VE SDK's camera source type (com.ss.android.vesdk.camera.ICameraCapture), which VECameraCapture is.
package com.ss.android.vesdk.camera;

public interface ICameraCapture {
}
