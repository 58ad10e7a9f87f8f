// Stand-in for the VE SDK's listener types (com.ss.android.vesdk.VEListener) that the recorder implements: the camera's
// open/error reports and the end of a recording call.
package com.ss.android.vesdk;

public class VEListener {
    public interface VECameraStateExtListener {
        void onError(int ret, String msg);

        void cameraOpenSuccess();

        void cameraOpenFailed(int ret);

        void onInfo(int infoType, int ext, String msg);
    }

    public interface VECallListener {
        void onDone(int errorCode);
    }
}
