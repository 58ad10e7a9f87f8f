/*
 * Adapts the Camera2 API to the CameraSource contract, and most contract queries return fixed
 * values. Opening runs in three steps: openCamera checks the index and starts a background
 * HandlerThread, deviceStateCallback stores the opened CameraDevice and reports success, and
 * setTextureHolder then builds a TEMPLATE_RECORD request. When sessionStateCallback reports a
 * configured session, setRepeatingRequest applies the effect mode and starts the repeating capture
 * on the background handler, and captureCallback forwards each completed result to the
 * CameraCallback. close, stopPreview and reopenCamera all go through releaseCamera, which closes
 * the session and device and joins the thread.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.camera

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.view.SurfaceView
import android.view.View
import logging.LogForest
import com.ss.android.vesdk.TextureHolder
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog

/**
 * Keeps the device, session, request builder and background thread as mutable fields shared by the
 * public methods and the Camera2 callbacks, so a method's result depends on which callbacks have
 * already run.
 */
class ArCamera : CameraSource {
    companion object {
        const val TAG = "ARCamera"
    }

    private var isOpen = false
    /**
     * Checked in onActive before calling onSessionReady. It is a val set to true, so that check
     * always passes.
     */
    private val available = true

    /**
     * Stored by init for the camera to use. releaseCamera does not clear it.
     */
    private var appContext: Context? = null

    /**
     * Set only while a CameraDevice is held and cleared by releaseCamera. createRequestBuilder
     * will not build a request while it is null.
     */
    private var textureHolder: TextureHolder? = null

    // Camera API variables.
    private var cameraDevice: CameraDevice? = null

    private var captureSession: CameraCaptureSession? = null
    private var cameraManager: CameraManager? = null

    /**
     * Built by createRequestBuilder and read by setRepeatingRequest, which requires it to be
     * non-null by the time the session is configured.
     */
    private var requestBuilder: CaptureRequest.Builder? = null
    private var availableKeys: List<CaptureRequest.Key<*>>? = null
    /**
     * Replaced on every openCamera call, even one that fails the index check. It receives
     * onOpenSuccess from deviceStateCallback and one onFrameArrived per completed capture.
     */
    private var callback: CameraCallback? = null
    /**
     * Returned unchanged by getCameraOrientation, with no conversion applied.
     */
    private var sensorOrientation = 0
    /**
     * The preview size is reset to 0 by init, set by setPreviewSize and replaced by
     * chooseOptimalSize. getPreviewWH returns it as [width, height].
     */
    private var previewWidth = 0
    private var previewHeight = 0
    private var cameraId: String? = null

    private var supportedSizes: Array<Size>? = null

    /** An additional thread for running tasks that shouldn't block the UI.  */
    private var backgroundThread: HandlerThread? = null

    override fun currentValid(): Boolean = true

    /**
     * Handler on backgroundThread's looper, passed to setRepeatingRequest so capture callbacks run
     * off the UI thread. It is null whenever the thread has been stopped.
     */
    private var backgroundHandler: Handler? = null

    override fun getSupportedPreviewSizes(): List<IntArray>? = null
    override fun getTransformMatrix(): FloatArray = floatArrayOf()
    override fun getPoseMatrix(): FloatArray = floatArrayOf()

    /**
     * Zeroing the size means the next setPreviewSize with nonzero values always passes its
     * equality check.
     */
    override fun init(context: Context) {
        appContext = context
        previewHeight = 0
        previewWidth = 0
    }

    /**
     * Takes height before width, so callers must pass them in that order. The texture argument is
     * ignored, and a call with the current size changes nothing.
     */
    override fun setPreviewSize(texture: SurfaceTexture?, height: Int, width: Int) {
        if (width == previewWidth && height == this.previewHeight) {
            return
        }
        previewWidth = width
        previewHeight = height
    }

    override fun getPreviewWH(): IntArray? {
        return intArrayOf(previewWidth, previewHeight)
    }

    override fun setImageListener(listener: ImageReader.OnImageAvailableListener?) {
    }

    /**
     * Ignored unless deviceStateCallback.onOpened has already stored a device. Calling it earlier
     * drops the holder, and no request builder is made.
     */
    override fun setTextureHolder(textureHolder: TextureHolder) {
        if (cameraDevice == null) {
            return
        }
        this.textureHolder = textureHolder
        createRequestBuilder()
    }

    override fun setPreviewDisplay(surface: SurfaceView) {
    }

    override fun enableTorch(enabled: Boolean) {
    }

    override fun isTorchSupported(): Boolean = false

    override fun getCameraPosition(): Int {
        return 0
    }

    override fun getCameraOrientation(): Int {
        return sensorOrientation
    }

    override fun initCameraParam(): IntArray {
        return intArrayOf()
    }

    /**
     * The callback is stored before the index is checked. Valid indices are 0, 1 and 2. Any other
     * index reports onOpenFail and returns false without starting the background thread.
     */
    override fun openCamera(cameraIndex: Int, callback: CameraCallback?): Boolean {
        this.callback = callback

        if (cameraIndex < 0 || cameraIndex > 2) {
            callback?.onOpenFail()
            return false
        }
        startBackgroundThread()
        return openCameraById(cameraIndex)
    }

    /**
     * Fully releases the current camera before opening again, and the Boolean result of openCamera
     * is discarded.
     */
    override fun reopenCamera(cameraIndex: Int, callback: CameraCallback?) {
        close()
        openCamera(cameraIndex, callback)
    }

    private fun <T> isKeySupported(key: CaptureRequest.Key<T>): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later, a key is supported only if availableKeys is set and lists it.
            return availableKeys?.contains(key) == true
        }
        LogForest.w(TAG,
                "Changing $key may cause a noticeable capture delay. Please verify actual runtime " +
                        "behavior on specific pre-Android P devices that this app will be distributed on."
        )

        return false
    }

    /**
     * Does the same full teardown as close, so the camera must be opened again afterwards, not
     * just restarted.
     */
    override fun stopPreview() {
        releaseCamera()
    }

    // 不支持
    override fun setExposure(exposure: Float) {
    }

    override fun getMaxZoom(): Float = 0f

    override fun setZoom(zoomValue: Float) {
    }

    override fun getExposureCompensation(): Float = 0f

    override fun cancelAutoFocus() {
    }

    override fun isVideoStabilizationSupported(): Boolean =
        false


    override fun setVideoStabilization(enabled: Boolean): Boolean = false

    override fun isFocusLocked(): Boolean = false

    override fun focusAt(previewView: View, normalizedX: FloatArray, index: Int): Boolean =
        false

    override fun close() {
        releaseCamera()
    }

    // region private

    private fun openCameraById(cameraIndex: Int): Boolean {
        return false
    }

    /** Called when the capture session becomes active.  */
    private fun onSessionReady() {
    }

    /**
     * Only onOpened notifies the callback. Disconnect and error close the device and clear the
     * field but just log, so callers get no failure report from here.
     */
    private val deviceStateCallback: CameraDevice.StateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(cameraDevice: CameraDevice) {
            EffectLog.info(TAG, "Camera device ID " + cameraDevice.id + " opened.")
            this@ArCamera.cameraDevice = cameraDevice
            if (callback != null) {
                callback!!.onOpenSuccess()
            }
        }

        override fun onClosed(cameraDevice: CameraDevice) {
            EffectLog.info(TAG, "Camera device ID " + cameraDevice.id + " closed.")
            this@ArCamera.cameraDevice = null
        }

        override fun onDisconnected(cameraDevice: CameraDevice) {
            EffectLog.warn(TAG, "Camera device ID " + cameraDevice.id + " disconnected.")
            cameraDevice.close()
            this@ArCamera.cameraDevice = null
        }

        override fun onError(cameraDevice: CameraDevice, errorCode: Int) {
            EffectLog.error(TAG, "Camera device ID " + cameraDevice.id + " error " + errorCode)
            cameraDevice.close()
            this@ArCamera.cameraDevice = null
        }
    }

    /**
     * onConfigured stores the session and starts capture at once, so requestBuilder must already
     * exist (via setTextureHolder) when configuration completes. onConfigureFailed only logs.
     */
    var sessionStateCallback: CameraCaptureSession.StateCallback =
        object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {
                EffectLog.debug(TAG, "Camera capture session configured.")
                captureSession = session
                setRepeatingRequest()
            }

            override fun onSurfacePrepared(session: CameraCaptureSession, surface: Surface) {
                EffectLog.debug(TAG, "Camera capture surface prepared.")
            }

            override fun onConfigureFailed(session: CameraCaptureSession) {
                EffectLog.error(TAG, "Failed to configure camera capture session.")
            }

            override fun onReady(session: CameraCaptureSession) {
                EffectLog.debug(TAG, "Camera capture session ready.")
            }

            override fun onActive(session: CameraCaptureSession) {
                EffectLog.debug(TAG, "Camera capture session active.")
                if (available) {
                    onSessionReady()
                }
            }

            override fun onCaptureQueueEmpty(session: CameraCaptureSession) {
                EffectLog.warn(TAG, "Camera capture queue empty.")
            }

            override fun onClosed(session: CameraCaptureSession) {
                EffectLog.debug(TAG, "Camera capture session closed.")
            }
        }

    /** Repeating camera capture session capture callback.  */
    private val captureCallback: CameraCaptureSession.CaptureCallback = object : CameraCaptureSession.CaptureCallback() {
        override fun onCaptureCompleted(
            session: CameraCaptureSession,
            request: CaptureRequest,
            result: TotalCaptureResult
        ) {
            callback?.onFrameArrived(result)
        }

        override fun onCaptureFailed(
            session: CameraCaptureSession,
            request: CaptureRequest,
            failure: CaptureFailure
        ) {
            EffectLog.error(TAG, "onCaptureFailed: " + failure.frameNumber + " " + failure.reason)
        }

        override fun onCaptureBufferLost(
            session: CameraCaptureSession,
            request: CaptureRequest,
            target: Surface,
            frameNumber: Long
        ) {
            EffectLog.error(TAG, "onCaptureBufferLost: " + frameNumber)
        }

        override fun onCaptureSequenceAborted(session: CameraCaptureSession, sequenceId: Int) {
            EffectLog.error(TAG, "onCaptureSequenceAborted: $sequenceId $session")
        }
    }

    /**
     * Start the camera feed and kick off the repeating capture request.
     */
    private fun setRepeatingRequest() {
        try {
            // The effect mode is written into the builder before build(), so the repeating request
            // includes it. A CameraAccessException is logged, and capture does not start.
            applyEffectMode(requestBuilder)
            captureSession!!.setRepeatingRequest(
                requestBuilder!!.build(),
                captureCallback,
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            EffectLog.error(TAG, "Failed to set repeating request", e)
        }
    }

    private fun startBackgroundThread() {
        // A new thread is created on each open. releaseCamera stops it through
        // stopBackgroundThread, and any thread left from an earlier open is stopped first.
        stopBackgroundThread()
        backgroundThread = HandlerThread("sharedCameraBackground")
        backgroundThread!!.start()
        backgroundHandler = Handler(backgroundThread!!.looper)
    }

    /**
     * quitSafely lets messages already queued run, then join blocks until the thread ends. The
     * fields are cleared only after a successful join, so after an interrupt they keep their
     * references and a later call tries again.
     */
    private fun stopBackgroundThread() {
        if (backgroundThread != null) {
            backgroundThread!!.quitSafely()
            try {
                backgroundThread!!.join()
                backgroundThread = null
                backgroundHandler = null
            } catch (e: InterruptedException) {
                LogForest.e(
                    TAG,
                    "Interrupted while trying to join background handler thread",
                    e
                )
            }
        }
    }

    // Session management.
    private fun releaseCamera() {
        // Clears the holder, so setTextureHolder must be called again after the next open.
        textureHolder = null
        cameraManager = null
        // The session is closed before its device. Neither null field is touched.
        captureSession?.close()
        captureSession = null
        // The cameraDevice field is not nulled here. deviceStateCallback.onClosed clears it when
        // the device reports closed.
        cameraDevice?.close()
        stopBackgroundThread()
    }


    /**
     * Reached only from setTextureHolder, after its device null check, which makes cameraDevice!!
     * hold. If creation throws, requestBuilder keeps its previous value.
     */
    private fun createRequestBuilder() {
        if (textureHolder == null) {
            return
        }
        try {
            requestBuilder = cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_RECORD)
        } catch (e: CameraAccessException) {
            EffectLog.error(TAG, "CameraAccessException", e)
        }
    }

    /**
     * A null array leaves the preview size unchanged. An exact match with targetSize wins at once.
     * Otherwise the largest area strictly below the current previewWidth*previewHeight is picked.
     * The start value is -1*-1 = 1, so any area above 1 can be picked. For example, with a
     * 1280x720 preview (921600) and sizes 1920x1080, 960x540 and 640x480, 1920x1080 is too large,
     * 960x540 (518400) is picked, and 640x480 is smaller than that.
     */
    private fun chooseOptimalSize(sizes: Array<Size>?, targetSize: Size) {
        if (sizes != null) {
            var maxPreviewWidth = -1
            var maxPreviewHeight = -1
            for (sz in sizes) {
                EffectLog.print("支持分辨率：" + sz.width + "  " + sz.height)
                val w = sz.width
                val h = sz.height
                val bool = (w == targetSize.width && h == targetSize.height)
                if (bool) {
                    maxPreviewWidth = w
                    maxPreviewHeight = h
                    break
                }

                if (w * h < previewWidth * previewHeight && w * h > maxPreviewWidth * maxPreviewHeight) {
                    maxPreviewWidth = w
                    maxPreviewHeight = h
                }
            }
            // Both branches assign the same values, so when no size qualified the preview becomes
            // -1 x -1.
            if (maxPreviewHeight == -1) {
                previewHeight = maxPreviewHeight
                previewWidth = maxPreviewWidth
            } else {
                previewHeight = maxPreviewHeight
                previewWidth = maxPreviewWidth
            }
        }
    }


    /**
     * Sets CONTROL_EFFECT_MODE to SEPIA unless the key is listed as supported.
     */
    private fun applyEffectMode(builder: CaptureRequest.Builder?) {
        // Check if the key is supported on this device.
        if (isKeySupported(CaptureRequest.CONTROL_EFFECT_MODE)) {
            // This branch leaves the builder untouched. The key counts as supported only on
            // Android P and later with availableKeys listing it.
            LogForest.w(TAG,"Not setting CONTROL_EFFECT_MODE since it can cause delays between transitions.")
        } else {
            LogForest.d(TAG,"Setting CONTROL_EFFECT_MODE to SEPIA in non-AR mode.")
            // This path needs a non-null builder. Before Android P, isKeySupported always returns
            // false, so this branch always runs there.
            builder!!.set(
                CaptureRequest.CONTROL_EFFECT_MODE,
                CaptureRequest.CONTROL_EFFECT_MODE_SEPIA
            )
        }
    }
}
