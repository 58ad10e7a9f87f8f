// Stand-in for the Meishe SDK's AR scene controls (com.meicam.sdk.NvsARSceneManipulate, native in the vendor SDK): keeps
// the detection settings and the callback. Without the vendor's detection models no function is available and no face
// is ever reported.
package com.meicam.sdk;

public class NvsARSceneManipulate {

    /** Receives the AR scene's detection reports. */
    public interface NvsARSceneManipulateCallback {
        void notifyFaceBoundingRect(java.util.List<Object> faces);
    }

    private int detectionMode;
    private int detectionForceInterval;
    private NvsARSceneManipulateCallback callback;

    public void setDetectionMode(int mode) {
        detectionMode = mode;
    }

    public int getDetectionMode() {
        return detectionMode;
    }

    public void setDetectionForceInterval(int interval) {
        detectionForceInterval = interval;
    }

    public int getDetectionForceInterval() {
        return detectionForceInterval;
    }

    public boolean isFunctionAvailable(int function) {
        return false;
    }

    public void setARSceneCallback(NvsARSceneManipulateCallback callback) {
        this.callback = callback;
    }
}
