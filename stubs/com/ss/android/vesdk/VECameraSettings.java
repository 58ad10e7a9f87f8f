// Stand-in for the VE SDK's camera settings (com.ss.android.vesdk.VECameraSettings): the values the recorder picks
// (camera API, facing or camera id, image mode, preview size) and the callback of a taken picture.
package com.ss.android.vesdk;

import com.ss.android.ttve.model.VEFrame;

public class VECameraSettings {
    public enum CAMERA_TYPE { TYPE2 }

    public enum CAMERA_FACING_ID { FACING_FRONT, FACING_BACK }

    public enum CAMERA_MODE_TYPE { IMAGE_MODE }

    public interface PictureCallback {
        void onPictureTaken(VEFrame frame);

        void onTakenFail(Exception e);
    }

    public CAMERA_TYPE cameraType;
    public CAMERA_FACING_ID facing = CAMERA_FACING_ID.FACING_FRONT;
    public String cameraId;
    public boolean openByCameraId;
    public CAMERA_MODE_TYPE modeType;
    public boolean useMaxWidthTakePicture;
    public int previewWidth;
    public int previewHeight;

    public static class Builder {
        private final VECameraSettings settings = new VECameraSettings();

        public Builder setCameraType(CAMERA_TYPE type) {
            settings.cameraType = type;
            return this;
        }

        public Builder setCameraFacing(CAMERA_FACING_ID facing) {
            settings.facing = facing;
            return this;
        }

        public Builder setCameraFacing(CAMERA_FACING_ID facing, String cameraId) {
            settings.facing = facing;
            settings.cameraId = cameraId;
            return this;
        }

        public Builder setPreferOpenCameraByCameraId(boolean prefer) {
            settings.openByCameraId = prefer;
            return this;
        }

        public Builder setCameraModeType(CAMERA_MODE_TYPE type) {
            settings.modeType = type;
            return this;
        }

        public Builder setUseMaxWidthTakePicture(boolean use) {
            settings.useMaxWidthTakePicture = use;
            return this;
        }

        public Builder setPreviewSize(int width, int height) {
            settings.previewWidth = width;
            settings.previewHeight = height;
            return this;
        }

        public VECameraSettings build() {
            return settings;
        }
    }
}
