/*
 * Defines the contract for a video editor: it is set up with an optional surface or bitmap and an
 * export config, then controls playback, seeking, volume and sizes, captures frames or the
 * displayed image, and exports video. Export takes either app-level OutputVideoSettings or native
 * NLEVideoEncodeSettings, and reports progress, completion or errors through an optional
 * ExportCallback. init reports its result as a Boolean through its callback. Frame and image
 * captures return results through nullable callbacks.
 */
package com.volcengine.sellavo.editorui.external.api

import android.graphics.Bitmap
import android.view.SurfaceView

import app.videosettings.OutputVideoSettings
import app.videosettings.VideoSize2

import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.volcengine.sellavo.editorui.external.ExportInitConfig
import com.volcengine.sellavo.editorui.external.data.EOExportModel


interface VideoEditor {
    /*
    * 初始化编辑器
    * */
    fun init(surfaceView: SurfaceView? = null, bitmap: android.graphics.Bitmap? = null, config: ExportInitConfig = ExportInitConfig(), callback: (Boolean) -> Unit)

    fun seekTo(timeMs: Long, lastSeek: Boolean = false)

    fun getCurrentPosition(): Long?

    fun exportVideo(outputPath: String, videoSettings: OutputVideoSettings, callback: ExportCallback? = null)

    /**
     * Does the same job as exportVideo but takes the native encode settings type directly, and the
     * callback may be omitted.
     */
    fun exportVideoWithNleSetting(outputPath: String, videoSettings: NLEVideoEncodeSettings, callback: ExportCallback? = null)

    fun release()

    fun setAudioPath(audioPath: String?)

    fun getVideoSize(): VideoSize2?

    fun extractAudioTrack(videoSize: VideoSize2, callback: Function3<String, Long, Boolean, Unit>)

    fun getCurrDisplayImage(videoSize: VideoSize2, forProject: Boolean, callback: ((String?, Long) -> Unit)?)

    fun getVideoFrames(frames: VecLongLong, videoSize: VideoSize2, callback: ((Bitmap?) -> Unit)?)

    /**
     * With the defaults, a call passing only a size captures for the project and requests no
     * result.
     */
    fun saveVideoFrame(videoSize: VideoSize2, forProject: Boolean = true, callback: ((String?, Long) -> Unit)? = null)

    /**
     * yesOrNo defaults to true, so a bare call passes true.
     */
    fun shouldAddWaterMark(yesOrNo: Boolean = true)

    fun setExtraInfo(infoMap: Map<String, String>)

    fun getMaterialPaths(): List<String>?

    fun play()

    fun pause()

    fun isPlaying(): Boolean

    /**
     * Despite the parameter name, this takes a PlayerInfoListener.
     */
    fun setEditor(editor: com.bytedance.ies.nle.editor_jni.PlayerInfoListener)

    fun setPreviewSize(size: VideoSize2)

    fun setVolume(volume: Int)

    fun setVideoSize(videoSize: VideoSize2)

    fun getSelectedTracks(): Map<String, Boolean>?

    fun getExportModel(): EOExportModel?
}
