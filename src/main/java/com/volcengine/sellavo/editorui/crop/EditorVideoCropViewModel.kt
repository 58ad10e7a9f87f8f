/*
 * Holds one editing session for the crop screen and follows the host lifecycle. initEditor must
 * run first: it creates the EditorManager and the draft controller, and export, draft restore,
 * playback and frame capture all go through that manager. Playback pauses on pause, stops on stop
 * and restarts on resume unless autoResume is false. onDestroy releases the editor and cancels the
 * draft controller's jobs. Instances are obtained through get, which uses the shared view model
 * factory.
 */
package com.volcengine.sellavo.editorui.crop

import android.graphics.Bitmap
import android.view.SurfaceView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.context.ApplicationHolder
import app.crop.EditorCropConfig
import app.editor.api.DefaultEncodeSettings
import app.fileutils.runOnUiThread
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.CompileListener
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.sellavo.editorui.draft.controller.impl.DefaultDraftController
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.LogForest

class EditorVideoCropViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    lateinit var editorCropConfig: EditorCropConfig
    /**
     * restoreDraft reports false at once while this is null or empty.
     */
    var draftId: String? = null

    /**
     * When false, onResume leaves the player in whatever state it is in.
     */
    var autoResume: Boolean = true
    /**
     * Lateinit: any read before initEditor throws UninitializedPropertyAccessException, including
     * the release in onDestroy.
     */
    lateinit var editorManager: EditorManager

    /**
     * 视频导出
     */
    fun exportVideo(outputPath: String, settings: DefaultEncodeSettings = DefaultEncodeSettings(), listener: CompileListener) {
        // With no track module the call is skipped and the listener is never notified.
        editorManager.trackModule?.startExport(outputPath, settings, listener)
    }

    /**
     * 取消导出
     */
    fun cancelExport(){
        editorManager.trackModule?.release();
    }

    /**
     * Each call replaces both the editor manager and the draft controller built on it. surfaceView
     * is passed straight to EditorManager.initEditor.
     */
    fun initEditor(surfaceView: SurfaceView? = null) {
        editorManager = EditorManager.initEditor(surfaceView)
        draftController =
            DefaultDraftController(ApplicationHolder.application, editorManager)
    }

    private var draftController: DefaultDraftController? = null

    /**
     * 恢复草稿
     */
    fun restoreDraft(
        scope: CoroutineScope,
        // 是否新增底纹作为占位
        fillTextStickerAfterSuccess: Boolean = false,
        resultCallback: ((result: Boolean) -> Unit)? = null
    ) {
        // 已存在草稿的情况下才需要恢复
        if (draftId.isNullOrEmpty()) {
            resultCallback?.invoke(false)
            return
        }

        // Runs on the IO dispatcher, so resultCallback is invoked off the main thread here. The
        // early false above is reported on the caller's thread instead.
        scope.launch(Dispatchers.IO) {
            try {
                // A null controller yields a null result, which is handled like any failed
                // NLEError.
                val nleError = draftController?.restoreDraftSafe(draftId!!)
                if (nleError == NLEError.SUCCESS) {

                    // 默认放置一个占位
                    if (fillTextStickerAfterSuccess) {
                        // Only on success with the flag set is a resolution change committed at
                        // CommitLevel.DONE before true is reported.
                        editorManager.trackModule?.setResolution(CommitLevel.DONE)
                    }
                    resultCallback?.invoke(true)
                } else {
                    resultCallback?.invoke(false)
                }
            } catch (e: Exception) {
                // Exceptions are printed and reported as false rather than propagated to the
                // scope.
                e.printStackTrace()
                resultCallback?.invoke(false)

            }
        }


    }

    /**
     * Null whenever the player is absent.
     */
    fun getCurrentPosition() = player?.playbackPosition

    fun getPlayingLiveData(): LiveData<Boolean>? = player?.getReadyState()

    /**
     * Every playback helper goes through this getter and does nothing, or returns null, when
     * transitionModule is null.
     */
    val player get() = editorManager.transitionModule


    fun isPlaying(): Boolean {
        return player?.isPlaying() ?: false
    }


    fun pause() = player?.pause()

    fun play() = player?.play()


    fun captureFrame(
        width: Int,
        height: Int,
        saveAction: (Boolean, Bitmap?) -> Unit
    ) {
        // saveAction is first called with true and no bitmap before any check. Each path then
        // calls it with false, carrying a bitmap only when the render succeeds.
        saveAction(true, null)
        val canvasModule = editorManager.canvasModule
        if (canvasModule == null) {
            saveAction(false, null)
            return
        }

        val offset = getCurrentPosition()
        // A known position and positive sizes are required; for example, a width of 0 with a
        // height of 1280 takes the failure callback below.
        if (offset != null && width > 0 && height > 0) {
            // Renders only the frame at the current position, without effects, at the requested
            // size.
            canvasModule.renderSegments(
                VecLongLong(arrayListOf(offset)),
                width, height, NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT
            ) { frameBuffer: ByteArray?, status, frameWidth, frameHeight, _ ->
                if (frameBuffer != null && status != -1 && frameWidth != -1 && frameHeight != -1) {
                    val bitmap = Bitmap.createBitmap(
                        frameWidth,
                        frameHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    // For ARGB_8888, copyPixelsFromBuffer needs at least frameWidth*frameHeight*4
                    // bytes, for example 3,686,400 for 720x1280.
                    val bb = ByteBuffer.wrap(frameBuffer)
                    bitmap.copyPixelsFromBuffer(bb)
                    // Render results are posted to the UI thread, while the earlier failure paths
                    // call saveAction on the caller's thread.
                    runOnUiThread {
                        saveAction(false, bitmap)
                    }
                } else {
                    runOnUiThread {
                        saveAction(false, null)
                    }
                }
                0
            }
        } else {
            saveAction(false, null)
        }
    }


    fun seekTo(position: Long, seekFlag: EditorSeekFlag) = player?.seekToFrame(position, seekFlag)


    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        player?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LogForest.instance.info(TAG, "onDestroy")
        // Releases the editor before cancelling draft jobs.
        editorManager.release()
        draftController?.cancelJobs()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        if (!autoResume) {
            return
        }
        // getEditor() yields the player state here. PAUSED resumes playback, STOPPED (as onStop
        // leaves it) is prepared again before play, and any other state is left alone.
        when (player?.getEditor()) {
            PlayerState.PAUSED -> {
                player?.play()
            }
            PlayerState.STOPPED -> {
                player?.prepare()
                player?.play()
            }
            else -> {

            }
        }

    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Stopping here is what puts the player into STOPPED, which onResume then re-prepares.
        player?.stop()
    }

    companion object {
        const val TAG = "EditorCropViewModel"

        /**
         * Obtains the instance from the provider that SellaVoViewModelFactory builds for the
         * activity, rather than calling the constructor directly.
         */
        fun get(activity: FragmentActivity): EditorVideoCropViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(EditorVideoCropViewModel::class.java)
        }
    }
}
