/*
 * Sets up an export screen on top of a ComponentActivity. The private constructor builds an
 * EOExportManagerImpl from the activity's intent extras and an EOCoverPicker that shares it, then
 * registers a back-press callback and two lifecycle observers, one for the manager and one for the
 * picker. Callers get an instance through init, which also initialises the implementation with an
 * optional SurfaceView or Bitmap, a config and a Boolean result callback. Almost every public
 * method hands its work to eoExporter, and pickAlbum hands it to coverPicker. The manager's own
 * state is compileVideo, the output path of the latest export, which cancelExport deletes and then
 * clears.
 */
package com.volcengine.sellavo.editorui.external

import android.graphics.Bitmap
import android.os.Environment
import android.view.SurfaceView
import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.context.ApplicationHolder
import app.videosettings.OutputVideoSettings
import app.videosettings.VideoSize2
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.volcengine.effectone.editorui.external.api.EditorCallback
import com.volcengine.sellavo.editorui.external.api.ExportCallback
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import com.volcengine.sellavo.editorui.external.impl.EOCoverPicker
import com.volcengine.sellavo.editorui.external.impl.EOExportManagerImpl
import java.io.File

@Keep
class EOExportManager private constructor(
    private val activity: ComponentActivity
) : LifecycleObserver {

    /**
     * The callback keeps a reference to this manager. It is created when the init block registers
     * it, and onDestroy removes it.
     */
    private val onBackPressedCallback by lazy { EOExportBackCallback(this) }

    /**
     * Set by both export methods before their work starts, so cancelExport can remove a partly
     * written file. It is null when no export has started or after a cancel.
     */
    private var compileVideo: String? = null

    val eoExporter: EOExportManagerImpl

    val coverPicker: EOCoverPicker

    init {
        // The callback is enabled from the start, so each back press on this activity goes to
        // finishAction until onDestroy removes it.
        activity.onBackPressedDispatcher.addCallback(onBackPressedCallback)
        // The implementation is built from this bundle, so construction throws
        // IllegalArgumentException when the launching intent has no extras.
        val bundle = activity.intent.extras ?: throw IllegalArgumentException("bundle is null")
        eoExporter = EOExportManagerImpl(bundle)
        // The picker gets the same implementation instance, so cover picking and export share one
        // state.
        coverPicker = EOCoverPicker(activity, eoExporter)
        activity.lifecycle.addObserver(this)
        activity.lifecycle.addObserver(coverPicker)
    }

    companion object {
        const val TAG = "EOEditorManager"

        /**
         * Factory for callers. With the default ExportInitConfig both flags are false. The
         * callback receives the Boolean that the implementation's init reports.
         */
        fun init(
            activity: ComponentActivity,
            view: SurfaceView? = null,
            bitmap: Bitmap? = null,
            eoExportInitConfig: ExportInitConfig = ExportInitConfig(),
            callback: (Boolean) -> Unit
        ): EOExportManager {
            val eoExportManager = EOExportManager(activity)
            eoExportManager.eoExporter.init(view, bitmap, eoExportInitConfig, callback)
            return eoExportManager
        }
    }

    /**
     * Uses reflection to call T's public constructor that takes a ComponentActivity, and throws
     * NoSuchMethodException if T has none. The new instance is added to the activity's lifecycle
     * only if it is a LifecycleObserver.
     */
    private inline fun <reified T : Any> createAndInitApiInstance(activity: ComponentActivity): T {
        val api =
            T::class.java.getConstructor(ComponentActivity::class.java).newInstance(activity) as T
        if (api is LifecycleObserver) {
            activity.lifecycle.addObserver(api)
        }
        return api
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Pauses the exporter each time the activity leaves the foreground.
        eoExporter.pause()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Releases the exporter first, then removes the back callback and this observer. The
        // coverPicker observer is registered separately and is not removed here.
        eoExporter.destroy()
        onBackPressedCallback.remove()
        activity.lifecycle.removeObserver(this)
    }

    private fun getDefaultExportFileName(): String {
        // Builds a file name such as Movies/<app label>/eo-<current millis>.mp4. defaultDir is set
        // during construction, so this is only reached later, through exportVideo's default
        // argument.
        return defaultDir + File.separator + "eo-${System.currentTimeMillis()}.mp4"
    }

    internal fun finishAction() {
        // Called from EOExportBackCallback, so a back press starts the export with this activity.
        eoExporter.launchExport(activity)
    }

    // Movies directory plus the app label, or "sellavo" when the label can't be read
    private val defaultDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).toString() +
            File.separator +
            kotlin.runCatching { with(ApplicationHolder.instance) { applicationInfo.loadLabel(packageManager) } }
                .getOrDefault("sellavo")

    fun getVideoSize(): VideoSize2? = eoExporter.getVideoSize()

    /**
     * set canvas color
     */
    fun setCanvasColor(color: Int) {
        eoExporter.setVolume(color)
    }

    /**
     * inputs global params
     */
    fun setMetadata(metadata: Map<String, String>) {
        eoExporter.setExtraInfo(metadata)
    }

    /**
     * get cover image from export
     */
    fun getVideoCoverImage(
        videoSize: VideoSize2 = VideoSize2(),
        completionBlock: Function3<String, Long, Boolean, Unit>
    ) {
        eoExporter.extractAudioTrack(videoSize, completionBlock)

    }

    /*
    * 抽帧
    */
    fun getVideoFrames(
        timestamps: List<Long>,
        eoVideoSize: VideoSize2,
        completionBlock: ((Bitmap?) -> Unit)? = null
    ) {
        // Wraps the timestamps in a VecLongLong, the vector type that the editor_jni layer takes.
        eoExporter.getVideoFrames(VecLongLong(timestamps), eoVideoSize, completionBlock)
    }

    /*
     * seek
     */
    fun seekTo(
        position: Long,
        isSmooth: Boolean = false
    ) {
        // isSmooth defaults to false for plain seeks.
        eoExporter.seekTo(position, isSmooth)
    }

    /*
     * pause
     */
    fun pause() {
        eoExporter.pause()
    }

    fun checkPhotoEditingMode(): Boolean {
        return eoExporter.isPlaying()
    }


    private fun getCurrDisplayImage(
        videoSize: VideoSize2,
        saveToDraft: Boolean = true,
        savedBlock: ((String?, Long) -> Unit)? = null
    ) {
        // Private helper. Public callers reach it through saveVideoFrame.
        eoExporter.getCurrDisplayImage(videoSize, saveToDraft, savedBlock)
    }

    fun getTotalVideoDuration(): Long? {
        return eoExporter.getCurrentPosition()
    }

    fun getEOExportModel(): EOExportModel? {
        return eoExporter.getExportModel()
    }

    fun pickAlbum(
        saveToDraft: Boolean = true,
        completionBlock: Function3<String?, String?, Boolean, Unit>
    ) {
        coverPicker.pickAlbum(saveToDraft, completionBlock)
    }

    /*
   waterMark
    */
    fun setWaterMarkPath(waterMarkPath: String?) {
        eoExporter.setAudioPath(waterMarkPath)
    }

    fun setWaterMarkSize(videoSize: VideoSize2) {
        eoExporter.setPreviewSize(videoSize)
    }

    /**
     * exportPhotoEdited canvas size
     */
    fun setCanvasSize(videoSize: VideoSize2) {
        eoExporter.setVideoSize(videoSize)
    }

    /**
     * exportPhotoEdited image
     */
    fun exportImage(
        width: Int,
        height: Int,
        saveToDraft: Boolean = true,
        savedBlock: ((String?, Long) -> Unit)? = null
    ) {
        // Packs the two numbers into one size, for example 1080 and 1920 become VideoSize2(1080,
        // 1920). By default the result is also saved to draft.
        eoExporter.saveVideoFrame(VideoSize2(width, height), saveToDraft, savedBlock)
    }

    /**
     * save video frame
     */
    fun saveVideoFrame(
        videoSize: VideoSize2,
        saveToDraft: Boolean = true,
        savedBlock: ((String?, Long) -> Unit)? = null
    ) {
        // Goes through getCurrDisplayImage. savedBlock receives a nullable path and a Long.
        getCurrDisplayImage(videoSize, saveToDraft, savedBlock)
    }


    /**
     * exportPhotoEdited video
     */
    fun exportVideo(
        outputPath: String = getDefaultExportFileName(),
        outputSetting: OutputVideoSettings = OutputVideoSettings(),
        exportListener: ExportCallback? = null
    ) {
        // The path is recorded before the export starts. If it is cancelled partway, cancelExport
        // knows which file to delete.
        compileVideo = outputPath
        eoExporter.exportVideo(outputPath, outputSetting, exportListener)
    }

    /**
     * exportPhotoEdited video
     */
    fun exportVideoWithNleSetting(
        outputPath: String,
        nleVideoEncodeSettings: NLEVideoEncodeSettings,
        exportListener: ExportCallback?
    ) {
        // Same bookkeeping as exportVideo, so cancelExport covers exports started with either
        // method.
        compileVideo = outputPath
        eoExporter.exportVideoWithNleSetting(outputPath, nleVideoEncodeSettings, exportListener)
    }


    /**
     * cancelCompile Video Export
     */
    fun cancelExport() {
        // play runs even when no export path is recorded, because the early return comes after it.
        eoExporter.play()
        // Only the path of the last export is deleted, and it is cleared afterwards.
        val cancelPath = this.compileVideo ?: return
        compileVideo = null
        val file = File(cancelPath)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * set need add watermark
     */
    fun shouldAddWaterMark(shouldAddWaterMark: Boolean = true) {
        // Calling with no argument turns the watermark on.
        eoExporter.shouldAddWaterMark(shouldAddWaterMark)
    }

    /**
     * export module state listener
     */
    fun addInfoLisenter(listener: EditorCallback) {
        // Adapts the EditorCallback interface to the lambda that setEditor takes, passing all four
        // values through unchanged.
        eoExporter.setEditor { error, expId, msg, groupId ->
            listener.onCallback(error, expId, msg, groupId)
        }
    }
}
