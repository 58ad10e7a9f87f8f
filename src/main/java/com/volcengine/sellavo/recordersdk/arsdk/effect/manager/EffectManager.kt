/*
 * Drives a camera preview through an effects engine on a GLSurfaceView render thread and connects
 * that engine to the host app. setup creates the engine, the GL view, the camera and encoder
 * configs, the Camera2 source and the message communicator. The camera is opened and the engine
 * initialised later, in onSurfaceCreated, once a GL context is current. Each onDrawFrame pulls the
 * camera texture, makes it upright in buildFrameData, runs it through processFrame, draws it to
 * the surface and, while a recording controller exists, feeds the same texture to the recorder.
 * Public setters hop onto the GL thread with queueEvent, and the volatile stopped and takingPic
 * flags are shared between caller threads and that thread. Engine messages reach the communicator,
 * which starts batch downloads or location replies that are sent back to the engine.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.manager

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.TotalCaptureResult
import android.location.Location
import android.media.ExifInterface
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.util.Size
import android.view.Surface
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.bef.effectsdk.message.MessageCenter
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.volcengine.sellavo.recordersdk.arsdk.effect.download.DownloadManager
import com.volcengine.sellavo.recordersdk.arsdk.effect.download.DownloadRecord
import com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.camera.Camera2Source
import com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video.RecordingController
import com.volcengine.sellavo.recordersdk.arsdk.effect.message.EffectCommunicator
import com.volcengine.sellavo.recordersdk.arsdk.effect.message.EffectDownloadMessages
import com.volcengine.sellavo.recordersdk.arsdk.effect.message.ShootEventMessages
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.ArchiveUtils
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectSdkHelper
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.FileUtils
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.FpsMonitor
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.LocationTracker
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.TextureRenderer
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.ViewportCalculator
import config.CameraConfig
import config.EncoderConfig
import config.SettingConfig
import core.AppSettings
import frame.FrameData
import frame.TextureOutput
import app.gesture.GestureHandler
import image.ImageBuffer
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import listener.CameraOpenListener
import listener.EffectListener
import listener.GameStateListener
import listener.TouchListener
import output.PhotoListener
import callback.RecordFinishListener
import source.CameraSource
import task.SaveTask

/**
 * One object serves as renderer, frame listener, gesture callback, engine message listener and
 * gravity-sensor listener, so all of these callbacks read and write the fields below; any call
 * that touches GL or the engine must run on the GLSurfaceView thread.
 */
class EffectManager(context: Context) : GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener,
    GestureHandler.Callback, MessageCenter.Listener, SensorEventListener {

    /**
     * Held weakly so the manager does not keep the context alive; every contextRef.get()!! below
     * throws once that context has been collected.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    private var glView: GLSurfaceView? = null
    /**
     * Drawable surface size, set only by onSurfaceChanged; used for the crop matrix, the draw call
     * and the centre point for autofocus.
     */
    private var surfaceWidth = 0
    private var surfaceHeight = 0

    private var engine: EffectEngine? = null
    private var gestureHandler: GestureHandler? = null

    //camera
    private var cameraConfig: CameraConfig? = null
    private var encoderConfig: EncoderConfig? = null
    private var cameraSource: CameraSource<*>? = null
    /**
     * -1 means no facing has been chosen yet; the first onSurfaceCreated takes it from
     * cameraConfig, and switchCamera overwrites it afterwards.
     */
    var cameraFacing = -1

    // render
    private var textureRenderer: TextureRenderer? = null
    /**
     * Size of the upright frame built on the latest onDrawFrame; captureFrame reads pixels at this
     * size, so it stays 0 by 0 until the first frame has been built.
     */
    private var frameWidth = 0
    private var frameHeight = 0
    /**
     * Size handed to the recorder on every frame; first derived from the encoder crop size in
     * initCameraAndEncoderConfig and reassigned in onSurfaceCreated.
     */
    private var outputWidth = 0
    private var outputHeight = 0
    private val pipelineEnabled = true

    // video recording
    private var recordingController: RecordingController? = null

    // communicate
    private var effectListener: EffectListener? = null
    private var photoListener: PhotoListener? = null
    private var communicator: EffectCommunicator? = null
    /**
     * The listener that EffectCommunicator installs through the transport in initCommunicator;
     * onMessageReceived forwards engine messages to it.
     */
    private var messageListener: EffectCommunicator.Transport.MessageListener? = null
    private var gameListener: GameStateListener? = null
    private var touchListener: TouchListener? = null

    // misc
    @Volatile
    private var stopped = false

    private var fpsMonitor: FpsMonitor? = null
    /**
     * Millisecond time at the end of the previous frame-limiter pause; 0 means no frame has been
     * drawn yet, which skips the first sleep.
     */
    private var lastFrameTime = 0L
    private var currentFrameTime = 0L

    // device status
    private var sensorManager: SensorManager? = null
    @Volatile
    private var takingPic = false

    /**
     * Total URLs in the current download message and the number already finished; both are
     * replaced on every onDownloadMessage and compared inside DownloadCallback.
     */
    private var downloadCounter: AtomicInteger? = null
    private var pendingCounter: AtomicInteger? = null

    // status
    private var motionSensorEnabled = false
    /**
     * Gravity reading at the last refocus. sensorState is 0 before a baseline exists, 1 once one
     * is stored, and 2 only while the refocus call runs.
     */
    private var lastSensorX = 0f
    private var lastSensorY = 0f
    private var lastSensorZ = 0f
    private var sensorState = 0
    /**
     * Device orientation in degrees from EffectSdkHelper.getOrientation, refreshed on every frame;
     * used to rotate saved photos and videos when mirrorOutput is set.
     */
    private var rotation = 0
    private var glVersion = 2
    /**
     * True while the current sticker came from setStickerWithARCore with ARCore on; setSticker
     * then reopens a plain Camera2 source.
     */
    private var useARCore = false
    private var mirrorOutput = false
    private var pausedByUser = false
    private var subMediaPathKey = "subMediaPath"

    /**
     * init
     */
    fun setup(
        surfaceViewParentLayout: ViewGroup,
        modelPath: String,
        licensePath: String,
        authAndAssetsInAssets: Boolean,
        settingContent: String,
        frontFacing: Boolean,
        width: Int,
        height: Int,
    ) {
        // Frame-rate tracking exists only when enabled in AppSettings; without it getFps returns
        // 30 and getFrameTime returns 0.
        if (AppSettings.instance.isTrackingEnabled) {
            fpsMonitor = FpsMonitor()
        }

        // The engine is built here but initialised only in onSurfaceCreated, where a GL context is
        // current; adding this object as listener routes engine messages to onMessageReceived.
        val effectEngine = EffectEngine(modelPath, licensePath, authAndAssetsInAssets)
        engine = effectEngine
        effectEngine.addMessageListener(this)

        val context = getSurfaceViewContext()
        // onSurfaceCreated later relies on cameraSource and cameraConfig, which are assigned in
        // the steps below.
        initGLView(surfaceViewParentLayout, context)

        initCameraAndEncoderConfig(settingContent, frontFacing, width, height)

        // Needs glView from initGLView, which is why this comes after it.
        cameraSource = Camera2Source(contextRef.get()!!, glView)

        EffectSdkHelper.init(contextRef.get())

        textureRenderer = TextureRenderer()

        // Must follow engine creation, because the transport sends through engine!!.
        initCommunicator()
    }

    private fun getSurfaceViewContext(): Context {
        // Throws if the weakly held context has already been collected.
        return contextRef.get()!!
    }

    private fun initGLView(
        surfaceViewParentLayout: ViewGroup,
        context: Context
    ) {
        val glSurfaceView = GLSurfaceView(context)
        glView = glSurfaceView
        surfaceViewParentLayout.addView(glSurfaceView)

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val configuration = activityManager.deviceConfigurationInfo
        // reqGlEsVersion keeps the major version in its upper 16 bits, so 0x30000 is ES 3.0; a
        // device that reports 0x20000 gets an ES 2 context instead.
        val supportsEs3 = configuration.reqGlEsVersion >= 0x30000
        val clientVersion = if (supportsEs3) 3 else 2
        glSurfaceView.setEGLContextClientVersion(clientVersion)
        this.glVersion = clientVersion

        glSurfaceView.setRenderer(this)
        // Continuous mode runs onDrawFrame back to back; the 30 fps limiter inside it is what
        // paces the loop.
        glSurfaceView.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        // Every touch goes to the optional touchListener first. The GestureHandler is created on
        // the first touch, and its handleTouch result tells the view whether the event was
        // consumed.
        glSurfaceView.setOnTouchListener { view, event ->
            touchListener?.onTouch(event)
            if (gestureHandler == null) {
                gestureHandler = GestureHandler(contextRef.get(), this)
            }
            gestureHandler!!.handleTouch(event)
        }
    }

    private fun initCameraAndEncoderConfig(
        settingContent: String,
        frontFacing: Boolean,
        width: Int,
        height: Int
    ) {
        sensorManager = contextRef.get()!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        // A setting string that Gson maps to null leaves the defaults below in place.
        val settingConfig: SettingConfig? =
            GsonBuilder().create()
                .fromJson<SettingConfig?>(
                    settingContent,
                    object : TypeToken<SettingConfig?>() {}.type
                )

        cameraConfig = CameraConfig(
            if (frontFacing) CAMERA_FACING_FRONT else CAMERA_FACING_BACK,
            Size(height, width)
        )
        // Defaults: 30 fps, 6,000,000 bit/s, and encoding at the requested width and height.
        encoderConfig = EncoderConfig(30, 6_000_000, width, height)

        // Overrides apply only when both cameraSetting and encoderSetting are present; if either
        // one is missing, both are ignored.
        if (settingConfig != null && settingConfig.cameraSetting != null && settingConfig.encoderSetting != null) {
            cameraConfig!!.setCameraId(settingConfig.cameraSetting!!.cameraId)
            cameraConfig!!.setSize(
                Size(
                    settingConfig.cameraSetting!!.width,
                    settingConfig.cameraSetting!!.height
                )
            )
            encoderConfig!!.bitRate = settingConfig.encoderSetting!!.bitRate
            encoderConfig!!.frameRate = settingConfig.encoderSetting!!.frameRate
            encoderConfig!!.encodeWidth = settingConfig.encoderSetting!!.width
            encoderConfig!!.encodeHeight = settingConfig.encoderSetting!!.height
        }

        // Crop height goes to outputWidth and crop width to outputHeight here; onSurfaceCreated
        // assigns them the other way round when the display offset is 0 or 180 degrees.
        outputWidth = encoderConfig!!.cropHeight
        outputHeight = encoderConfig!!.cropWidth
    }

    private fun initCommunicator() {
        // The transport links the communicator to the engine: the communicator's incoming listener
        // is stored in messageListener, and its outgoing messages go straight to
        // engine.sendMessage.
        val transport: EffectCommunicator.Transport =
            object : EffectCommunicator.Transport {
                override fun addMessageListener(listener: EffectCommunicator.Transport.MessageListener) {
                    messageListener = listener
                }

                override fun sendMessage(intervene: Int, key: Long, timestamp: Long, message: String) {
                    engine!!.sendMessage(intervene, key, timestamp, message)
                }
            }

        communicator = EffectCommunicator(transport)
        communicator!!.setClientListener(object : EffectCommunicator.ClientListener {
            // Game-state callbacks are only forwarded; if no gameListener is set, they are
            // dropped.
            override fun gameLoaded() {
                if (gameListener != null) {
                    gameListener!!.onGameLoaded()
                }
            }

            override fun gameStarted() {
                if (gameListener != null) {
                    gameListener!!.onGameStarted()
                }
            }

            override fun gamePaused() {
                if (gameListener != null) {
                    gameListener!!.onGamePaused()
                }
            }

            override fun gameEnded() {
                if (gameListener != null) {
                    gameListener!!.onGameEnded()
                }
            }

            override fun effectToClientMsg(msgType: EffectCommunicator.MsgType, msg: String) {
                // Only two message kinds are acted on: one triggers a location reply and the other
                // a batch download; every other type is ignored.
                when (msgType) {
                    EffectCommunicator.MsgType.EFFECT_MSG_GUTAR -> queryLocationMessage()
                    EffectCommunicator.MsgType.EFFECT_MSG_DOWNLOAD -> this@EffectManager.onDownloadMessage(
                        msg
                    )

                    else -> {}
                }
            }
        })
    }

    /**
     * 配置效果的接口
     */
    /**
     * 设置滤镜
     */
    fun setFilter(path: String?) {
        if (glView == null) {
            return
        }

        // Queued because engine calls need the GL context. A null path is passed as an empty
        // string. Clearing useARCore here means a later setSticker will not reopen the camera.
        glView!!.queueEvent { ->
            engine?.setFilter(path ?: "")
            useARCore = false
        }
    }

    fun updateComposerNodes(
        tag: String?,
        path: String?,
        value: Float,
    ) {
        if (glView == null) {
            return
        }
        // A null path is dropped without calling the engine, while a null tag is passed through.
        glView!!.queueEvent {
            if (engine != null && path != null) {
                engine!!.updateComposerNodes(tag, path, value)
            }
        }
    }

    /**
     * 设置滤镜强度
     */
    fun setFilterIntensity(intensity: Float?) {
        if (glView == null) {
            return
        }

        // A null intensity is passed to the engine unchanged; like setFilter, this also clears the
        // ARCore flag.
        glView!!.queueEvent {
            engine?.setFilterIntensity(intensity)
            useARCore = false
        }
    }

    /**
     * 设置镜头变焦
     */
    fun setCameraZoom(ratio: Float) {
        // Zoom works only with a Camera2 source; with any other source the call does nothing.
        if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).setZoom(ratio)
        }
    }

    /**
     * 镜像输出
     */
    fun setMirrorOutput(mirror: Boolean) {
        // Read only when saving: with mirroring on and a positive rotation, photos get an EXIF
        // orientation tag and finished videos are rotated.
        this.mirrorOutput = mirror
    }

    /**
     * 设置相机焦点
     */
    fun focusAt(point: FloatArray?): Boolean {
        val source = cameraSource
        if (source is Camera2Source) {
            // Passes the view point and the current display offset to the source; returns false
            // when there is no Camera2 source.
            return source.focus(glView, point, getDisplayRotationOffset())
        }
        return false
    }

    /**
     * 是否暂停，当app暂停，应该不再调用OpenGL接口
     */
    fun setStopped(stopped: Boolean) {
        // The next onDrawFrame picks up this volatile write. It also makes PicSaveCallback report
        // a saved photo as failed.
        this.stopped = stopped
    }

    fun isStopped(): Boolean {
        return stopped
    }

    fun appendComposerNodes(nodes: Array<String>) {
        if (glView == null) {
            return
        }

        glView!!.queueEvent { ->
            engine?.appendComposerNodes(nodes)
        }
    }

    fun removeComposerNodes(nodes: Array<String>) {
        if (glView == null) {
            return
        }
        glView!!.queueEvent { ->
            engine?.removeComposerNodes(nodes)
        }
    }

    fun setComposerMode(mode: Int, updateMode: Int) {
        if (glView == null) {
            return
        }
        glView!!.queueEvent { ->
            engine?.setComposerMode(mode, updateMode)
        }
    }

    /**
     * Unlike the other engine setters, this runs on the caller's thread rather than through
     * queueEvent.
     */
    fun setRenderCacheTexture(key: String, path: String) {
        engine?.setRenderCacheTexture(key, path)
    }

    fun setNodes(nodes: Array<String>) {
        if (glView == null) {
            return
        }
        // Same as setNodesWithTags with an empty tag array.
        glView!!.queueEvent { ->
            engine?.setNodesWithTags(nodes, arrayOf())
        }
    }

    fun setNodesWithTags(nodes: Array<String>, tags: Array<String>) {
        if (glView == null) {
            return
        }
        glView!!.queueEvent { ->
            engine?.setNodesWithTags(nodes, tags)
        }
    }

    /**
     * 设置贴纸
     */
    fun setSticker(stickerPath: String?) {
        if (glView == null) {
            return
        }
        // Runs on the GL thread, so closing and recreating the source happens between frames
        // rather than while onDrawFrame is using cameraSource.
        glView!!.queueEvent { ->
            // 切换其他贴纸时，重新打开相机
            if (useARCore) {
                cameraSource!!.close()
                cameraSource = Camera2Source(contextRef.get()!!, glView)
                // Reopens the new source with the configured facing and preview size.
                startRenderer()
            }
            engine?.setSticker(stickerPath ?: "")
            useARCore = false
        }
    }

    /**
     * 停止相机预览
     */
    fun pauseCamera() {
        if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).stopPreview()
        }
    }

    /**
     * 设置ARCore贴纸
     */
    fun setStickerWithARCore(stickerPath: String?, isToUseARCore: Boolean) {
        if (glView == null) {
            return
        }
        // isReady returns true, so the source is always recreated with the requested ARCore flag
        // before the sticker is applied.
        glView!!.queueEvent { ->
            // 切换到ARCore相机时，重新打开相机
            if (isReady()) {
                cameraSource!!.close()
                cameraSource = Camera2Source(contextRef.get()!!, glView, isToUseARCore)
                startRenderer()
            }
            engine?.setSticker(stickerPath ?: "")
            // Recording the flag lets a later setSticker know it must switch back to a plain
            // Camera2 source.
            useARCore = isToUseARCore
        }
    }

    /**
     * 相机控制API
     */
    /**
     * 手电筒
     */
    fun setTorch(on: Boolean) {
        if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).setTorch(on)
        }
    }

    /**
     * 更新曝光
     */
    fun setAutoExposure(auto: Boolean): Boolean {
        // Returns the source's own result, or false without a Camera2 source.
        return if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).setAutoExposure(auto)
        } else {
            false
        }
    }

    /**
     * get曝光
     */
    fun getCameraExposure(): Float {
        // Returns 0 when there is no Camera2 source.
        return if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).exposure
        } else {
            0f
        }
    }

    /**
     * 相机缩放
     */
    fun setZoomRatio(ratio: Float) {
        // Ratios below 1, such as 0.5, are ignored; 1 and above go to the source.
        if (ratio < 1) {
            return
        }
        if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).setZoomRatio(ratio)
        }
    }

    /**
     * 获取缩放
     */
    fun getCameraZoom(): Float {
        // Returns 1, meaning no zoom, when there is no Camera2 source.
        return if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).getZoom()
        } else {
            1f
        }
    }

    /** The camera's largest zoom (1 without a camera2 source). */
    fun getMaxZoom(): Float = (cameraSource as? Camera2Source)?.getMaxZoom() ?: 1f

    /** Exposure compensation as a share of the camera's range, -1..1. */
    fun setExposure(value: Float) {
        (cameraSource as? Camera2Source)?.exposure = value
    }

    /** Meters for a picture: focuses at the surface centre before the caller's takePicture. */
    fun prepareTakePicture() {
        focusAt(floatArrayOf(surfaceWidth / 2f, surfaceHeight / 2f))
    }

    fun runOnGlThread(action: () -> Unit) {
        // Does nothing after release, when glView is null.
        glView?.queueEvent(action)
    }

    /**
     * 切换相机
     */
    fun switchCamera(listener: Runnable?) {
        if (cameraSource is Camera2Source) {
            val source = cameraSource as Camera2Source
            // 1 minus the current index maps 0 to 1 and 1 to 0, which are the values of
            // CAMERA_FACING_BACK and CAMERA_FACING_FRONT.
            cameraFacing = 1 - source.getCameraIndex()
            source.switchCamera(cameraFacing, listener)
        }
    }

    /**
     * 拍照
     */
    private fun captureFrame(textureId: Int, picSaveDir: String) {
        // Checked here and again on the GL thread, so a second request queued before the first one
        // runs is dropped.
        if (takingPic) {
            return
        }
        if (glView == null) {
            return
        }

        glView!!.queueEvent { ->
            if (textureRenderer == null) {
                return@queueEvent
            }

            if (takingPic) {
                return@queueEvent
            }
            takingPic = true

            EffectLog.debug("takePic invoked")
            // Reads the output texture at the size of the last built frame; frameWidth and
            // frameHeight are already swapped when the display is sideways to the sensor.
            val pixels = textureRenderer!!.readPixels(textureId, frameWidth, frameHeight)
            val image = ImageBuffer(pixels, frameWidth, frameHeight)

            takingPic = false

            // A zero-sized or missing buffer, for example before the first frame, ends the capture
            // without calling photoListener.
            if (image.width == 0 || image.height == 0 || image.data == null) {
                EffectLog.info("takePic failed !!!")
                return@queueEvent
            }

            // 拍照成功回调在外面
            val cb: SaveTask.SaveCallback = PicSaveCallback()
            // Encoding and writing happen in SaveTask; PicSaveCallback reports the result.
            SaveTask(cb, picSaveDir, false).execute(image)
        }
    }

    fun pauseRecording() {
        if (recordingController == null) {
            return
        }
        // Marks the pause as user-initiated; pauseAndRelease pauses the controller without setting
        // this flag.
        pausedByUser = true
        recordingController!!.pauseRecording()
    }

    fun resumeRecording() {
        if (recordingController == null) {
            return
        }
        recordingController!!.resumeRecording()
    }

    fun stopRecording() {
        recordingController?.stopRecording()
    }

    /**
     * 设置回调
     */
    fun setEffectListener(listener: EffectListener?) {
        effectListener = listener
    }

    /**
     * 设置拍照回调
     */
    fun setPhotoListener(listener: PhotoListener?) {
        photoListener = listener
    }

    fun setGameListener(listener: GameStateListener?) {
        gameListener = listener
    }

    fun setTouchListener(listener: TouchListener) {
        touchListener = listener
    }

    /**
     * 判断是否是前置摄像头
     */
    fun isFrontCamera(): Boolean {
        return cameraFacing == CAMERA_FACING_FRONT
    }

    /**
     * 判断相机
     */
    fun isCameraAvailable(): Boolean {
        return if (cameraSource is Camera2Source) {
            (cameraSource as Camera2Source).isAvailable()
        } else {
            false
        }
    }

    fun getFps(): Int {
        // Falls back to 30, the same target the frame limiter uses, when tracking is off.
        return if (fpsMonitor != null) fpsMonitor!!.getTargetFps() else 30
    }

    fun getFrameTime(): Long {
        return if (fpsMonitor != null) fpsMonitor!!.getFrameTime() else 0L
    }

    /**
     * 拍照并保存到指定目录
     */
    fun takePicture(picSaveDir: String) {
        // -1 means the off-screen target texture has not been created yet.
        if (textureRenderer != null && textureRenderer!!.getTargetTexture() != -1) {
            captureFrame(textureRenderer!!.getTargetTexture(), picSaveDir)
        } else {
            EffectLog.info("Target texture for off-screen rendering not initialized !!!")
        }
    }

    /**
     * 回收资源
     */
    fun destroy() {
        if (glView == null) {
            return
        }

        // Set before queuing, so frames drawn before the release event runs skip all GL work.
        stopped = true
        fpsMonitor?.stop()

        // The camera, the renderer and the engine are freed on the GL thread, where their GL
        // objects live; onPause then pauses the view's render thread.
        glView!!.queueEvent { ->
            cameraSource!!.close()
            textureRenderer!!.release()
            engine!!.destroy()
        }
        glView!!.onPause()

        // Dropping the baseline makes the next resume store a fresh reading instead of comparing
        // against a stale one.
        sensorManager!!.unregisterListener(this)
        resetSensor()
    }

    /**
     * 恢复
     */
    fun resume() {
        // Does nothing before setup or after release.
        val view = this.glView ?: return

        view.onResume()
        stopped = false
        motionSensorEnabled = true
        // Gravity readings drive onSensorChanged, which refocuses at the surface centre when the
        // device moves.
        sensorManager!!.registerListener(
            this, sensorManager!!.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /**
     * 当前状态是否是可以处理帧和交换FBO的状态
     *
     * @return true，可以做，否则，停止
     */
    private fun isReady(): Boolean {
        return true
    }

    /**
     * 按配置打开相机
     */
    private fun startRenderer() {
        // Does nothing until both the config and the source exist.
        if (cameraConfig != null && cameraSource != null) {
            var facing = cameraConfig!!.facing
            // Any facing other than front or back, such as CAMERA_FACING_EXTERNAL, falls back to
            // front.
            if (facing != CAMERA_FACING_FRONT && facing != CAMERA_FACING_BACK) {
                facing = CAMERA_FACING_FRONT
            }
            // A 0 dimension keeps the source's own preview size.
            if (cameraConfig!!.size.width != 0 && cameraConfig!!.size.height != 0) {
                (cameraSource as Camera2Source).setPreviewSize(
                    cameraConfig!!.size.width, cameraConfig!!.size.height
                )
            }
            // This object is passed as the frame listener, but its onFrameAvailable is empty
            // because frames are pulled in onDrawFrame; the open listener reports
            // onFirstFrameArrived.
            cameraSource!!.open(facing, this, object : CameraOpenListener {
                override fun cameraHasOpened() {
                    effectListener?.onFirstFrameArrived()
                }
            })

            EffectLog.info("come to open camera")
            (cameraSource as Camera2Source).setFrameCallback(object : Camera2Source.FrameCallback {
                override fun onExtFrameDataAttached(data: Any?) {}

                override fun onFrameInfoArrivedListener(result: TotalCaptureResult?) {}
            })
        }
    }

    private fun buildFrameData(): FrameData? {
        if (cameraSource == null) {
            return null
        }

        // Starts from the camera's raw texture and size. These are read again on every frame,
        // because switching or reopening the camera can change them.
        val frame = FrameData()
        frameWidth = cameraSource!!.width
        frameHeight = cameraSource!!.height
        frame.textureId = cameraSource!!.textureId
        rotation = EffectSdkHelper.getOrientation()
        // rotation keeps the device orientation in degrees for saving, while the frame itself
        // carries EffectSdkHelper.getRotation for the engine.
        frame.rotation = EffectSdkHelper.getRotation()

        // rotate or convert the texture when it is not an upright 2D texture
        if ((getDisplayRotationOffset() % 180 == 90) || (cameraSource!!.textureFormat != EffectsSDKEffectConstants.TextureFormat.Texure2D)) {
            // When the sensor is 90 or 270 degrees off the display, width and height swap: a
            // 1280x720 camera frame becomes 720x1280.
            if (getDisplayRotationOffset() % 180 == 90) {
                frameWidth = cameraSource!!.getHeight()
                frameHeight = cameraSource!!.getWidth()
            }

            // Rotates by the display offset and flips vertically for mirrored sources. The result
            // is a new 2D texture, so the engine receives Texure2D input on both paths.
            val matrixBuilder = TextureRenderer.RenderMatrixBuilder().rotate(getDisplayRotationOffset()).flip(
                false, cameraSource!!.mirrored
            )
            frame.textureId = textureRenderer!!.transformTexture(
                cameraSource!!.textureId, cameraSource!!.textureFormat, EffectsSDKEffectConstants.TextureFormat.Texure2D,
                cameraSource!!.width, cameraSource!!.height, matrixBuilder
            )
        }

        frame.width = frameWidth
        frame.height = frameHeight
        return frame
    }

    /**
     * 计算屏幕显示方向相对于相机传感器显示方向的偏差
     *
     * @return 角度为整数, 可以为负数
     */
    fun getDisplayRotationOffset(): Int {
        // Returns -1 without a camera. In Kotlin, -1 % 180 is -1, so callers testing for 0 or 90
        // match neither case.
        if (cameraSource == null) {
            return -1
        }

        val activity = contextRef.get()!!

        val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val degrees: Int = when (wm.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            Surface.ROTATION_0 -> 0
            else -> 0
        }
        // Adding 360 keeps the result non-negative for sensor orientations from 0 to 359. A 90
        // degree sensor with the display at 270 gives (90 - 270 + 360) % 360 = 180, and with the
        // display at 0 it gives 90.
        return (cameraSource!!.sensorOrientation - degrees + 360) % 360
    }

    private fun renderTextureOutput(texture: TextureOutput?) {
        // A null output, or an id that GL does not recognise as a texture, draws nothing and
        // leaves the cleared frame on screen.
        if (texture == null) {
            return
        }

        // Valid Texture check
        if (!GLES20.glIsTexture(texture.textureId)) {
            EffectLog.info("output texture not a valid texture")
            return
        }

        // Builds a crop matrix from the camera's scale type that maps the texture size onto the
        // surface size.
        val matrix = TextureRenderer.RenderMatrixBuilder().crop(
            cameraSource!!.getScaleType(), 0,
            texture.getWidth(), texture.getHeight(),
            surfaceWidth, surfaceHeight
        ).matrix

        textureRenderer!!.drawTexture(
            texture.textureId, EffectsSDKEffectConstants.TextureFormat.Texure2D,
            surfaceWidth, surfaceHeight, matrix
        )
    }

    /**
     * 释放相机
     */
    fun pauseAndRelease() {
        // Everything GL-bound is released on the GL thread. Unlike destroy, this also nulls
        // cameraSource, so onDrawFrame and buildFrameData return early afterwards, and it detaches
        // the engine's message listener.
        glView!!.queueEvent { ->
            if (cameraSource != null) {
                cameraSource!!.close()
                cameraSource = null
            }
            if (recordingController != null) {
                recordingController!!.pauseRecording()
            }

            textureRenderer!!.release()
            engine!!.removeMessageListener(this)
            engine!!.destroy()
        }
        glView!!.onPause()
    }

    fun release() {
        // pauseAndRelease only queues its work and nulling glView follows right after, so later
        // public calls that check glView become no-ops while the queued release runs on the GL
        // thread.
        pauseAndRelease()
        EffectSdkHelper.release()
        glView = null
        effectListener = null
        photoListener = null
        communicator = null
        messageListener = null
        gameListener = null
        touchListener = null
        outputWidth = 0
        outputHeight = 0
    }

    /**
     * processFrame
     */
    private fun processFrame(frame: FrameData): TextureOutput {
        // A new output texture at the frame size becomes the engine's render target.
        var texture1 = textureRenderer!!.createOutputTexture(frame.width, frame.height)

        if (this.pipelineEnabled) {
            engine!!.setCameraPosition(cameraSource!!.mirrored)
            cameraSource!!.getTimestamp()
            // The engine is told whether the source is mirrored, then renders from the frame
            // texture into texture1 using a nanoTime timestamp.
            val status = engine!!.processTexture(
                frame.textureId, texture1, frame.width, frame.height, frame.rotation, System.nanoTime()
            )
            // If the engine reports failure, the raw frame texture is used instead, so the preview
            // keeps running without effects.
            if (!status) {
                texture1 = frame.textureId
            }
        } else {
            texture1 = frame.textureId
        }

        val output = TextureOutput()
        output.textureId = texture1
        output.width = frame.width
        output.height = frame.height
        return output
    }

    /**
     * **************************************** 渲染周期 *******************************************
     */
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        EffectLog.debug("----------------onSurfaceCreated")

        val max_texture_size = IntArray(1)
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, max_texture_size, 0)

        // Any source that was opened earlier is closed before it is reopened with the current
        // facing.
        cameraSource!!.close()

        // 打开相机
        if (cameraConfig != null && cameraSource != null) {
            // Only the first surface creation reads the facing from config; later ones keep the
            // facing chosen by switchCamera.
            if (cameraFacing == -1) {
                this.cameraFacing = cameraConfig!!.facing

                if (this.cameraFacing != CAMERA_FACING_FRONT && this.cameraFacing != CAMERA_FACING_BACK) {
                    this.cameraFacing = CAMERA_FACING_FRONT
                }
            }
            if (cameraConfig!!.size.width != 0 && cameraConfig!!.size.height != 0) {
                (cameraSource as Camera2Source).setPreviewSize(
                    cameraConfig!!.size.width, cameraConfig!!.size.height
                )
            }
            cameraSource!!.open(this.cameraFacing, this, object : CameraOpenListener {
                override fun cameraHasOpened() {
                    if (effectListener != null) {
                        effectListener!!.onFirstFrameArrived()
                    }
                }
            })

            EffectLog.info("come to open camera")
        }

        val context = contextRef.get()
        // Engine init needs the current GL context, so it happens here. If the context has been
        // collected, errorCode stays null and nothing is reported.
        val errorCode = if (context != null) engine!!.init(
            context
        ) else null
        //效果初始化处理
        if (errorCode != null && errorCode != 0) {
            if (effectListener != null) {
                effectListener!!.errorMsg(errorCode)
            }
            EffectLog.info("mEffectManager.init() fail!! error code =$errorCode")
        }

        // With the display aligned to the sensor (offset 0 or 180), the output takes the encoder
        // crop size unswapped; for 90 or 270, the swapped values from initCameraAndEncoderConfig
        // remain.
        if (getDisplayRotationOffset() % 180 == 0) {
            outputWidth = encoderConfig!!.cropWidth
            outputHeight = encoderConfig!!.cropHeight
        }

        if (effectListener != null) {
            effectListener!!.glEnvIsReady()
        }
        fpsMonitor?.start()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        // A zero width or height keeps the previous dimensions.
        if (width == 0 || height == 0) {
            return
        }

        surfaceWidth = width
        surfaceHeight = height
    }

    override fun onDrawFrame(gl: GL10) {
        currentFrameTime = System.currentTimeMillis()
        // If rendering is faster than 30 fps, limit the rendering frame rate.
        val timeToSleep: Long = 1000 / 30 - (currentFrameTime - lastFrameTime)
        fpsMonitor?.onFrameDelta(currentFrameTime - lastFrameTime)
        // lastFrameTime is 0 on the first frame, which skips the sleep.
        if (lastFrameTime != 0L && timeToSleep > 0) {
            try {
                Thread.sleep(timeToSleep)
            } catch (e: Exception) {
                System.err.println("frame limiter failed.")
            }
        }
        // Taken after the sleep, so the next delta is measured from the end of this pause.
        lastFrameTime = System.currentTimeMillis()

        // These checks come after the limiter, so timing keeps being updated while stopped or
        // while waiting for the camera.
        if (stopped) {
            return
        }
        if (cameraSource == null || !cameraSource!!.isReady) {
            return
        }
        if (textureRenderer == null) {
            return
        }

        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)

        // update camera frame
        cameraSource!!.updateFrame()

        // build frame
        val frame: FrameData = buildFrameData()!!

        // Recomputed on every frame from the view size, the frame size and whether the camera's
        // scale type is CENTER_INSIDE.
        ViewportCalculator().setup().calculate(
            glView!!.width,
            glView!!.height,
            frame.width,
            frame.height,
            cameraSource!!.getScaleType() == ImageView.ScaleType.CENTER_INSIDE
        )

        // processFrame falls back to the camera texture when the engine fails, so a texture is
        // always available for drawing and recording.
        val texture: TextureOutput = processFrame(frame)

        renderTextureOutput(texture)

        // The recorder receives the same output texture along with the current EGL context, plus
        // the output and encode sizes and the camera timestamp.
        if (recordingController != null) {
            val eglContext: EGLContext = EGL14.eglGetCurrentContext()
            recordingController!!.processFrame(
                eglContext,
                texture.textureId,
                encoderConfig!!.bitRate,
                outputWidth,
                outputHeight,
                encoderConfig!!.encodeWidth,
                encoderConfig!!.encodeHeight,
                cameraSource!!.getTimestamp()
            )
        }

        // Marks the end of the frame for tracking, after drawing and recording.
        if (fpsMonitor != null) {
            fpsMonitor!!.onFrameEnd()
        }
    }

    /**
     * **************************************** 消息处理 *******************************************
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    /**
     * Arrives from the engine through the listener added in setup; messageListener is the one the
     * communicator registered on the transport.
     */
    override fun onMessageReceived(msgType: Int, arg1: Int, arg2: Int, arg3: String) {
        // only messages of type 41 are forwarded to the communicator
        if (msgType == 41) {
            messageListener?.onMessageReceived(msgType, arg1, arg2, arg3)
        }
    }

    override fun onGestureEvent(
        event: EffectsSDKEffectConstants.GestureEventCode?,
        timestamp: Float,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
    ) {
        // Gesture and touch events come from the view's touch handling through GestureHandler, so
        // they are queued onto the GL thread before reaching the engine.
        glView!!.queueEvent { ->
            engine!!.processGesture(
                event, timestamp, startX, startY, endX, endY
            )
        }
    }

    override fun onTouchEvent(
        event: EffectsSDKEffectConstants.TouchEventCode?,
        x: Float,
        y: Float,
        dx: Float,
        dy: Float,
        ptrIdx: Int,
        ptrCnt: Int,
    ) {
        glView!!.queueEvent { ->
            engine!!.processTouch(event, x, y, dx, dy, ptrIdx, ptrCnt)
        }
    }

    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
        // done in onDrawFrame
    }

    override fun onSensorChanged(event: SensorEvent) {
        val sensor = event.sensor
        // Only gravity events count, and only after resume has enabled motion sensing.
        if (sensor != null && motionSensorEnabled && sensor.type == Sensor.TYPE_GRAVITY) {
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]
            // The first reading only stores a baseline.
            if (sensorState == 0) {
                sensorState = 1
                lastSensorX = x
                lastSensorY = y
                lastSensorZ = z
            } else {
                val distanceX = Math.abs(lastSensorX - x).toDouble()
                val distanceY = Math.abs(lastSensorY - y).toDouble()
                val distanceZ = Math.abs(lastSensorZ - z).toDouble()
                // Euclidean distance between readings. Moving from (0, 9.8, 0) to (0.1, 9.8, 0.05)
                // gives about 0.112, which is above 0.1, so the camera refocuses at the surface
                // centre and that reading becomes the new baseline.
                val distance = Math.sqrt(distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ)
                if (distance > 0.1f) {
                    sensorState = 2
                    focusAt(floatArrayOf(surfaceWidth / 2f, surfaceHeight / 2f))
                    sensorState = 1
                    lastSensorX = x
                    lastSensorY = y
                    lastSensorZ = z
                }
            }
        }
    }

    private fun resetSensor() {
        sensorState = 0
        lastSensorX = 0f
        lastSensorY = 0f
        lastSensorZ = 0f
    }

    fun startRecording(mediaPath: String, useHwEnc: Boolean) {
        // Clears any earlier user pause and reuses an existing controller; the finish listener is
        // replaced on every call.
        pausedByUser = false

        if (recordingController == null) {
            recordingController = RecordingController()
        }
        recordingController!!.setListener(object : RecordFinishListener {
            override fun onRecordFinish() {
                if (effectListener != null) {
                    // With mirroring on and a positive rotation, the finished file is renamed to a
                    // temporary name, rotated back into the original path, and the temporary file
                    // is deleted; for example, /x/a.mp4 first moves to /x/a.mp4_rotate.
                    if (rotation > 0 && mirrorOutput) {
                        val videoPath: String? = getRecordingPath()
                        if (videoPath != null) {
                            val rotated = "${videoPath}_rotate"
                            File(videoPath).renameTo(File(rotated))
                            try {
                                ArchiveUtils.rotateVideo(rotated, videoPath, rotation)
                                FileUtils.deleteFile(rotated)
                            } catch (e: IOException) {
                                e.printStackTrace()
                                File(rotated).renameTo(File(videoPath))
                            }
                        }
                    }
                    // Completion is reported after any rotation, and only when an effectListener
                    // is set.
                    effectListener!!.onRecordComplete()
                }
            }
        })
        // prepare receives the target path and encoder choice; frames reach it through onDrawFrame
        // once the controller exists.
        recordingController!!.prepare(mediaPath, useHwEnc)
    }

    fun getRecordingPath(): String? {
        return if (recordingController == null) null else recordingController!!.getMediaPath()
    }

    /**
     * **************************************** 通信接口 *******************************************
     */
    fun getCommunicator(): EffectCommunicator? {
        return communicator
    }

    fun sendStartShoot() {
        communicator?.send(ShootEventMessages.StartShootMessage())
    }

    fun sendStartCommand() {
        communicator?.send(EffectDownloadMessages.StartCommandMessage())
    }

    fun sendStopCommand() {
        communicator?.send(EffectDownloadMessages.StopCommandMessage())
    }

    /*****************************************************************************
     * 下载消息接口实现
     */
    private fun onDownloadMessage(message: String) {
        // parsing message
        val eff2cliDownload: EffectDownloadMessages.EffectToClientDownload = GsonBuilder().create()
            .fromJson<EffectDownloadMessages.EffectToClientDownload>(
                message,
                object : TypeToken<EffectDownloadMessages.EffectToClientDownload?>() {}.type
            )

        // Fresh counters are created for every download message.
        downloadCounter = AtomicInteger(0)
        pendingCounter = AtomicInteger(0)

        // count files to download
        val datas = eff2cliDownload.data
        // The total is known before any download starts, so the completion check in
        // DownloadCallback compares against the full count. With no URLs it stays 0, no download
        // starts and no reply goes out.
        for (data in datas) {
            val files: ArrayList<String> = data.urlList
            downloadCounter!!.addAndGet(files.size)
        }

        // download packs from downloading messages
        val downloadResult: MutableMap<Int, DownloadRecord> = HashMap()
        // position numbers URLs across all entries starting from 0: two entries with 2 and 1 URLs
        // give positions 0, 1 and 2.
        var position = -1
        for (data in datas) {
            val files: ArrayList<String> = data.urlList
            // Any non-zero needUpzip value requests unpacking.
            val needUnpack = data.needUpzip != 0

            // fetch packs
            for (url in files) {
                position++
                val downloadManager = DownloadManager.getInstance() ?: continue
                // All URLs share one result map, keyed by position, through separate
                // DownloadCallback instances.
                downloadManager.download(position, needUnpack, url, DownloadCallback(downloadResult))
            }
        }
    }

    private fun onDownloadFinished(count: Int, downloadResult: MutableMap<Int, DownloadRecord>) {
        // build downloading response message
        val clientToEffectDownload = EffectDownloadMessages.ClientToEffectDownload()
        // Builds the reply message that is sent back to the engine through the communicator.
        clientToEffectDownload.interf = "download"

        val filePaths = ArrayList<EffectDownloadMessages.ClientToEffectDownload.FilePathBean>()
        // Results are read by position from 0 to count-1, so the reply keeps request order even
        // though downloads finish in any order.
        if (count > 0) {
            var i = 0
            do {
                // path
                val pathBean = EffectDownloadMessages.ClientToEffectDownload.FilePathBean()
                val record = downloadResult[i]
                // A record exists for every position here, because completion fires only after
                // each download has either succeeded or failed.
                pathBean.path = record!!.path

                // status
                pathBean.success = record.success

                filePaths.add(pathBean)

                i++
            } while (i < count)
        }

        clientToEffectDownload.filePaths = filePaths

        communicator?.send(clientToEffectDownload)
    }

    /**
     * Stores each finished download under its position and sends the reply when the finished count
     * reaches the total.
     */
    private inner class DownloadCallback(private val downloadResult: MutableMap<Int, DownloadRecord>) :
        com.volcengine.sellavo.recordersdk.arsdk.effect.download.DownloadCallback {
        override fun progress(position: Int, progress: Int) {
        }

        override fun onSucceed(position: Int, needUpzip: Boolean, file: File) {
            // For an archive, a new folder next to it, named with the current millisecond time, is
            // passed to FileUtils.copy; the archive is then deleted and the folder path recorded.
            // For example, /d/p.zip gives /d/<millis>.
            if (needUpzip) {
                // get parent folder
                val absolutePath = file.getAbsolutePath()
                val pos = absolutePath.lastIndexOf('/')

                var parentDir = absolutePath
                // If the path has no '/', the full path is used as the parent.
                if (pos >= 0) {
                    parentDir = absolutePath.substring(0, pos)
                }

                // create unique folder
                val dirname = parentDir + "/" + System.currentTimeMillis()
                val dir = File(dirname)

                // unpack it
                FileUtils.copy(absolutePath, dir)
                FileUtils.deleteFile(absolutePath)

                // 1 marks success in the record; failures store an empty path with 0.
                downloadResult[position] = DownloadRecord(dirname, 1)
            } else {
                downloadResult[position] = DownloadRecord(file.getAbsolutePath(), 1)
            }

            // Whichever callback brings the finished count up to the total sends the reply.
            pendingCounter!!.incrementAndGet()
            if (pendingCounter!!.get() == downloadCounter!!.get()) {
                onDownloadFinished(downloadCounter!!.get(), downloadResult)
            }
        }

        override fun onFailure(position: Int, e: IOException) {
            downloadResult[position] = DownloadRecord("", 0)
            pendingCounter!!.incrementAndGet()
            if (pendingCounter!!.get() == downloadCounter!!.get()) {
                onDownloadFinished(downloadCounter!!.get(), downloadResult)
            }
        }
    }

    private fun queryLocationMessage() {
        val context = contextRef.get()

        var location: Location? = null
        if (context != null) {
            val tracker = LocationTracker.getInstance(context)
            if (tracker != null) {
                location = tracker.getLastLocation()
            }
        }

        val locationResponse = EffectDownloadMessages.EffectPermissionRequest()
        locationResponse.interf = "GUITAR"

        // A missing context, tracker or last fix leads to permission 3 with coordinates 0, 0; a
        // known fix sends permission 0 with longitude followed by latitude.
        if (location == null) {
            locationResponse.permission = 3
            locationResponse.body = EffectDownloadMessages.EffectPermissionRequest.LocationBean(0.0, 0.0)
        } else {
            val longitude = location.longitude
            val latitude = location.latitude

            locationResponse.permission = 0
            locationResponse.body = EffectDownloadMessages.EffectPermissionRequest.LocationBean(longitude, latitude)
        }

        communicator?.send(locationResponse)
    }

    private inner class PicSaveCallback : SaveTask.SaveCallback {
        override fun getContentResolver(): ContentResolver {
            val context = contextRef.get()!!
            return context.contentResolver
        }

        override fun onSavePicFinished(succeed: Boolean, filePath: String) {
            if (succeed) {
                EffectLog.info("takePic success !!!")
                // Only mirrored output with a positive rotation gets an EXIF orientation tag; 90,
                // 180 and 270 map to the matching tags and any other value maps to
                // ORIENTATION_UNDEFINED.
                if (mirrorOutput && rotation > 0) {
                    var exif: ExifInterface? = null
                    try {
                        // If the file cannot be opened for EXIF, the photo is still reported, just
                        // without the tag.
                        exif = ExifInterface(filePath)
                    } catch (e: IOException) {
                        EffectLog.info("new ExifInterface failed !!!$e")
                    }

                    if (exif != null) {
                        val value = when (rotation) {
                            90 -> {
                                ExifInterface.ORIENTATION_ROTATE_90
                            }

                            180 -> {
                                ExifInterface.ORIENTATION_ROTATE_180
                            }

                            270 -> {
                                ExifInterface.ORIENTATION_ROTATE_270
                            }

                            else -> ExifInterface.ORIENTATION_UNDEFINED
                        }
                        exif.setAttribute(ExifInterface.TAG_ORIENTATION, value.toString())
                        try {
                            exif.saveAttributes()
                        } catch (e: IOException) {
                            EffectLog.info("ExifInterface saveAttributes failed !!!$e")
                        }
                    }
                }

                if (photoListener != null) {
                    // A photo that finishes saving after the manager has been stopped is reported
                    // as failed.
                    if (isStopped()) {
                        photoListener!!.takePicFailed()
                    } else {
                        photoListener!!.takePicSuccess(filePath)
                    }
                }
            } else {
                EffectLog.info("takePic failed !!!")
                if (photoListener != null) {
                    photoListener!!.takePicFailed()
                }
            }
        }
    }

    /**
     * Maps 90, 180 and 270 to their clockwise constants; any other value, such as -90 or 45,
     * becomes CLOCKWISE_ROTATE_0.
     */
    private fun toRotation(rotation: Int): EffectsSDKEffectConstants.Rotation {
        when (rotation) {
            90 -> return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_90
            180 -> return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_180
            270 -> return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_270
            else -> return EffectsSDKEffectConstants.Rotation.CLOCKWISE_ROTATE_0
        }
    }

    /**
     * Facing values; with BACK at 0 and FRONT at 1, the 1 - index flip in switchCamera moves
     * between them.
     */
    companion object {
        const val CAMERA_FACING_BACK: Int = 0
        const val CAMERA_FACING_FRONT: Int = 1
        const val CAMERA_FACING_EXTERNAL: Int = 2
    }
}
