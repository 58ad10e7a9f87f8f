/*
 * Adapts a VERecorder and a VECameraCapture to the RecordManager interface, covering preview,
 * segment recording, effect composer nodes, exposure, focus, zoom and still pictures. initialize
 * derives the render size from the config, inserts a SurfaceView and calls initRecorder; the
 * surface callbacks then attach, swap or stop the preview. initRecorder opens the camera, and when
 * it opens successfully the UI thread stores exposure limits, runs the single pending ready action
 * and registers the zoom listener. setRecordSpeed and stopRecord share the recording flag, and
 * each stop records the duration and speed of the newest segment by file path for getMediaItems.
 * Most calls go through a nullable recorder and do nothing until initRecorder has assigned it.
 */
package com.volcengine.sellavo.recordersdk.vesdk

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.context.ApplicationHolder
import callback.FlashCallback
import callback.RecordEventListener
import com.bef.effectsdk.message.MessageCenter
import com.ss.android.ttve.model.VEFrame
import com.ss.android.ttvecamera.TECameraSettings
import com.ss.android.vesdk.VEAudioEncodeSettings
import com.ss.android.vesdk.VECameraCapture
import com.ss.android.vesdk.VECameraSettings
import com.ss.android.vesdk.VEDisplaySettings
import com.ss.android.vesdk.VEDuetSettings
import com.ss.android.vesdk.VEFocusSettings
import com.ss.android.vesdk.VEGetFrameSettings
import com.ss.android.vesdk.VEImageUtils
import com.ss.android.vesdk.VEInfo
import com.ss.android.vesdk.VEListener
import com.ss.android.vesdk.VEPreviewSettings
import com.ss.android.vesdk.VERecordMode
import com.ss.android.vesdk.VERecorder
import com.ss.android.vesdk.VESDK
import com.ss.android.vesdk.VESize
import com.ss.android.vesdk.VETouchPointer
import com.ss.android.vesdk.VEVideoEncodeSettings
import com.ss.android.vesdk.camera.ICameraCapture
import com.volcengine.sellavo.recordersdk.RecordManager
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import logging.LogForest
import app.editor.MediaType2 as MediaType
import preview.settings.PreviewSettings
import app.fileutils.ServiceLocator
import app.fileutils.runOnUiThread
import java.io.File

class VESDKRecordManager : RecordManager {
    /**
     * Assigned only at the end of initRecorder after a successful init, so it stays null if init
     * fails.
     */
    private var recorder: VERecorder? = null
    private var config: PreviewSettings? = null
    private var useFrontCamera: Boolean = true
    /**
     * Holds a placeholder instance until initRecorder replaces it with the opened capture; camera
     * calls made earlier reach the placeholder.
     */
    private var cameraCapture = VECameraCapture()
    /**
     * Must be set through setVeSize before initRecorder runs, because initRecorder reads it for
     * the camera, encode, preview and display sizes.
     */
    private lateinit var veSize: VESize
    private var recordListener: RecordEventListener? = null
    private var surface: Surface? = null
    private var surfaceWidth: Int = 0
    private var surfaceHeight: Int = 0
    /**
     * A single slot shared by runWhenReady, runOnGlThread and setReadyCallback, so the latest call
     * replaces any earlier action; it runs when the camera opens.
     */
    private var readyCallback: (() -> Unit)? = null
    private var maxZoom: Float = 0f
    private var exposureValue: Float = 0f
    /**
     * Stays null until the camera opens, so setExposureValue does nothing before then.
     */
    private var exposureInfo: TECameraSettings.ExposureCompensationInfo? = null

    /**
     * record mode support
     * */
    private var duetMode: Boolean = false
    private var primaryVideoPath: String = ""
    private var secondaryVideoPath: String = ""
    /**
     * Guards setRecordSpeed and stopRecord so that repeated starts or stops are ignored.
     */
    private var recording = false
    private var frameTimeOffset = 0
    private var pictureCallback: FlashCallback? = null

    /**
     * Keyed by segment file path and filled in onStopRecordFinished; paths never stored fall back
     * to defaults in getMediaItems.
     */
    private val segmentDurations = mutableMapOf<String, Long>()
    private val segmentSpeeds = mutableMapOf<String, Float>()

    override fun getRecordState(): Int {
        // Reports the recorder's camera frame rate truncated to an Int, or 0 before a recorder
        // exists.
        return recorder?.cameraFps?.toInt() ?: 0
    }

    override fun setZoomRatio(value: Float) {
        // Halves the requested value and divides it by the last zoom reported by the camera, e.g.
        // value 4 with zoomScale 2 sends 1.
        cameraCapture.zoomV2(value / 2 / zoomScale)
    }

    override fun runWhenReady(action: () -> Unit) {
        // Stores the action for cameraOpenSuccess instead of running it now.
        readyCallback = action
    }

    private val defaultZoomScale = 1f
    /**
     * Starts at 1 and is overwritten by the zoom listener's onChange.
     */
    private var zoomScale = defaultZoomScale

    /**
     * picture support
     * */

    val outputDir: File by lazy {
        // Evaluated once per instance, so all pictures and recorder output share one folder named
        // by the creation time in milliseconds.
        val outputDir =
            File(
                ServiceLocator.effectDirs.rootDir,
                System.currentTimeMillis().toString()
            )
        if (!outputDir.exists())
            outputDir.mkdirs()
        outputDir
    }

    override fun initialize(recorderSDKConfig: PreviewSettings) {
        config = recorderSDKConfig

        // Width is the configured resolution and height is that times 16/9, e.g. 720 gives 720 by
        // 1280; this must come before initRecorder.
        setVeSize(
            VESize(
                recorderSDKConfig.resolution,
                (ASPECT_RATIO * recorderSDKConfig.resolution).toInt()
            )
        )
        useFrontCamera = recorderSDKConfig.visible
        duetMode = recorderSDKConfig.playing
        primaryVideoPath = recorderSDKConfig.label
        secondaryVideoPath = recorderSDKConfig.hint

        val preview = SurfaceView(recorderSDKConfig.container?.context)
        preview.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Index 0 puts the preview beneath the container's existing children.
        recorderSDKConfig.container?.addView(preview, 0)
        initRecorder()
        // The callback is added after initRecorder, so the recorder normally exists by the time a
        // surface arrives.
        preview.holder?.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceChanged(holder: SurfaceHolder, pixelFormat: Int, w: Int, h: Int) {
                // Re-targets the recorder only when the surface object or its size has changed,
                // then caches the new values for the next comparison.
                if (holder.surface != surface ||
                    w != surfaceWidth ||
                    h != surfaceHeight
                ) {
                    recorder?.changeSurface(holder.surface)
                    surface = holder.surface
                    surfaceWidth = w
                    surfaceHeight = h
                }
            }

            override fun surfaceCreated(holder: SurfaceHolder) {
                surface = holder.surface
                // Uses the view's measured size here, since this callback does not pass
                // dimensions.
                surfaceWidth = preview.width
                surfaceHeight = preview.height
                recorder?.startPreview(surface)
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Closes the camera before stopping the preview; onResume reopens it through
                // startRecord.
                cameraCapture.close()
                recorder?.stopPreview(true)
            }

        })
    }

    private var recorderSpeed = 1f

    fun initRecorder() {

        // Global VESDK switches that are set before any recorder or camera is created.
        VESDK.enableGLES3(true)
        VESDK.enableNewRecorder(true)
        VESDK.enableRefactorRecorder(true)
        VESDK.enableAudioCapture(true)

        // ----建立录制core模块----
        val facing = if (useFrontCamera)
            VECameraSettings.CAMERA_FACING_ID.FACING_FRONT
        else VECameraSettings.CAMERA_FACING_ID.FACING_BACK

        val cameraSettings = VECameraSettings.Builder()
            .setCameraType(VECameraSettings.CAMERA_TYPE.TYPE2)
            .setCameraFacing(facing)
            .setCameraModeType(VECameraSettings.CAMERA_MODE_TYPE.IMAGE_MODE)
            .setUseMaxWidthTakePicture(false)
            .setPreviewSize(veSize.width, veSize.height)
            .build()

        val videoSettings: VEVideoEncodeSettings =
            VEVideoEncodeSettings.Builder(1)
                .setVideoRes(veSize.width, veSize.height)
                .setSupportHwEnc(true)
                .enableRecordingMp4(true) // 是否需要生成完整的mp4片段
                .build()

        val audioSettings = VEAudioEncodeSettings.Builder()
            .Build()

        val previewSettings = VEPreviewSettings.Builder()
            .setRenderSize(veSize)
            .blockRenderExit(true)
            .enableCheckStatusWhenStopPreview(true)
            .enable3buffer(true)
            .enableEffectRT(true)
            .setRecordContentType(VEPreviewSettings.VERecordContentType.RecordEffectContent)
            .build()

        // A fresh capture is built and opened, then stored in cameraCapture; the listener methods
        // read the field, not this local.
        val capture = VECameraCapture()
        capture.init(ApplicationHolder.application, cameraSettings)
        capture.setCameraStateListener(object :
            VEListener.VECameraStateExtListener {
            override fun onError(ret: Int, msg: String) {
                LogForest.d(TAG, "onError: ret:$ret msg:$msg")
            }

            override fun cameraOpenSuccess() {
                LogForest.d(TAG, "cameraOpenSuccess")
                runOnUiThread {
                    // Runs on the UI thread so the exposure limits, the ready action and the zoom
                    // listener follow a successful open.
                    setExposureInfo(cameraCapture.cameraECInfo)
                    readyCallback?.invoke()
                    registerZoomListener()
                }
            }

            override fun cameraOpenFailed(ret: Int) {
            }

            override fun onInfo(infoType: Int, ext: Int, msg: String) {

            }
        })
        capture.open()
        cameraCapture = capture

        // Resolves to the lazy outputDir, so the recorder writes segments beside the pictures.
        val outputFile = getOutputFile()
        if (!outputFile.exists())
            outputFile.mkdir()
        val recorder = VERecorder(outputFile.absolutePath, ApplicationHolder.application)
        // Duet mode puts the recorder in DUET with the two configured video paths and enables
        // audio before init.
        if (duetMode) {
            recorder.changeRecordMode(VERecordMode.DUET)
            recorder.enableAudio(true)
            val duetSettings =
                VEDuetSettings(primaryVideoPath, secondaryVideoPath, 0f, 0f, 1f, true).apply {
                    setEnableV2(false)
                }
            recorder.initDuet(duetSettings)
        }

        recorder.enableEffectAmazing(true)
        // Registered before init; type 1000 sets the composer mode and attaches cameraCapture to
        // the preview, and type 1001 stops the camera preview.
        recorder.addCommonCallback { type, _, _, _ ->
            when (type) {
                1000 -> {
                    recorder.setComposerMode(1, 0)
                    recorder.startCameraPreview(cameraCapture)
                }
                1001 -> cameraCapture.stopPreview()
                VEInfo.TE_INFO_FIRST_FRAME_AFTER_SURFACE_CHANGED -> {
                    // nothing to do on the first frame after a surface change
                }
            }
        }

        // The recorder is initialised without a camera, which is attached later through
        // startCameraPreview in the common callback.
        val result = recorder.init(null as ICameraCapture?, videoSettings, audioSettings, previewSettings)
        if (result != 0) {
            LogForest.e(TAG, "recorder init failed", null)
            // Returning here leaves the recorder field unassigned, so recorder-backed calls stay
            // no-ops.
            return
        }

        recorder.setDisplaySettings(
            VEDisplaySettings.Builder()
                .setFlipX(false)
                .setFlipY(false)
                .setRenderSize(veSize)
                .setFitMode(VEDisplaySettings.VEDisplayFitMode.SCALE_MODE_CENTER_INSIDE)
                .build()
        )
        // Progress reaches the listener on the UI thread as the end frame time and the current
        // segment time converted from microseconds to milliseconds, e.g. 2_500_000 becomes 2500.
        recorder.setOnInfoListener { type, _, _, _ ->
            runOnUiThread {
                if (type == VEInfo.TE_RECORD_INFO_RECORDING_CLIP_TIMESTAMP) {
                    getRecordListener()?.let { listener ->
                        listener.onRecording(recorder.endFrameTime)
                        listener.onCurrentRecording(recorder.segmentFrameTimeUS / 1000)
                    }
                }
            }
        }
        this.recorder = recorder
    }

    fun getRecorder(): VERecorder? {
        return recorder
    }

    override fun setRecordListener(listener: RecordEventListener) {
        this.recordListener = listener
    }

    override fun getElapsedTime(): Long {
        return recorder?.endFrameTime ?: 0L
    }

    override fun getOutputFile(): File {
        return outputDir
    }

    override fun addComposerResource(key: String, path: String) {
        this.recorder?.setRenderCacheTexture(key, path)
    }

    /**
     * Removes the given nodes from the recorder rather than replacing the current set.
     */
    override fun setComposerNodes(nodePaths: Array<String>, nodeNum: Int) {
        LogForest.i(VESDKRecordManager.TAG, "remove: ${nodePaths.joinToString(separator = "\n")}")

        recorder?.removeComposerNodes(nodePaths, nodeNum)
    }

    override fun appendComposerNodesWithTag(
        nodePaths: Array<String>,
        nodeNum: Int,
        tag: Array<String>
    ) {
        LogForest.i(VESDKRecordManager.TAG, "append: ${nodePaths.joinToString(separator = "\n")}")

        recorder?.appendComposerNodesWithTag(nodePaths, nodeNum, tag)
    }

    override fun setComposerNodesWithTag(
        nodePaths: Array<String>,
        nodeNum: Int,
        tag: Array<String>
    ) {
        LogForest.i(VESDKRecordManager.TAG, "set: ${nodePaths.joinToString(separator = "\n")}")
        recorder?.setComposerNodesWithTag(nodePaths, nodeNum, tag)
    }

    override fun updateComposerNode(path: String, nodeTag: String, nodeValue: Float) {
        recorder?.updateComposerNode(path, nodeTag, nodeValue)
    }

    override fun getCurrentZoom(): Float {
        // Returns the exposure value last computed by setExposureValue, which is 0 until that
        // runs.
        return exposureValue
    }

    override fun getMaxZoom(): Float {
        return maxZoom
    }

    override fun getComposerNodeInts(nodePath: String, nodeKey: String): IntArray {
        // Falls back to an empty array when there is no recorder.
        return recorder?.checkComposerNodeExclusion(nodePath, nodeKey) ?: IntArray(0)
    }

    override fun handleGesture(type: Int, x: Float, y: Float, gestureType: Int) {
        recorder?.slamProcessTouchEventByType(type, x, y, gestureType)
    }

    override fun handleDrag(x: Float, y: Float, dx: Float, dy: Float, factor: Float) {
        recorder?.slamProcessPanEvent(x, y, dx, dy, factor)
    }

    override fun dispatchTouch(touchPointer: VETouchPointer, pointerCount: Int) {
        recorder?.processTouchEvent(touchPointer, pointerCount)
    }

    override fun setExposureValue(value: Int) {
        exposureInfo?.let {
            val max = it.max
            val min = it.min
            // Maps a 0 to 100 percentage linearly into the camera's range; with min -4 and max 4,
            // 75 gives 2.0, while 60 gives 0.8, which toInt truncates to 0.
            val current = value * 1.0f / 100.0f * (max - min) + min
            exposureValue = current
            getCameraCapture().setExposureCompensation(current.toInt())
        }
    }

    override fun setFocusValue(x: Float, y: Float, viewWidth: Int, viewHeight: Int, displayDensity: Float) {
        val veFocusSettings =
            VEFocusSettings.Builder(x.toInt(), y.toInt(), viewWidth, viewHeight, displayDensity).build()
        cameraCapture.focusAtPoint(veFocusSettings)
    }

    fun getRecordListener(): RecordEventListener? {
        return recordListener
    }

    fun setRecordListener2(listener: RecordEventListener?) {
        this.recordListener = listener
    }

    fun setRecorder(recorder: VERecorder?) {
        this.recorder = recorder
    }

    override fun getMediaItems(): List<RecordMediaItem> {
        // Each recorded path becomes a video item with the duration and speed saved when its
        // segment stopped, or 0 and 1 if none were saved.
        return recorder?.recordedVideoPaths?.map {
            RecordMediaItem(
                it,
                MediaType.VIDEO,
                segmentDurations[it] ?: 0L,
                segmentSpeeds[it] ?: 1f,
            )
        } ?: emptyList()
    }

    override fun setMute(needMute: Boolean) {
        recorder?.let {
            // Rebuilds the encode settings from the current ones, so only the MP4 recording switch
            // changes, turned off when muting.
            it.changeVideoEncodeSettings(
                VEVideoEncodeSettings.Builder(it.videoEncodeSettings).enableRecordingMp4(
                    !needMute
                ).build()
            )
        }
    }

    fun setVeSize(size: VESize) {
        this.veSize = size
    }

    override fun setRecordSpeed(speed: Float, flashOn: Boolean) {
        if (recording)
            return
        // The torch is switched on before recording starts and is switched off again in
        // stopRecord.
        if (flashOn)
            cameraCapture.switchTorch(true)
        recording = true
        recorderSpeed = speed
        // The requested speed is kept only in recorderSpeed for segment bookkeeping; the recorder
        // is always started at 1.0.
        recorder?.startRecord(1.0f)
        recordListener?.onStartRecord()
    }

    override fun stopRecord(success: (() -> Unit)?) {
        if (!recording)
            return
        recording = false
        cameraCapture.switchTorch(false)
        // The stop callback first records segment data and then runs success on the UI thread.
        recorder?.stopRecord { errorCode ->
            onStopRecordFinished(errorCode)
            runOnUiThread { success?.invoke() }
        }
    }

    private fun onStopRecordFinished(errorCode: Int) {
        runOnUiThread {
            // Attributes the current segment time in milliseconds and the speed to the newest
            // path, e.g. 3_200_000 microseconds becomes 3200; with no paths an empty string goes
            // to the validity check.
            val routePath = recorder?.recordedVideoPaths?.let { paths ->
                if (!paths.isNullOrEmpty()) {
                    segmentDurations[paths.last()] =
                        ((recorder?.segmentFrameTimeUS ?: 0L) / 1000f).toLong()
                    segmentSpeeds[paths.last()] = recorderSpeed
                    val routePath = paths.last()
                    routePath
                } else {
                    ""
                }
            } ?: ""
            recorder?.let {
                // Reports the end frame time and whether the newest file has a playable video
                // track.
                recordListener?.onStopRecord(
                    it.endFrameTime.toLong(),
                    isVideoFileValid(routePath)
                )
            }
        }
    }

    fun setUseFrontCamera(useFront: Boolean) {
        // Switches only on a real change, so repeating the current facing costs nothing.
        if (useFront != useFrontCamera) cameraCapture.switchCamera()
        this.useFrontCamera = useFront
    }

    fun getActiveRecorder(): VERecorder? {
        return recorder
    }

    override fun pauseRecording() {
        cameraCapture.close()
        // A picture still in progress is reported as failed and dropped, since the camera it needs
        // has just closed.
        pictureCallback?.onTakenFailed()
        pictureCallback = null
    }

    override fun resumeRecording() {
        if (recording) return
        // When not recording, drops the last recorded fragment.
        recorder?.deleteLastFrag()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        startRecord()
    }

    override fun startRecord() {
        // A new surface texture is made before reopening the camera that pauseRecording or
        // surfaceDestroyed closed.
        cameraCapture.newSurfaceTexture()
        cameraCapture.open()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        pauseRecording()
    }

    override fun addMessageListener(messageListener: MessageCenter.Listener) {
        recorder?.setEffectMessageListener(messageListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        onRelease()
    }

    override fun runOnGlThread(action: () -> Unit) {
        // Shares the ready slot, so the action waits for the next camera open rather than running
        // on a GL thread.
        readyCallback = action
    }

    override fun onRelease() {
        // Listener and callback are cleared first so no late event reaches them; the recorder
        // field itself stays set.
        recordListener = null
        readyCallback = null
        cameraCapture.destroy()
        recorder?.onDestroy()
    }

    fun getCameraCapture() = cameraCapture

    fun setCameraCapture(capture: VECameraCapture) {
        this.cameraCapture = capture
    }

    fun isFrontCamera(): Boolean = useFrontCamera

    fun getReadyCallback() = readyCallback

    fun setReadyCallback(callback: (() -> Unit)?) {
        this.readyCallback = callback
    }

    fun getVeSize(): VESize = veSize

    fun getExposureInfo(): TECameraSettings.ExposureCompensationInfo? = exposureInfo

    fun setExposureInfo(info: TECameraSettings.ExposureCompensationInfo?) {
        exposureInfo = info
    }

    override fun setOutputPath(path: String) {
        recorder?.setStickerPath(path)
    }

    @SuppressLint("[ByDesign6.4]UnsafeFile")
    override fun toggleFlash(flashOn: Boolean, callback: FlashCallback) {
        // Each picture gets a unique millisecond-stamped name inside outputDir.
        val file = File(outputDir, "eo_${System.currentTimeMillis()}.png")
        val outputPath = file.absolutePath
        if (flashOn)
            cameraCapture.switchTorch(true)
        // Kept so pauseRecording can report a pending capture as failed.
        pictureCallback = callback
        cameraCapture.takePicture(object : VECameraSettings.PictureCallback {
            override fun onPictureTaken(frame: VEFrame?) {
                // The captured frame is rendered again with all effects, center-cropped to veSize
                // and unrotated, before being written to the path.
                val getFrameSettings =
                    VEGetFrameSettings.Builder()
                        .setGetFrameType(VEGetFrameSettings.VEGetFrameType.RENDER_PICTURE_MODE)
                        .setEffectType(VEGetFrameSettings.VEGetFrameEffectType.FULL_EFFECT)
                        .setFitMode(VEGetFrameSettings.VEGetFrameFitMode.CENTER_CROP)
                        .setTargetResolution(veSize)
                        .setRotation(0)
                        .setGetFrameCallback { data, width, height ->
                            val bitmap = Bitmap.createBitmap(data, width, height, Bitmap.Config.ARGB_8888)
                            VEImageUtils.compressToJPEG(bitmap, 100, outputPath)
                            // The torch is switched off once the image is written, whether or not
                            // it was turned on here.
                            getCameraCapture().switchTorch(false)

                            runOnUiThread {
                                callback.onPictureTaken(outputPath)
                            }
                            pictureCallback = null
                        }
                        .build()
                recorder?.renderFrame(frame, getFrameSettings)
            }

            override fun onTakenFail(e: Exception) {
                LogForest.e(
                    TAG,
                    "takePhoto takePicture onTakenFail: $e",
                    null
                )
                getCameraCapture().switchTorch(false)
                // The stored callback is cleared on both outcomes, so a later pause does not
                // report this picture again.
                pictureCallback = null
                runOnUiThread {
                    callback.onTakenFailed()
                }
            }
        })
    }

    override fun switchCamera(cameraId: String) {
        // Opens the given camera id with back facing and the same picture settings as
        // initRecorder.
        val builder = VECameraSettings.Builder()
            .setCameraType(VECameraSettings.CAMERA_TYPE.TYPE2)
            .setPreferOpenCameraByCameraId(true)
            .setCameraModeType(VECameraSettings.CAMERA_MODE_TYPE.IMAGE_MODE)
            .setUseMaxWidthTakePicture(false)
            .setPreviewSize(veSize.width, veSize.height)
            .setCameraFacing(VECameraSettings.CAMERA_FACING_ID.FACING_BACK, cameraId)
        cameraCapture.switchCamera(builder.build())
    }

    override fun getTotalDuration(): Long {
        return frameTimeOffset.toLong()
    }

    private fun isVideoFileValid(videoFilePath: String?): Boolean {
        // A null path is never valid; an empty path goes through the checks below.
        if (videoFilePath == null) return false
        val retriever = MediaMetadataRetriever()
        var isValid = false
        try {
            retriever.setDataSource(videoFilePath)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            val mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
            val hasVideo =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)

            // Valid only with a video track, a MIME type and a non-zero duration
            if (hasVideo != null && mimeType != null && duration != null && duration.toLong() > 0) {
                isValid = true
            } else {
                LogForest.e(
                    TAG,
                    "Check Video File Validity failed videoFilePath:$videoFilePath",
                    null
                )
            }
        } catch (e: Exception) {
            LogForest.e(
                TAG,
                "Check Video File Validity failed.", e
            )
        } finally {
            // Released in finally so the retriever is freed on success and on failure.
            retriever.release()
        }
        return isValid
    }

    fun registerZoomListener() {
        cameraCapture.setZoomListener(object : VERecorder.VECameraZoomListener {
            override fun onZoomSupport(
                cameraType: Int,
                supportZoom: Boolean,
                supportSmooth: Boolean,
                maxZoom: Float,
                zoomRatios: MutableList<Int>
            ) {
                LogForest.d(
                    TAG,
                    "onZoomSupport: cameraType: $cameraType supportZoom: $supportZoom supportSmooth:$supportSmooth maxZoom:$maxZoom ratios:$zoomRatios"
                )
                // A reported maximum of 0 is ignored so an earlier non-zero value is kept.
                if (maxZoom != 0f)
                    this@VESDKRecordManager.maxZoom = maxZoom
            }

            override fun onChange(cameraType: Int, zoomValue: Float, stopped: Boolean) {
                LogForest.d(
                    TAG,
                    "onChange:  + cameraType:$cameraType zoomValue:$zoomValue stopped:$stopped"
                )
                // Becomes the divisor in setZoomRatio.
                this@VESDKRecordManager.zoomScale = zoomValue
            }

            override fun enableSmooth() = false
        })
        // Queried only after the listener is set, so the answer arrives through onZoomSupport.
        cameraCapture.queryZoomAbility(true)
    }

    companion object {
        const val TAG = "VESDKManager"
        /**
         * Height-to-width ratio applied to the configured resolution in initialize.
         */
        const val ASPECT_RATIO: Float = 16f / 9f
    }
}
