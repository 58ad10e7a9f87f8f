// Stand-in for the VE camera settings (com.ss.android.ttvecamera.TECameraSettings): only the exposure compensation
// range that VECameraCapture reports once the camera is open.
package com.ss.android.ttvecamera;

public class TECameraSettings {
    public static class ExposureCompensationInfo {
        public int max;
        public int min;

        public ExposureCompensationInfo(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }
}
