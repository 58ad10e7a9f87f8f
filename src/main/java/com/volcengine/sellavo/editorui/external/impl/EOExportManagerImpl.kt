/*
 * Wraps an EditorManager to restore a draft passed in a Bundle, preview it, capture cover frames
 * and export the edited video. init builds the editor, then restoreDraft checks the draft off the
 * main thread and reports on the main thread. A one-shot model listener stores the first model
 * that has a main track and prepares the player. Export checks the output file, may build a
 * separate PlayerSession that shares that model, attaches an encoded-data listener, and then
 * compiles through the session's exporter or falls back to trackModule. Background work runs on
 * one supervised scope and results return through resumeMain; destroy cancels that scope before
 * releasing.
 */
package com.volcengine.sellavo.editorui.external.impl

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.SurfaceView
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.core.util.Preconditions
import androidx.lifecycle.LiveData
import app.context.ApplicationHolder
import app.editor.ExportEngine
import app.editor.PlayerController
import app.editor.api.DefaultEncodeSettings
import app.editor.api.InitConfig
import app.fileutils.EffectDirs
import app.videosettings.OutputResolution
import app.videosettings.OutputVideoSettings
import app.videosettings.VideoSize2
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.editor_jni.EncodedDataListener
import com.bytedance.ies.nle.editor_jni.PlayerInfoListener
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLEWatermarkEntity
import com.bytedance.ies.nle.editor_jni.NLEWatermarkParam
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.RuntimeApi
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.VecNLEWatermarkEntity
import com.bytedance.ies.nle.editor_jni.VecString
import com.bytedance.ies.nle.editor_jni.WatermarkPosition
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.ss.ugc.android.editor.track.utils.isAudioTrack
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.easyeditor.utils.getAddEffectsInfo
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.draft.controller.impl.DefaultDraftController
import com.volcengine.sellavo.editorui.external.ExportInitConfig
import com.volcengine.sellavo.editorui.external.api.ExportCallback
import com.volcengine.effectone.editorui.external.api.ExportLauncher
import com.volcengine.sellavo.editorui.external.api.VideoEditor
import com.volcengine.sellavo.editorui.external.data.EOExportConfig
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import listener.EditorDataCallback
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogForest
import sdk.EditorSdk

@SuppressLint("RestrictedApi")
class EOExportManagerImpl(private val bundle: Bundle) : VideoEditor {
    /**
     * Read once at construction from the Bundle's "extra_draft_data" entry, so every later check
     * works on this object and not on the Bundle.
     */
    var exportConfig: EOExportConfig = readExportConfig(bundle).copy()
    private lateinit var editorManager: EditorManager
    private lateinit var eoExportModel: EOExportModel
    /**
     * Checked only by createWatermarkParam; when false, export carries no watermark even if
     * watermarkText is set.
     */
    private var watermarkEnabled: Boolean = true
    /**
     * Copied from isPhotoEditingMode in init; saveVideoFrame overlays the image only when this is
     * true.
     */
    private var hasDraft: Boolean = false
    /**
     * Starts at 143x34 from the companion constants until setPreviewSize replaces it;
     * createWatermarkParam scales from this size.
     */
    private var videoSize: VideoSize2 = VideoSize2(DEFAULT_VIDEO_WIDTH.toInt(), TIMELINE_HEIGHT.toInt())
    lateinit var draftId: String
    /**
     * Image file path set through setAudioPath; used for the export watermark and for the bitmap
     * overlay in saveVideoFrame.
     */
    private var watermarkText: String? = null
    private var surfaceView: SurfaceView? = null
    /**
     * When true, createNleInstance never builds a session, so export and the encoder listener go
     * through editorManager's modules.
     */
    private var externalSession: Boolean = false
    private var hasSurface: Boolean = false
    /**
     * When true, the compile callback given to the session exporter releases the session through
     * releaseIfAutoSave.
     */
    private var releaseOnDestroy: Boolean = false
    /**
     * Created lazily by createNleInstance and cleared by releaseNleResources; null means export
     * uses trackModule.
     */
    private var nleSession: PlayerSession? = null
    /**
     * Set only by the model listener; createNleInstance uses it as the session's data source.
     */
    private var nleModel: NLEModel? = null
    /**
     * Kept so it can be copied into a session created after setExtraInfo.
     */
    private var metadata: Map<String, String> = mapOf()
    private var restored = false
    private val scope by lazy { SupervisedScope() }

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others; work runs on
     * Dispatchers.Default unless a launch names another dispatcher.
     */
    private class SupervisedScope : CoroutineScope {
        val job = SupervisorJob()
        override val coroutineContext: CoroutineContext get() = Dispatchers.Default + job
    }

    /**
     * Sets the flags before the model check so they hold even when init fails. initEditor must run
     * before restoreDraft because the listener and the check both use editorManager. With no valid
     * model, callback(false) runs and editorManager stays unset, so later calls that touch it
     * throw, except those wrapped in runCatching.
     */
    override fun init(
        surfaceView: SurfaceView?,
        bitmap: Bitmap?,
        eoExportInitConfig: ExportInitConfig,
        callback: ((Boolean) -> Unit)
    ) {
        EditorSdk.ensureInitialized()
        hasSurface = surfaceView != null
        this.surfaceView = surfaceView
        externalSession = eoExportInitConfig.previewCompileFinishPage
        releaseOnDestroy = eoExportInitConfig.autoReleaseCompileDone
        exportConfig.takeIf { hasValidExportModel() }?.also {
            eoExportModel = it.exportModel!!.copy()
            hasDraft = it.isPhotoEditingMode
            draftId = eoExportModel.draftId
            initEditor(surfaceView, bitmap)
            restoreDraft(callback)
        } ?: run {
            callback(false)
        }
    }

    /**
     * False when the model is null or when either draftData or draftId is null or empty.
     */
    fun hasValidExportModel(): Boolean {
        val config = exportConfig
        return !config.exportModel?.draftData.isNullOrEmpty() && !config.exportModel?.draftId.isNullOrEmpty()
    }

    /**
     * The listener is registered before the check so that no model change that follows the restore
     * is missed. A thrown exception becomes FAILED, and a missing audioModule yields null. Both
     * values differ from SUCCESS, so the callback gets false and the resolution and black canvas
     * are not applied.
     */
    private fun restoreDraft(callback: (Boolean) -> Unit) {
        registerModelListener()
        scope.launch {
            val result = runCatching { editorManager.audioModule?.checkError(eoExportModel.draftData) }
                .getOrElse { NLEError.FAILED }
            withContext(Dispatchers.Main) {
                if (result == NLEError.SUCCESS) {
                    editorManager.trackModule?.setResolution(CommitLevel.DONE)
                    editorManager.sceneModule?.setCanvasColor(Color.parseColor("#000000"))
                }
                callback(result == NLEError.SUCCESS)
            }
        }
    }

    /**
     * One-shot: models without a main track are ignored, and the first one that has a main track
     * is stored. The listener then removes itself, prepares the player and seeks to 0 as a final
     * seek. Exceptions are logged and not rethrown.
     */
    private fun registerModelListener() {
        editorManager.addCallback(object : DataChangeListener() {
            override fun onDataChanged(nleModel: NLEModel) {
                try {
                    if (nleModel.mainTrack != null) {
                        this@EOExportManagerImpl.nleModel = nleModel
                        editorManager.removeCallback(this)
                        editorManager.filterModule?.onPlayStateChanged(false)
                        prepareCurrentPlayer()
                        seekToPosition(0L, false)
                    }
                } catch (exception: Throwable) {
                    LogForest.error(TAG, exception.message, exception)
                }
            }
        })
    }

    override fun setVolume(progress: Int) {
        editorManager.sceneModule?.setCanvasColor(progress)
    }

    /**
     * runCatching returns null if init never set eoExportModel. The copy keeps draftImg,
     * isAlbumCover and framePosition and sets the first and third copy arguments to empty strings.
     */
    override fun getExportModel(): EOExportModel? {
        return runCatching {
            eoExportModel.copy("", eoExportModel.draftImg, "", eoExportModel.isAlbumCover, eoExportModel.framePosition)
        }.getOrNull()
    }

    override fun shouldAddWaterMark(shouldAddWaterMark: Boolean) {
        this.watermarkEnabled = shouldAddWaterMark
    }

    override fun isPlaying(): Boolean {
        return hasDraft
    }

    override fun getVideoSize(): VideoSize2? {
        return editorManager.sceneModule?.getCanvasSize()?.let { VideoSize2(it.getFirst(), it.getSecond()) }
    }

    override fun setVideoSize(videoSize: VideoSize2) {
        editorManager.sceneModule?.setCanvasSize(videoSize.width, videoSize.height)
    }

    override fun setAudioPath(audioPath: String?) {
        watermarkText = audioPath
    }

    override fun getMaterialPaths(): List<String>? {
        return editorManager.videoModule?.mediaIds
    }

    override fun setEditor(listener: PlayerInfoListener) {
        editorManager.transitionModule?.setVideoConfig(listener)
    }

    /**
     * Each renderer callback bumps the counter before its result is checked. A valid frame is
     * wrapped as an ARGB_8888 bitmap; copyPixelsFromBuffer needs at least width*height*4 bytes, so
     * a 100x50 frame needs 20000. A failed frame reports null only while the count is no greater
     * than the number of timestamps. Each result is delivered on the main thread.
     */
    override fun getVideoFrames(timestamps: VecLongLong, eoVideoSize: VideoSize2, completionBlock: ((Bitmap?) -> Unit)?) {
        scope.launch {
            val atomicInteger = AtomicInteger(0)
            editorManager.canvasModule?.renderSegments(
                timestamps,
                eoVideoSize.width,
                eoVideoSize.height,
                NLEGetFramesMode.NLE_GET_FRAMES_MODE_NORMAL
            ) { data, status, width, height, _ ->
                atomicInteger.getAndIncrement()
                if (data != null && status != -1 && width != -1 && height != -1) {
                    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    bmp.copyPixelsFromBuffer(ByteBuffer.wrap(data))
                    resumeMain { completionBlock?.invoke(bmp) }
                } else {
                    resumeMain { if (atomicInteger.get() <= timestamps.size) completionBlock?.invoke(null) }
                }
                // Value returned to the renderer from each frame callback.
                0
            }
        }
    }

    /**
     * Uses editorManager.getBitmap first and falls back to saveVideoFrame when it returns null. A
     * successful JPEG save with saveToDraft records the path and position as a non-album cover.
     * savedBlock always gets the position, with a null path when the save fails.
     */
    override fun getCurrDisplayImage(videoSize: VideoSize2, saveToDraft: Boolean, savedBlock: ((String?, Long) -> Unit)?) {
        scope.launch {
            val bitmap = editorManager.getBitmap()
            if (bitmap == null) {
                saveVideoFrame(videoSize, saveToDraft, savedBlock)
                return@launch
            }
            val currentPosition = getCurrentPosition2() ?: 0L
            val coverFramePath = DefaultDraftController.getCoverFramePath(draftId)
            val state = FileUtils.saveBitmap(bitmap, coverFramePath, Bitmap.CompressFormat.JPEG)

            withContext(Dispatchers.Main) {
                val absolutePath = if (state) coverFramePath.absolutePath else null
                absolutePath?.takeIf { it.isNotEmpty() && saveToDraft }?.also {
                    updateExportModel(false, it, currentPosition)
                }
                savedBlock?.invoke(absolutePath, currentPosition)
            }
        }
    }

    /**
     * Album covers return the stored image at position 0. A model with no image captures the
     * current frame and saves it to the draft; a model that has one returns its stored image and
     * frame position.
     */
    override fun extractAudioTrack(videoSize: VideoSize2, completionBlock: (String, Long, Boolean) -> Unit) {
        if (eoExportModel.isAlbumCover) {
            completionBlock(eoExportModel.draftImg, 0L, eoExportModel.isAlbumCover)
        } else {
            eoExportModel.takeIf { it.draftImg.isEmpty() }?.let {
                getCurrDisplayImage(videoSize, true) { path, position ->
                    completionBlock(path ?: "", position, it.isAlbumCover)
                }
            } ?: run {
                completionBlock(eoExportModel.draftImg, eoExportModel.framePosition, eoExportModel.isAlbumCover)
            }
        }
    }

    /**
     * Throws if draftId is empty or was never set. Returns (null, 0) when there is no canvas
     * module or no playback position.
     */
    override fun saveVideoFrame(videoSize: VideoSize2, saveToDraft: Boolean, savedBlock: ((String?, Long) -> Unit)?) {
        Preconditions.checkStringNotEmpty(draftId)
        if (editorManager.canvasModule == null) {
            savedBlock?.invoke(null, 0L)
            return
        }
        val currentPosition = getCurrentPosition2() ?: run {
            savedBlock?.invoke(null, 0L)
            return
        }
        // The same position is requested twice, so the save waits until two results have arrived.
        val timestamps = mutableListOf(currentPosition, currentPosition)
        val bmpResult = arrayListOf<Bitmap?>()

        // The frame is saved once a result has arrived for every requested timestamp.
        getVideoFrames(VecLongLong(timestamps), videoSize) { bitmap ->
            bmpResult.add(bitmap)
            // Replaced by the overlaid copy only in photo-editing mode with a watermark path whose
            // file decodes; otherwise this callback's own bitmap is saved.
            var newBmp = bitmap

            if (bitmap != null) {
                bitmap.takeIf { hasDraft && !watermarkText.isNullOrEmpty() }?.let {
                    overlayWatermark(it, watermarkText!!)?.let { overlaid -> newBmp = overlaid }
                }
            }
            // Null until the second result arrives. firstNotNullOf then stops at the first element
            // because the lambda returns a Job, so the save is launched once, using the bitmap
            // from the callback that completed the list.
            val result = if (bmpResult.size == timestamps.size) bmpResult else null
            result?.firstNotNullOf<Bitmap?, Any> {
                scope.launch {
                    val coverFramePath = DefaultDraftController.getCoverFramePath(draftId)
                    val state = FileUtils.saveBitmap(newBmp, coverFramePath, Bitmap.CompressFormat.JPEG)
                    resumeMain {
                        val absolutePath = if (state) coverFramePath.absolutePath else null
                        absolutePath?.takeIf { it.isNotEmpty() && saveToDraft }?.also {
                            updateExportModel(false, it, currentPosition)
                        }
                        savedBlock?.invoke(absolutePath, currentPosition)
                    }
                }
            }
        }
    }

    override fun exportVideo(outputPath: String, outputVideoSettings: OutputVideoSettings, listener: ExportCallback?) {
        exportVideoWithNleSetting(outputPath, toNleEncodeSettings(outputVideoSettings), listener)
    }

    /**
     * Steps run in order: validate the output path, create the session if allowed, attach the
     * encoder listener, then compile. If the session has no exporter, the call falls to
     * trackModule.startExport, and -102 is reported only when that module is also missing.
     */
    override fun exportVideoWithNleSetting(outputPath: String, nleVideoEncodeSettings: NLEVideoEncodeSettings, listener: ExportCallback?) {
        LogForest.debug(TAG, "export setting is ${nleVideoEncodeSettings.toLog()}")

        if (false == ensureOutputFile(outputPath, listener)) return

        createNleInstance()
        setEncoderListener2(nleVideoEncodeSettings, listener)

        getNleEditor()?.compile(
            outputPath, nleVideoEncodeSettings,
            CompileCallback(outputPath, listener) { releaseIfAutoSave() }
        ) ?: editorManager.trackModule?.startExport(outputPath, nleVideoEncodeSettings, CompileCallback(outputPath, listener)) ?: run {
            LogForest.debug(TAG, "exportVideo() may be you don't call init or init failed ")
            listener?.onError(-102, "may be you don't call init or init failed")
        }
    }

    /**
     * Returns false only when a listener is given. Without one, every path returns true, even a
     * path that could not be created. A new file gets error -100 if mkdirs or createNewFile
     * throws, or if the file still does not exist. A null parent throws inside runCatching and
     * counts as a failure. An existing file that cannot be written gets -101; readability is only
     * logged.
     */
    private fun ensureOutputFile(outputPath: String, listener: ExportCallback?): Boolean {
        val outputFile = File(outputPath)
        if (!outputFile.exists()) {
            val parentFileFailure = outputFile.parentFile.let {
                runCatching { it.mkdirs() }.isFailure
            }
            @Suppress("RedundantRunCatching")
            val outputFileFailure = runCatching { outputFile.createNewFile() }.isFailure
            val outputFileNotExist = !outputFile.exists()
            if ((parentFileFailure || outputFileFailure || outputFileNotExist) && listener != null) {
                LogForest.debug(
                    TAG,
                    "exportVideo() parentFileFailure -> $parentFileFailure " + "\n  outputFileFailure -> $outputFileFailure " + "\n  outputFileNotExist -> $outputFileNotExist"
                )
                listener.onError(-100, "outputPath ->$outputFile not exist ,please check permission or change to external public path")
                return false
            }
        } else {
            val outputFileNotUnWrite = outputFile.canWrite().not()
            val outputFileNotUnRead = outputFile.canRead().not()
            if (outputFileNotUnWrite && listener != null) {
                LogForest.debug(
                    TAG,
                    "exportVideo() outputFileNotUnWrite -> $outputFileNotUnWrite " + "\n  outputFileNotUnRead -> $outputFileNotUnRead "
                )
                listener.onError(-101, "outputPath  >$outputFile can write data ,please check permission or change to  external public path")
                return false
            }
        }
        return true
    }

    /**
     * runCatching lets release run after a failed init, when editorManager was never set.
     */
    override fun release() {
        runCatching { editorManager.release() }
        releaseNleResources()
    }

    private fun releaseIfAutoSave() {
        if (!releaseOnDestroy) return
        releaseNleResources()
    }

    /**
     * Detaches the surface first, then tears down player, runtime and data source before deleting
     * the session. Clearing the field lets createNleInstance build a fresh session on the next
     * export.
     */
    fun releaseNleResources() {
        nleSession?.updateSurfaceView(null)
        nleSession?.playerApi?.stop()
        nleSession?.playerApi?.destroy()
        nleSession?.playerApi?.delete()
        nleSession?.runtimeApi?.destroy()
        nleSession?.runtimeApi?.delete()
        nleSession?.dataSource?.release()
        nleSession?.delete()
        nleSession = null
    }

    override fun setPreviewSize(videoSize: VideoSize2) {
        this.videoSize = videoSize
    }

    override fun setExtraInfo(metadata: Map<String, String>) {
        this.metadata = metadata
        editorManager.setMetadata(metadata)
    }

    /**
     * continueSeek picks the ongoing flag for drag-style seeking; false sends a last-seek.
     */
    override fun seekTo(seekPos: Long, continueSeek: Boolean) {
        seekWithFlag(seekPos, if (continueSeek) EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing else EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
    }

    private fun seekWithFlag(position: Long, flag: EditorSeekFlag) {
        getPlayer()?.seekToFrame(position, flag)
    }

    override fun pause() {
        getPlayer()?.pause()
    }

    fun onPause() {
        pause()
    }

    /**
     * Cancels the scope first, so a pending resumeMain or save launch does not run against the
     * released editor.
     */
    fun destroy() {
        scope.cancel()
        release()
    }

    /**
     * Launches on the shared scope, so after destroy the block does not run.
     */
    private fun resumeMain(block: () -> Unit) {
        scope.launch(Dispatchers.Main) { block() }
    }

    /**
     * Does nothing unless enableUploadingWhileCompile is set. Encoded chunks go to the session
     * runtime when one exists, else to canvasModule.setEffect, else error -102. It depends on
     * createNleInstance having run first, which the export path ensures.
     */
    fun setEncoderListener2(nleVideoEncodeSettings: NLEVideoEncodeSettings, listener: ExportCallback?) {
        if (nleVideoEncodeSettings.enableUploadingWhileCompile) {
            val effect = EncodedDataListener { data, dataSize, pageIndex, finished ->
                listener?.onEncoderDataAvailable(data, dataSize, pageIndex, finished)
            }
            getNleController()?.setEncodedDataListener(effect) ?: editorManager.canvasModule?.setEffect(effect) ?: run {
                LogForest.debug(TAG, "setEncoderListener() may be you don't call init or init failed ")
                listener?.onError(-102, "setEncoderListener() may be you don't call init or init failed")
            }
        }
    }

    fun getDraftController(activity: Activity): DefaultDraftController {
        return DefaultDraftController(activity, editorManager)
    }

    /**
     * Writes the current model, including any cover chosen, back into the config before handing it
     * on. finishClazz is instantiated by reflection, so it needs a no-argument constructor and
     * must implement ExportLauncher or the cast throws.
     */
    fun launchExport(activity: ComponentActivity) {
        exportConfig.exportModel = eoExportModel
        (exportConfig.finishClazz.newInstance() as ExportLauncher).startExport(activity, exportConfig)
    }

    private fun getNleController(): RuntimeApi? = nleSession?.runtimeApi
    private fun getPlayer(): PlayerController? = editorManager.transitionModule
    private fun getNleEditor() = nleSession?.exporterApi

    /**
     * Skipped when the session is external, when there is no preview surface, or when a session
     * already exists. If the config asks for repeated background music, the main segment of the
     * first slot of every audio track gets repeatCount -1. first() throws for an audio track with
     * no slots, and the change is committed before the model becomes the session's data source.
     */
    private fun createNleInstance() {
        if (externalSession || !hasSurface || nleSession != null) return
        LogForest.debug(TAG, "create instance ... ")
        nleSession = PlayerSession.create(NLEMediaConfig().apply {
            this.isEnableEditor = true
            this.options.isEnableCache = false
        }, null)
        metadata.forEach { (key, value) ->
            nleSession?.runtimeApi?.addMetadata(key, value) ?: return@forEach
        }
        exportConfig.isBGMRepeated.takeIf { it }?.also {
            nleModel?.let { editorModel ->
                editorModel.tracks?.forEach { track ->
                    if (track.isAudioTrack()) {
                        NLESegmentAudio.fromNode(track.slots.first().mainSegment).repeatCount = -1
                    }
                }
            }
            editorManager.commit(CommitLevel.DONE)
        }
        nleModel?.let {
            nleSession?.dataSource = it
        } ?: run {
            LogForest.debug(TAG, "model is null  ")
        }
    }

    override fun play() {
        getNleEditor()?.cancelCompile() ?: runCatching { editorManager.trackModule?.release() }
    }

    /**
     * The preview surface and placeholder bitmap go into InitConfig; the background and canvas
     * colours are set right after creation, the canvas colour committed at DONE.
     */
    private fun initEditor(videoView: SurfaceView?, previewSurfaceImage: Bitmap?) {
        editorManager = EditorManager.initEditor(videoView, InitConfig().apply {
            this.previewSurfaceImage = previewSurfaceImage
        })
        editorManager.canvasModule?.setBackgroundColor(ContextCompat.getColor(ApplicationHolder.getApplication(), R.color.BGPrimary))
        editorManager.sceneModule?.setCanvasColor(ContextCompat.getColor(ApplicationHolder.getApplication(), R.color.Black), CommitLevel.DONE)
    }

    fun isPlaying2(): Boolean {
        // Returns true when there is no player.
        return getPlayer()?.isPlaying() ?: true
    }

    fun toPairIntInt(size: VideoSize2): PairIntInt {
        return PairIntInt(size.width, size.height)
    }

    fun play2() {
        getPlayer()?.play()
    }

    private fun prepareCurrentPlayer() {
        getPlayer()?.prepare()
    }

    private fun seekToPosition(position: Long, continueSeek: Boolean) {
        getPlayer()?.seekToPosition(position, if (continueSeek) EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing else EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
    }

    /**
     * Null when there is no player; callers treat that as position 0 or as a reason to report
     * failure.
     */
    private fun getCurrentPosition2(): Long? {
        return getPlayer()?.playbackPosition
    }

    fun getPlayingState(): LiveData<Boolean>? {
        return getPlayer()?.getReadyState()
    }

    override fun getCurrentPosition(): Long? {
        return getPlayer()?.getDuration()
    }

    override fun getSelectedTracks(): Map<String, Boolean>? {
        return nleModel?.getAddEffectsInfo()
    }

    /**
     * Mutates the shared eoExportModel in place, so getExportModel and launchExport see the new
     * cover.
     */
    fun updateExportModel(isAlbumCover: Boolean, draftPath: String, framePosition: Long) {
        eoExportModel.apply {
            draftImg = draftPath
            this.isAlbumCover = isAlbumCover
            this.framePosition = framePosition
        }
    }

    /**
     * The name is the current time in milliseconds inside the draft's effect subdirectory; two
     * calls in the same millisecond give the same file.
     */
    fun createOutputFile(draftId: String, subDir: String, withJpgSuffix: Boolean = true): File {
        val suffix = if (withJpgSuffix) ".jpg" else ""
        return File(EffectDirs.getEffectSubDir(draftId, subDir).path + File.separator + System.currentTimeMillis() + suffix)
    }

    /**
     * API 33 and later use the typed getParcelable; older versions use the deprecated form. A
     * missing entry yields a default EOExportConfig, which fails hasValidExportModel.
     */
    private fun readExportConfig(bundle: Bundle): EOExportConfig {
        val config = if (Build.VERSION.SDK_INT >= 33) {
            bundle.getParcelable("extra_draft_data", EOExportConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<EOExportConfig>("extra_draft_data")
        }
        return config ?: EOExportConfig()
    }

    /**
     * Size and bitrate are set only when trackModule exists. An explicit bps wins; otherwise the
     * bitrate is the short-side value computed for the chosen resolution. One hardware-encoder
     * flag drives three encoder settings. The output size's first value is passed to the watermark
     * as its height basis.
     */
    fun toNleEncodeSettings(eoOutputVideoSettings: OutputVideoSettings): DefaultEncodeSettings {
        val nleVideoEncodeSettings = DefaultEncodeSettings()
        nleVideoEncodeSettings.fps = eoOutputVideoSettings.outputFps.fps
        val bps: Int? = eoOutputVideoSettings.bps
        editorManager.trackModule?.also {
            nleVideoEncodeSettings.outputSize = eoOutputVideoSettings.outputRes.resolveResolution(it)
            nleVideoEncodeSettings.bps = bps
                ?: eoOutputVideoSettings.outputRes.resolveResolutionValue(it)
        }
        nleVideoEncodeSettings.softwareDecode = eoOutputVideoSettings.useSoftwareDecode
        nleVideoEncodeSettings.isSupportHWEncoder = eoOutputVideoSettings.useHWEncoder
        nleVideoEncodeSettings.enableHwBufferEncode = eoOutputVideoSettings.useHWEncoder
        nleVideoEncodeSettings.enableInterLeave = eoOutputVideoSettings.useHWEncoder
        createWatermarkParam(watermarkText, nleVideoEncodeSettings.outputSize.first)?.let {
            nleVideoEncodeSettings.setWatermarkParam(it)
            nleVideoEncodeSettings.watermarkSize = nleVideoEncodeSettings.outputSize
        }
        return nleVideoEncodeSettings
    }

    /**
     * Maps the output resolution to the engine's enum; the when covers all four values, so no else
     * branch is needed. The result is null when no engine is given.
     */
    private fun OutputResolution.resolveResolution(editorManager: ExportEngine?): PairIntInt? {
        return editorManager?.getSize(
            when (this) {
                OutputResolution.RES_540P -> ExportEngine.Resolution.RESOLUTION_540P
                OutputResolution.RES_720P -> ExportEngine.Resolution.RESOLUTION_720P
                OutputResolution.RES_1080P -> ExportEngine.Resolution.RESOLUTION_1080P
                OutputResolution.RES_4K -> ExportEngine.Resolution.RESOLUTION_4K
            }
        )
    }

    /**
     * Same mapping as resolveResolution, but returns the engine's computed short side, which
     * toNleEncodeSettings uses as the default bitrate.
     */
    private fun OutputResolution.resolveResolutionValue(editorManager: ExportEngine): Int {
        return editorManager.computeShortSide(
            when (this) {
                OutputResolution.RES_540P -> ExportEngine.Resolution.RESOLUTION_540P
                OutputResolution.RES_720P -> ExportEngine.Resolution.RESOLUTION_720P
                OutputResolution.RES_1080P -> ExportEngine.Resolution.RESOLUTION_1080P
                OutputResolution.RES_4K -> ExportEngine.Resolution.RESOLUTION_4K
            }
        )
    }

    /**
     * The path must decode as an image; if not, null is returned and the caller keeps the frame as
     * it is. The image is scaled to 30x30 and drawn at (30, 30) on a copy of the frame, and only
     * the decoded source bitmap is recycled.
     */
    private fun overlayWatermark(originalBitmap: Bitmap, audioPath: String): Bitmap? {
        BitmapFactory.decodeFile(audioPath)?.let { overlayBitmap ->
            val scaledBitmap = Bitmap.createScaledBitmap(overlayBitmap, 30, 30, true)
            val canvasBitmap = Bitmap.createBitmap(originalBitmap.width, originalBitmap.height, originalBitmap.config)
            Canvas(canvasBitmap).apply {
                drawBitmap(originalBitmap, 0f, 0f, null)
                drawBitmap(scaledBitmap, 30f, 30f, null)
            }
            overlayBitmap.recycle()
            return canvasBitmap
        } ?: run {
            return null
        }
    }

    /**
     * Returns null when watermarks are disabled, when there is no path, or when there is no player
     * to give a duration; the early return leaves the function from inside apply.
     */
    private fun createWatermarkParam(path: String?, height4k: Int): NLEWatermarkParam? {
        if (watermarkEnabled.not() || path.isNullOrEmpty()) return null

        return NLEWatermarkParam().apply {
            needExtFile = false

            // Sizes and offsets are scaled from the reference size to the output size.
            val videoScale = videoSize.height / REFERENCE_HEIGHT
            val scaledHeight = videoScale * height4k
            val scaledWidth = (videoSize.width / REFERENCE_HEIGHT) * height4k
            val scaledHorizontalMargin = (ICON_SIZE / REFERENCE_HEIGHT) * height4k
            val scaledVerticalMargin = (ICON_PADDING / REFERENCE_HEIGHT) * height4k
            val duration = getPlayer()?.getDuration() ?: return null
            // Top-left watermark for the first half, bottom-right for the second half.
            entities = VecNLEWatermarkEntity().also { vecEntities ->
                NLEWatermarkEntity().also {
                    it.setHeight(scaledHeight.toInt())
                    it.setWidth(scaledWidth.toInt())
                    it.setXOffset(scaledHorizontalMargin.toInt())
                    it.setYOffset(scaledVerticalMargin.toInt())
                    it.position = WatermarkPosition.TL
                    it.setImages(VecString(arrayOf(path)))
                    it.setSequenceIn(0)
                    // The duration is divided by 2000 and 1000 to get the sequence bounds; a
                    // duration of 10000 gives 0 to 5 here and 5 to 10 for the bottom-right entity.
                    it.setSequenceOut(duration / 2000)
                    vecEntities.add(it)
                }
                NLEWatermarkEntity().also {
                    it.setHeight(scaledHeight.toInt())
                    it.setWidth(scaledWidth.toInt())
                    it.setXOffset(scaledHorizontalMargin.toInt())
                    it.setYOffset(scaledVerticalMargin.toInt())
                    it.position = WatermarkPosition.BR
                    it.setImages(VecString(arrayOf(path)))
                    it.setSequenceIn(duration / 2000)
                    it.setSequenceOut(duration / 1000)
                    vecEntities.add(it)
                }
            }
        }
    }

    /**
     * Empty base so anonymous listeners override only onDataChanged; it is inner so they can reach
     * this manager's fields.
     */
    private abstract inner class DataChangeListener : EditorDataCallback {
        override fun onDataChanged(nleModel: NLEModel) {}
    }

    companion object {
        const val TAG = "EOEditorManagerImpl"
        const val TEMP_DIR_NAME = "export_temp"
        const val COPY_DIR_NAME = "export_copy"

        /**
         * ICON_SIZE and ICON_PADDING are the watermark's horizontal and vertical margins at
         * REFERENCE_HEIGHT, scaled in createWatermarkParam.
         */
        const val ICON_SIZE = 32f
        const val ICON_PADDING = 24f
        /**
         * DEFAULT_VIDEO_WIDTH and TIMELINE_HEIGHT form the initial videoSize used before
         * setPreviewSize.
         */
        const val DEFAULT_VIDEO_WIDTH = 143f
        const val TIMELINE_HEIGHT = 34f
        const val TRACK_HEIGHT = 34f
        const val THUMBNAIL_HEIGHT = 34f
        const val REFERENCE_HEIGHT = 720f
    }
}
