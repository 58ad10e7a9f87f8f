/*
 * Feeds camera2 preview frames into an OES texture that the effect engine latches on its GL
 * thread. open must run where the GL context is current: it creates the texture and its
 * SurfaceTexture, starts a handler thread and asks the camera to open. onOpened then builds a
 * record-template request and session, and onConfigured applies zoom and starts the repeating
 * request. Every later setting (exposure, torch, AE lock, zoom, focus) edits the one shared
 * request builder and reaches the camera only through repeat(). The first frame after each open
 * reports cameraHasOpened and makes isReady true; close tears the pieces down and resets that
 * flag.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.widget.ImageView
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import listener.CameraOpenListener
import source.CameraSource
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The AR recorder's camera over camera2: the preview streams into an external (OES) texture that EffectManager
 * latches on its GL thread. Facing indices follow the old camera API (0 back, 1 front). Zoom crops the sensor's
 * active array, exposure moves the AE compensation across its range, focus sets an AF region and triggers it.
 * [useArCore] is kept for the AR-core sticker path; this source always drives camera2.
 */
class Camera2Source @JvmOverloads constructor(
    context: Context,
    private val glView: GLSurfaceView?,
    val useArCore: Boolean = false
) : CameraSource<CameraDevice> {

    /** Extra per-frame data: capture results as they complete. */
    interface FrameCallback {
        fun onExtFrameDataAttached(data: Any?)
        fun onFrameInfoArrivedListener(result: TotalCaptureResult?)
    }

    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private var thread: HandlerThread? = null
    private var handler: Handler? = null
    private var device: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var request: CaptureRequest.Builder? = null
    private var characteristics: CameraCharacteristics? = null
    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null
    private var oesTexture = 0
    private var cameraIndex = 0
    private var wantedSize = Size(1280, 720)
    private var previewSize = Size(0, 0)
    private var frameCallback: FrameCallback? = null
    private var openListener: CameraOpenListener? = null
    private var frameListener: SurfaceTexture.OnFrameAvailableListener? = null
    private var zoom = 1f
    private val transform = FloatArray(16)

    /**
     * This is set from the SurfaceTexture callback and read by isReady on the GL thread, hence
     * volatile; close clears it so the next open reports cameraHasOpened again.
     */
    @Volatile
    private var framesArriving = false

    /** Exposure as a share of the compensation range, -1..1. */
    var exposure = 0f
        set(value) {
            field = value.coerceIn(-1f, 1f)
            val range = characteristics?.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE) ?: return
            // Positive shares scale the upper bound and negative ones the lower: with a range of
            // -12..12, 0.5 gives 6 and -0.5 gives 0.5 × -12 = -6. Before open there are no
            // characteristics, so only the field is stored.
            val index = if (field >= 0) field * range.upper else -field * range.lower
            request?.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, index.roundToInt())
            repeat()
        }

    fun setPreviewSize(width: Int, height: Int) {
        wantedSize = Size(width, height)
    }

    fun setFrameCallback(callback: FrameCallback?) {
        frameCallback = callback
    }

    fun getCameraIndex(): Int = cameraIndex

    fun isAvailable(): Boolean = device != null

    override fun open(facing: Int, frameListener: SurfaceTexture.OnFrameAvailableListener, openListener: CameraOpenListener) {
        cameraIndex = facing
        this.openListener = openListener
        this.frameListener = frameListener
        // Without a matching lens the call returns before any texture, thread or device exists, so
        // no listener ever fires.
        val id = findCamera(facing) ?: run {
            EffectLog.error("Camera2Source", "no camera with facing $facing")
            return
        }
        val chars = cameraManager.getCameraCharacteristics(id)
        characteristics = chars
        previewSize = chooseSize(chars)

        // GL calls need the current context, which is why switchCamera queues open onto the GL
        // thread; external OES textures only allow clamp-to-edge wrapping.
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        oesTexture = textures[0]
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        val texture = SurfaceTexture(oesTexture)
        // Camera buffers take the chosen size, so getWidth and getHeight match what the texture
        // receives.
        texture.setDefaultBufferSize(previewSize.width, previewSize.height)
        // Only the first frame of an open reports the camera as opened; every frame is passed on
        // to the caller's frame listener.
        texture.setOnFrameAvailableListener { st ->
            if (!framesArriving) {
                framesArriving = true
                this.openListener?.cameraHasOpened()
            }
            frameListener.onFrameAvailable(st)
        }
        surfaceTexture = texture
        surface = Surface(texture)

        // Camera state callbacks and capture results run on this thread, not on the GL thread.
        thread = HandlerThread("Camera2Source").also { it.start() }
        handler = Handler(thread!!.looper)
        openDevice(id)
    }

    @SuppressLint("MissingPermission")
    private fun openDevice(id: String) {
        try {
            // openCamera can throw, for example for a missing permission or a camera that is in
            // use; the error is logged and the source stays without a device.
            cameraManager.openCamera(id, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    device = camera
                    startSession(camera)
                }

                // The device is closed and cleared so isAvailable turns false; the session and
                // texture stay until close.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    device = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    EffectLog.error("Camera2Source", "camera $id error $error")
                    camera.close()
                    device = null
                }
            }, handler)
        } catch (e: Exception) {
            EffectLog.error("Camera2Source", "open camera $id failed: $e")
        }
    }

    @Suppress("DEPRECATION")
    private fun startSession(camera: CameraDevice) {
        val target = surface ?: return
        try {
            // Each open builds a fresh builder with continuous video AF, so torch, AE lock and
            // exposure set on the earlier builder do not carry over. Zoom is kept in its field and
            // written again in onConfigured.
            request = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD).apply {
                addTarget(target)
                set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO)
            }
            camera.createCaptureSession(listOf(target), object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(captureSession: CameraCaptureSession) {
                    session = captureSession
                    // A zoom chosen before the session existed lives only in the field, and it
                    // enters the request here, before the first repeat.
                    applyZoom()
                    repeat()
                }

                override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                    EffectLog.error("Camera2Source", "capture session configuration failed")
                }
            }, handler)
        } catch (e: Exception) {
            EffectLog.error("Camera2Source", "capture session failed: $e")
        }
    }

    /**
     * Rebuilds and resubmits the builder; until a session is configured this returns and the
     * changes just wait in the builder.
     */
    private fun repeat() {
        val s = session ?: return
        val r = request ?: return
        try {
            s.setRepeatingRequest(r.build(), object : CameraCaptureSession.CaptureCallback() {
                // Each completed capture's metadata goes to the frame callback on the camera
                // handler thread.
                override fun onCaptureCompleted(s: CameraCaptureSession, req: CaptureRequest, result: TotalCaptureResult) {
                    frameCallback?.onFrameInfoArrivedListener(result)
                }
            }, handler)
        } catch (e: Exception) {
            EffectLog.error("Camera2Source", "repeating request failed: $e")
        }
    }

    /** Old-API facing (0 back, 1 front) to the first camera2 id of that lens facing. */
    private fun findCamera(facing: Int): String? {
        val lens = if (facing == 1) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        // Ids are checked in list order and the first match wins, so with several back lenses the
        // first listed one is used.
        return cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == lens
        }
    }

    /** The output size closest in area to the wanted one (either orientation), or the wanted one when none is listed. */
    private fun chooseSize(chars: CameraCharacteristics): Size {
        val wantedLong = maxOf(wantedSize.width, wantedSize.height)
        val wantedShort = minOf(wantedSize.width, wantedSize.height)
        val sizes = chars.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            ?.getOutputSizes(SurfaceTexture::class.java)
        // Only area is compared, and the size keeps the orientation the camera lists it in.
        // Wanting 1280×720 (921,600) picks 1280×960 (diff 307,200) over 1920×1080 (diff
        // 1,152,000).
        return sizes?.minByOrNull { abs(it.width.toLong() * it.height - wantedLong.toLong() * wantedShort) }
            ?: Size(wantedLong, wantedShort)
    }

    /**
     * Session before device, then the surfaces, then the GL texture, which has to be deleted on
     * the GL thread. quitSafely lets callbacks already due still run.
     */
    override fun close() {
        framesArriving = false
        session?.close()
        session = null
        device?.close()
        device = null
        request = null
        surface?.release()
        surface = null
        surfaceTexture?.release()
        surfaceTexture = null
        if (oesTexture != 0) {
            GLES20.glDeleteTextures(1, intArrayOf(oesTexture), 0)
            oesTexture = 0
        }
        thread?.quitSafely()
        thread = null
        handler = null
    }

    fun stopPreview() {
        try {
            // This only pauses frames; the next repeat(), which any setting change triggers,
            // resumes them.
            session?.stopRepeating()
        } catch (e: Exception) {
            EffectLog.error("Camera2Source", "stop preview failed: $e")
        }
    }

    /** Closes and reopens with [facing] on the GL thread; [listener] runs once the new camera is asked to open. */
    fun switchCamera(facing: Int, listener: Runnable?) {
        val view = glView ?: return
        val frames = frameListener ?: return
        val opened = openListener ?: return
        // Close and open run as one GL-thread event, so the texture is deleted and recreated in
        // that context. The call does nothing when there is no view or open never stored
        // listeners.
        view.queueEvent {
            close()
            open(facing, frames, opened)
            listener?.run()
        }
    }

    fun setTorch(on: Boolean) {
        request?.set(
            CaptureRequest.FLASH_MODE,
            if (on) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF
        )
        repeat()
    }

    /** Unlocks (auto) or locks the auto exposure; false while no session is running. */
    fun setAutoExposure(auto: Boolean): Boolean {
        // The lock stays in the builder even without a session; the result only says whether a
        // session existed to receive it.
        val r = request ?: return false
        r.set(CaptureRequest.CONTROL_AE_LOCK, !auto)
        repeat()
        return session != null
    }

    fun getMaxZoom(): Float =
        characteristics?.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f

    fun getZoom(): Float = zoom

    fun setZoom(ratio: Float) {
        // Before open the maximum is 1, so every ratio becomes 1.
        zoom = ratio.coerceIn(1f, getMaxZoom())
        applyZoom()
        repeat()
    }

    fun setZoomRatio(ratio: Float) = setZoom(ratio)

    private fun applyZoom() {
        val active = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        // A 4000×3000 array at zoom 2 gives a 2000×1500 crop centred at (1000, 750, 3000, 2250).
        val w = (active.width() / zoom).toInt()
        val h = (active.height() / zoom).toInt()
        val left = (active.width() - w) / 2
        val top = (active.height() - h) / 2
        request?.set(CaptureRequest.SCALER_CROP_REGION, Rect(left, top, left + w, top + h))
    }

    /**
     * Focuses at [point] (x, y in [view] pixels): the point is turned by [rotation] degrees into sensor coordinates and
     * an AF (and AE) region a tenth of the array wide is set there, then an AF trigger is sent.
     */
    fun focus(view: GLSurfaceView?, point: FloatArray?, rotation: Int): Boolean {
        val v = view ?: return false
        // Without the view size, a camera request and the active array, nothing changes and false
        // is returned.
        if (point == null || point.size < 2 || v.width == 0 || v.height == 0) return false
        val r = request ?: return false
        val active = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return false
        var x = point[0] / v.width
        var y = point[1] / v.height
        // Negative angles normalise too, so -90 becomes 270. At 90, a view point of (0.2, 0.7)
        // becomes (0.7, 0.8).
        when ((rotation % 360 + 360) % 360) {
            90 -> { val t = x; x = y; y = 1 - t }
            180 -> { x = 1 - x; y = 1 - y }
            270 -> { val t = x; x = 1 - y; y = t }
        }
        if (mirrored) y = 1 - y
        // The region is a square a tenth of the array width: 400 px on a 4000-wide array. Its
        // centre is clamped so that the square stays inside the array.
        val half = active.width() / 20
        val cx = (x * active.width()).toInt().coerceIn(half, active.width() - half)
        val cy = (y * active.height()).toInt().coerceIn(half, active.height() - half)
        val region = arrayOf(MeteringRectangle(cx - half, cy - half, half * 2, half * 2, MeteringRectangle.METERING_WEIGHT_MAX))
        r.set(CaptureRequest.CONTROL_AF_REGIONS, region)
        r.set(CaptureRequest.CONTROL_AE_REGIONS, region)
        // From here the repeating request uses single-shot AF; continuous video AF returns only
        // with the next open.
        r.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
        // Without a session the regions stay in the builder and false is returned.
        val s = session ?: return false
        return try {
            // The trigger goes out in one capture, and the builder is reset to idle so the
            // repeating request does not trigger AF again on every frame.
            r.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
            s.capture(r.build(), null, handler)
            r.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE)
            repeat()
            true
        } catch (e: Exception) {
            EffectLog.error("Camera2Source", "focus failed: $e")
            false
        }
    }

    /**
     * This is true only after a frame has arrived since the last open.
     */
    override fun isReady(): Boolean = framesArriving && surfaceTexture != null

    override fun updateFrame() {
        val texture = surfaceTexture ?: return
        // This must run on the GL thread: it latches the newest camera frame into oesTexture and
        // copies its texture transform into the matrix.
        texture.updateTexImage()
        texture.getTransformMatrix(transform)
    }

    override fun getTextureId(): Int = oesTexture

    override fun getTextureFormat(): EffectsSDKEffectConstants.TextureFormat =
        EffectsSDKEffectConstants.TextureFormat.Texture_Oes

    override fun getWidth(): Int = previewSize.width

    override fun getHeight(): Int = previewSize.height

    /**
     * Facing index 1 (front) is reported as mirrored.
     */
    override fun getMirrored(): Boolean = cameraIndex == 1

    override fun getSensorOrientation(): Int =
        characteristics?.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0

    override fun getScaleType(): ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP

    /**
     * The timestamp is in nanoseconds of the last latched frame, and 0 while no texture exists.
     */
    override fun getTimestamp(): Long = surfaceTexture?.timestamp ?: 0L
}
