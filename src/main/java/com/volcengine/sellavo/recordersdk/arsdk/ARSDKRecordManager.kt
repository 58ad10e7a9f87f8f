/*
 * Drives camera preview, photo capture and segmented video recording through an EffectManager
 * instance, exposing them through the RecordManager interface. initialize must run first: it
 * builds the EffectManager inside the given container and wires its effect, photo and timer
 * callbacks back into this class. Recording starts in setRecordSpeed, and each finished clip is
 * stored as a segment in onRecordComplete with the timer's last elapsed time. The pending photo
 * callback, the segment list and the TickTimer are shared between the public calls and those
 * callbacks. Lifecycle events resume, destroy and release the EffectManager.
 */
package com.volcengine.sellavo.recordersdk.arsdk

import android.media.MediaMetadataRetriever
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.context.ApplicationHolder
import callback.FlashCallback
import callback.RecordEventListener
import com.bef.effectsdk.message.MessageCenter
import com.ss.android.vesdk.VETouchPointer
import com.volcengine.auth.api.EOAuthorizationInternal
import com.volcengine.sellavo.recordersdk.RecordManager
import com.volcengine.sellavo.recordersdk.arsdk.effect.manager.EffectManager
import com.volcengine.sellavo.recordersdk.arsdk.manager.RecordMediaManager
import com.volcengine.sellavo.recordersdk.arsdk.manager.TickListener
import com.volcengine.sellavo.recordersdk.arsdk.manager.TickTimer
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import core.AppSettings
import listener.EffectListener
import app.fileutils.ServiceLocator
import app.fileutils.runOnUiThread
import logging.LogForest
import output.PhotoListener
import app.editor.MediaType2
import preview.settings.PreviewSettings
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * ARSDKRecordManager implements the RecordManager interface for ARSDK.
 * It handles the lifecycle management and ARSDK EffectKit.
 */
class ARSDKRecordManager : RecordManager {

    /**
     * MAX_ZOOM is the zoom ceiling used while no EffectManager exists, and ASPECT_RATIO turns the
     * configured resolution into the second size passed to setup.
     */
    companion object {
        const val TAG = "ARSDKManager"
        const val SLEEP_INTERVAL_MS = 500L
        const val MAX_ZOOM: Float = 5.0f
        const val ASPECT_RATIO: Float = 16f / 9f
    }


    private var effectKit: EffectManager? = null

    /**
     * Holds the pending photo request; it is cleared after success, failure or pause, so each
     * callback fires at most once.
     */
    private var pictureCallback: FlashCallback? = null

    /**
     * Stored by runWhenReady and invoked only from glEnvIsReady, so it must be set before the GL
     * environment reports ready to run at all.
     */
    private var readyAction: (() -> Unit)? = null

    private var recordListener: RecordEventListener? = null

    private var container: ViewGroup? = null

    private var timer: TickTimer? = null


    /**
     *  whether mute for video  audio
     */
    private var muted: Boolean = false

    /**
     * 曝光度，默认是 0, 范围 [-1, 1]
     */
    private var exposure: Float = 0.0F

    /**
     * 录制速度默认 1.0
     */
    private var recordSpeed: Float = 1.0F

    /**
     * 滤镜、特效路径默认是 空
     */
    private var effectPath: String = ""

    /**
     * 录制的时间片段
     */
    private var segments: RecordMediaManager = RecordMediaManager()

    /**  zoom应该是 0.0 ~ max_zoom */
    private var zoom: Float = 1.0f

    /** 工作空间：分段文件 */
    private val workSpace: File by lazy {
        // Created on first access and then kept for this manager's lifetime; photos and every
        // recorded mp4 segment go into this one timestamp-named directory.
        File(ServiceLocator.effectDirs.getCacheSubDir("recorder"), System.currentTimeMillis().toString()).also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    /**
     * 添加合成器节点
     * @param key String
     * @param path String
     */
    override fun addComposerResource(key: String, path: String) {
        // Forwarded as-is to setRenderCacheTexture; does nothing before initialize or after
        // release.
        effectKit?.setRenderCacheTexture(key, path)
    }

    /**
     * 拍照，照片保存到工作空间
     * @param flashOn Boolean
     */
    override fun toggleFlash(flashOn: Boolean, callback: FlashCallback) {
        // The callback is stored first so the photo listener can answer it; the 500 ms sleep
        // blocks the calling thread between prepareTakePicture and takePicture.
        pictureCallback = callback
        effectKit?.setTorch(flashOn)
        effectKit?.prepareTakePicture()
        // 等待 500ms 后再拍照
        Thread.sleep(SLEEP_INTERVAL_MS)
        effectKit?.takePicture(workSpace.absolutePath)
    }

    fun getExposure(): Float {
        return exposure
    }

    override fun getCurrentZoom(): Float {
        return zoom
    }

    /**
     * Falls back to MAX_ZOOM (5.0) when effectKit is null.
     */
    override fun getMaxZoom(): Float = effectKit?.getMaxZoom() ?: MAX_ZOOM

    override fun setZoomRatio(value: Float) {
        val maxZoom = effectKit?.getMaxZoom() ?: MAX_ZOOM
        // Out-of-range values are silently ignored, leaving zoom unchanged; for example 6.0 with
        // the 5.0 fallback is dropped, while 0.0 is accepted.
        if (value < 0.0f || value > maxZoom) {
            return
        }

        zoom = value
        effectKit?.setCameraZoom(value)
    }

    /**
     * 设置曝光度
     * @param value Int 0 - 100
     */
    override fun setExposureValue(value: Int) {
        // Maps 0..100 linearly onto -1..1: 0 gives -1.0, 50 gives 0.0, 75 gives 0.5, 100 gives
        // 1.0. The subtraction is integer math and the division is float.
        val realValue = ((value * 2) - 100) / 100.0f
        exposure = realValue
        effectKit?.setExposure(realValue)
    }

    /**
     * 设置聚焦
     * @param x Float
     * @param y Float
     * @param viewWidth Int
     * @param viewHeight Int
     * @param displayDensity Float
     */
    override fun setFocusValue(x: Float, y: Float, viewWidth: Int, viewHeight: Int, displayDensity: Float) {
        // Only x and y reach the effect kit; view size and density are not used.
        effectKit?.focusAt(floatArrayOf(x, y))
    }

    override fun setComposerNodesWithTag(nodePaths: Array<String>, nodeNum: Int, tag: Array<String>) {
        LogForest.info(TAG, "set: ${nodePaths.joinToString("\n")}")

        effectKit?.setNodesWithTags(nodePaths, tag)
    }

    /**
     * The given paths are passed to removeComposerNodes, as the log label shows; nodeNum is not
     * used.
     */
    override fun setComposerNodes(nodePaths: Array<String>, nodeNum: Int) {
        LogForest.info(TAG, "remove: ${nodePaths.joinToString("\n")}")

        effectKit?.removeComposerNodes(nodePaths)
    }

    override fun updateComposerNode(path: String, nodeTag: String, nodeValue: Float) {
        effectKit?.updateComposerNodes(path, nodeTag, nodeValue)
    }

    /**
     * Only the paths are forwarded to appendComposerNodes; tag and nodeNum are not used.
     */
    override fun appendComposerNodesWithTag(nodePaths: Array<String>, nodeNum: Int, tag: Array<String>) {
        LogForest.info(TAG, "append: ${nodePaths.joinToString("\n")}")

        effectKit?.appendComposerNodes(nodePaths)
    }

    // 没有实现意义
    override fun getComposerNodeInts(nodePath: String, nodeKey: String): IntArray {
        // Returns a new zero-filled array of length 2 for any path and key.
        return IntArray(2)
    }

    /**
     * 设置 AR特效 滤镜路径
     * @param path String
     */
    override fun setOutputPath(path: String) {
        // The path is also kept in effectPath so glEnvIsReady can apply it again once the GL
        // environment is ready.
        effectKit?.setSticker(path)
        effectPath = path
    }

    /**
     * Touch, gesture and drag input are accepted but have no effect.
     */
    override fun dispatchTouch(touchPointer: VETouchPointer, pointerCount: Int) {
    }

    override fun handleGesture(type: Int, x: Float, y: Float, gestureType: Int) {
    }

    override fun handleDrag(x: Float, y: Float, dx: Float, dy: Float, factor: Float) {
    }

    override fun setMute(needMute: Boolean) {
        // Read only when the next recording starts, so changing it mid-recording does not affect
        // the current segment.
        muted = needMute
    }

    /**
     * 以指定的录制速度开始录制
     * @param speed Float
     */
    override fun setRecordSpeed(speed: Float, flashOn: Boolean) {
        // recordSpeed is saved before recording so onRecordComplete stores it with the segment.
        // Each call writes a new millisecond-timestamped mp4 into the workspace.
        recordSpeed = speed

        effectKit?.run {
            setTorch(flashOn)
            val outputPath = File(workSpace, createMp4FileName())
            startRecording(outputPath.absolutePath, muted)

            // With no saved segments the timer is restarted; otherwise start is used so the new
            // segment follows the existing ones.
            if (segments.mediaItems.isEmpty()) {
                timer?.restart(1.0f)
            } else {
                timer?.start(1.0f)
            }
            recordListener?.onStartRecord()
        }
    }

    override fun addMessageListener(messageListener: MessageCenter.Listener) {
        // do nothing
    }


    /**
     * 不支持切换相机
     * @param cameraId String
     */
    override fun switchCamera(cameraId: String) {
        LogForest.info(TAG, "not support")
    }


    override fun startRecord() {
        // Resumes the effect kit's preview; the lifecycle ON_RESUME handler routes here.
        effectKit?.resume()
    }


    /**
     * 移除最后一段的时长并同步到计时器
     */
    override fun resumeRecording() {
        // Drops the last segment's duration and hands that value to the timer so the accumulated
        // time matches the remaining segments.
        val duration = segments.removeLastDuration()
        timer?.adjustAccumulatedMs(duration)
    }

    /**
     * 暂停，并让未完成的拍照回调失败
     */
    override fun pauseRecording() {
        // Destroys the effect kit session and fails any pending photo, since no photo result can
        // arrive afterwards.
        effectKit?.destroy()
        pictureCallback?.onTakenFailed()
        pictureCallback = null
    }

    override fun setRecordListener(listener: RecordEventListener) {
        this.recordListener = listener
    }

    override fun getElapsedTime(): Long {
        // Returns 0 before initialize; getTotalDuration reports the same accumulated value.
        return timer?.getAccumulatedMs() ?: 0
    }

    /**
     * 停止录制
     */
    override fun stopRecord(success: (() -> Unit)?) {
        // success is invoked synchronously here; the segment itself is added only when
        // onRecordComplete fires.
        effectKit?.stopRecording()
        timer?.pause()

        success?.invoke()
    }

    /**
     * 分段录制文件所在的工作空间
     */
    override fun getOutputFile(): File {
        return workSpace
    }

    /**
     * 获取所有录制片段
     * @return List<RecordMediaItem>
     */
    override fun getMediaItems(): List<RecordMediaItem> {
        return segments.mediaItems
    }

    /**
     * 录制状态
     */
    override fun getRecordState(): Int {
        // Reports the effect kit's current fps, or 0 when there is no EffectManager.
        return effectKit?.getFps() ?: 0
    }

    override fun getTotalDuration(): Long {
        return timer?.getAccumulatedMs() ?: 0L
    }

    override fun onRelease() {
        // effectKit is nulled so every later call becomes a no-op through the safe calls.
        effectKit?.release()
        effectKit = null
        container?.removeAllViews()
        timer?.release()
    }

    /**
     * 在 GL 线程执行 action
     * @param action Function0<Unit>
     */
    override fun runOnGlThread(action: () -> Unit) {
        // The action is dropped if effectKit is null.
        effectKit?.runOnGlThread { action() }
    }

    /**
     * GL 环境就绪时执行的 action
     * @param action Function0<Unit>
     */
    override fun runWhenReady(action: () -> Unit) {
        readyAction = action
    }

    override fun initialize(config: PreviewSettings) {
        this@ARSDKRecordManager.container = config.container

        // setup throws if config.container is null. The last size argument is resolution times
        // 16/9, so 720 gives 1280.
        effectKit = EffectManager(ApplicationHolder.application).apply {

            setup(
                config.container!!,
                AppSettings.appId,
                EOAuthorizationInternal.getVeLicenseText() ?: "",
                EOAuthorizationInternal.isOnlineLicense(),
                "",
                config.visible,
                config.resolution,
                (config.resolution * ASPECT_RATIO).toInt()
            )

            setEffectListener(object : EffectListener {
                override fun errorMsg(errorCode: Int) {
                    LogForest.error(TAG, "errorMsg: errorCode:$errorCode", null)
                }

                override fun glEnvIsReady() {
                    // Runs the stored ready action, then applies effectPath again so a sticker set
                    // before the GL environment was ready still takes effect.
                    readyAction?.invoke()

                    effectKit?.setSticker(effectPath)
                    LogForest.info(TAG, "AR-SDK: effectKit is ready")

                }

                override fun onRecordComplete() {
                    // A null recording path is stored as an empty string and a missing timer as 0
                    // ms; the segment keeps the speed that was current when recording started.
                    segments.addItem(getRecordingPath() ?: "", MediaType2.VIDEO, timer?.getLastElapsedMs() ?: 0L, recordSpeed)
                    effectKit?.setTorch(false)

                    // The listener is called on the UI thread with the total accumulated time and
                    // whether the file passed the metadata check.
                    runOnUiThread {
                        recordListener?.onStopRecord(timer?.getAccumulatedMs() ?: 0L, isVideoFileValid(getRecordingPath()))
                    }

                    LogForest.info(TAG, "current record path is ${getRecordingPath()}")
                }

                override fun onFirstFrameArrived() {
                }

            })

            setPhotoListener(object : PhotoListener {
                // Both photo outcomes answer the pending callback once, clear it and turn the
                // torch off again.
                override fun takePicFailed() {
                    pictureCallback?.onTakenFailed()
                    pictureCallback = null

                    LogForest.error(TAG, "takePic Failed", null)
                    effectKit?.setTorch(false)
                }

                override fun takePicSuccess(previewImagePath: String) {
                    val arImagePath = previewImagePath
                    pictureCallback?.onPictureTaken(arImagePath)
                    pictureCallback = null

                    LogForest.info(TAG, "takePic Success")
                    effectKit?.setTorch(false)
                }

            })
        }


        // Created after the EffectManager; each tick is forwarded to the record listener as
        // elapsed milliseconds.
        timer = TickTimer().apply {
            setListener(object : TickListener {
                override fun onTick(elapsedMs: Long) {
                    recordListener?.onRecording(elapsedMs)
                }
            })
        }
    }

    private fun createMp4FileName(): String {
        // Timestamp to the millisecond plus .mp4, for example 20240101120000123.mp4.
        return SimpleDateFormat("yyyyMMddHHmmssSSS").format(Date(System.currentTimeMillis())) + ".mp4"
    }

    /**
     * 检查视频文件的有效性：需要有视频轨、MIME 类型以及大于 0 的时长。
     *
     * @param videoFilePath 视频文件的路径。
     * @return 如果视频文件有效则返回 true，否则返回 false。
     */
    private fun isVideoFileValid(videoFilePath: String?): Boolean {
        // A null path counts as invalid. A non-numeric duration throws inside the try and also
        // returns false.
        if (videoFilePath == null) {
            return false
        }
        var isValid = false
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mediaMetadataRetriever.setDataSource(videoFilePath)
            val duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            val mimeType = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
            if (mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) != null
                && mimeType != null && duration != null && duration.toLong() > 0
            ) {
                isValid = true
            } else {
                LogForest.error(TAG, "Check Video File Validity failed videoFilePath:$videoFilePath",null)
            }
        } catch (e: Exception) {
            LogForest.error(TAG, "Check Video File Validity failed.", e)
            return false
        } finally {
            // The retriever is released on every path, including the exception path.
            mediaMetadataRetriever.release()
        }
        return isValid
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Runs on the lifecycle ON_RESUME event; ON_STOP and ON_DESTROY below route to
        // pauseRecording and onRelease.
        startRecord()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        pauseRecording()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        onRelease()
    }
}
