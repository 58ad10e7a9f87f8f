// Stand-in for the VE SDK's camera capture (com.ss.android.vesdk.VECameraCapture): the device is not driven. Opening
// asks the system's camera service whether a camera exists (and reports open or failed to the state listener);
// exposure range and zoom limit come from that camera's characteristics; settings, torch, exposure and zoom values are
// kept. A picture taken while a camera is open is a plain grey frame of the preview size; with none open it fails.
package com.ss.android.vesdk;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Range;

import com.ss.android.ttve.model.VEFrame;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.vesdk.camera.ICameraCapture;

import java.util.ArrayList;

public class VECameraCapture implements ICameraCapture {
    private Context context;
    private VECameraSettings settings = new VECameraSettings();
    private VEListener.VECameraStateExtListener stateListener;
    private VERecorder.VECameraZoomListener zoomListener;
    private String openedId;
    private boolean torchOn;
    private int exposureCompensation;
    private float zoom = 1f;

    public void init(Context context, VECameraSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public void setCameraStateListener(VEListener.VECameraStateExtListener listener) {
        stateListener = listener;
    }

    public void setZoomListener(VERecorder.VECameraZoomListener listener) {
        zoomListener = listener;
    }

    public void open() {
        openedId = findCameraId();
        if (stateListener == null) {
            return;
        }
        if (openedId != null) {
            stateListener.cameraOpenSuccess();
        } else {
            stateListener.cameraOpenFailed(-1);
        }
    }

    public void close() {
        openedId = null;
        torchOn = false;
    }

    public void destroy() {
        close();
        stateListener = null;
        zoomListener = null;
    }

    public void stopPreview() {
    }

    public void newSurfaceTexture() {
    }

    /** Turns to the other side's camera. */
    public void switchCamera() {
        settings.facing = settings.facing == VECameraSettings.CAMERA_FACING_ID.FACING_FRONT
                ? VECameraSettings.CAMERA_FACING_ID.FACING_BACK : VECameraSettings.CAMERA_FACING_ID.FACING_FRONT;
        reopen();
    }

    public void switchCamera(VECameraSettings settings) {
        this.settings = settings;
        reopen();
    }

    private void reopen() {
        if (openedId != null) {
            open();
        }
    }

    public TECameraSettings.ExposureCompensationInfo getCameraECInfo() {
        Range<Integer> range = characteristic(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        return range == null ? null : new TECameraSettings.ExposureCompensationInfo(range.getLower(), range.getUpper());
    }

    public void setExposureCompensation(int value) {
        exposureCompensation = value;
    }

    public void focusAtPoint(VEFocusSettings focusSettings) {
    }

    public void switchTorch(boolean on) {
        torchOn = on && openedId != null;
    }

    public void zoomV2(float value) {
        zoom = value;
        if (zoomListener != null && openedId != null) {
            zoomListener.onChange(settings.cameraType == null ? 0 : settings.cameraType.ordinal(), value, true);
        }
    }

    public void queryZoomAbility(boolean realtime) {
        Float maxZoom = characteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (zoomListener != null && maxZoom != null) {
            zoomListener.onZoomSupport(settings.cameraType == null ? 0 : settings.cameraType.ordinal(), maxZoom > 1f,
                    false, maxZoom, new ArrayList<>());
        }
    }

    public void takePicture(VECameraSettings.PictureCallback callback) {
        if (openedId == null || settings.previewWidth <= 0 || settings.previewHeight <= 0) {
            callback.onTakenFail(new IllegalStateException("no camera is open"));
            return;
        }
        int[] pixels = new int[settings.previewWidth * settings.previewHeight];
        java.util.Arrays.fill(pixels, 0xFF808080);
        callback.onPictureTaken(new VEFrame(settings.previewWidth, settings.previewHeight, pixels));
    }

    private String findCameraId() {
        CameraManager manager = context == null ? null : context.getSystemService(CameraManager.class);
        if (manager == null) {
            return null;
        }
        try {
            String wanted = settings.openByCameraId ? settings.cameraId : null;
            int lensFacing = settings.facing == VECameraSettings.CAMERA_FACING_ID.FACING_BACK
                    ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (wanted != null ? wanted.equals(id) : facing != null && facing == lensFacing) {
                    return id;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private <T> T characteristic(CameraCharacteristics.Key<T> key) {
        if (openedId == null) {
            return null;
        }
        try {
            return context.getSystemService(CameraManager.class).getCameraCharacteristics(openedId).get(key);
        } catch (Exception e) {
            return null;
        }
    }
}
