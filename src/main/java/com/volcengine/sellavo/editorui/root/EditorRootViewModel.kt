/*
 * Connects an editor screen to one EditorManager and its DefaultDraftController. The caller
 * assigns editorInitConfig first, then calls initEditor, which builds the manager and the draft
 * controller; most other members use these lateinit fields and throw if called earlier. Draft
 * restore, debounced save and delete go through the controller, and their results are written back
 * into editorInitConfig.draftIdValue and draftDirty. isModified and hasPendingChanges compare the
 * editor's branch id with initialBranchId, along with draftDirty. The lifecycle callbacks pause
 * playback on pause and resume it only if it was playing, and getReportParam describes the current
 * edit as string pairs.
 */
package com.volcengine.sellavo.editorui.root

import android.net.Uri
import android.os.Build
import android.view.SurfaceView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.mediapublic.util.EmptyMediaUtil
import com.ss.ugc.android.editor.track.viewmodels.CKTrackPanelViewModel
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.easyeditor.utils.UriUtils
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.sellavo.editorui.draft.controller.impl.DefaultDraftController
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import app.editor.AudioTrackEditor
import app.editor.PlayerController
import app.editor.api.InitConfig
import app.editor.api.PreviewSize
import com.volcengine.effectone.editorui.EditorSettings as EditorConfig
import app.crop.EditorInitConfig
import resource.DurationItem
import core.ConfigRegistry
import logging.LogForest
import app.context.ApplicationHolder
import editor.EditorMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditorRootViewModel(activity: FragmentActivity) :
    BaseViewModel(activity) {

    /**
     * Assigned only in initEditor. Every player wrapper reads it through the player getter, so
     * calling one before initEditor throws.
     */
    lateinit var editorManager: EditorManager
    /**
     * Must be set by the caller before initEditor, draftSource, hasPendingChanges or
     * getReportParam run, because these read it without a check.
     */
    lateinit var editorInitConfig: EditorInitConfig
    private lateinit var draftController: DefaultDraftController
    /**
     * SupervisorJob keeps one failed launch from cancelling the others. The scope runs on the main
     * thread and is cancelled in onDestroy.
     */
    private val restoreScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    var initialBranchId: String? = null // 初始的分支ID,用于判断是否有修改
    var draftDirty: Boolean = false //作为是否草稿过的补充判断标识,若进行草稿过程则为true
    var isReady: Boolean = false
    var isLoaded: Boolean = false
    @Volatile var isRestoring: Boolean = false
    // VE播放器上一次的状态
    var shouldResume: Boolean = true

    /**
     * Reads transitionModule on every access, so it is null whenever the manager has no such
     * module.
     */
    val player: PlayerController?
        get() = editorManager.transitionModule

    val playerState: PlayerState?
        get() = player?.getEditor()


    val playerDuration: Long?
        get() = player?.getDuration()

    /** The editor (modules, history, player), under the name the editor screens call it by. */
    fun getEditorContext(): EditorManager = editorManager
    /**
     * Each alias returns the same editorManager instance.
     */
    fun editorSession(): EditorManager = editorManager
    val editorModel: EditorManager get() = editorManager
    val editorState: EditorManager get() = editorManager

    /** The editor's audio tracks (music, original sound, filters); null before initEditor. */
    fun audioTrackEditor(): AudioTrackEditor? = if (::editorManager.isInitialized) editorManager.effectModule else null

    // 判断BranchID与前期赋值内容判断是否与初始相同,同时补充判断草稿时的状态来判断草稿离开时是否有更改
    fun isModified(): Boolean {
        // initialBranchId starts as null, so any non-null branch id counts as a change until
        // setChanged(false) records a baseline.
        if (editorManager.getBranchId() != initialBranchId || draftDirty) {
            return true
        }
        return false
    }


    /** Whether the editor was opened from the draft box. */
    val draftSource: Boolean
        get() = editorInitConfig.editorSceneValue == SceneChecks.EditorScene.Draft

    /** Marks the edits as kept (false) so leaving does not ask again, or as pending (true). */
    fun setChanged(changed: Boolean) {
        draftDirty = changed
        // Taking the current branch id as the new baseline makes isModified false until a later
        // edit moves the branch.
        if (!changed) initialBranchId = editorManager.getBranchId()
    }

    /**
     * Needs initEditor to have run first, since draftController is lateinit.
     */
    fun findDraft(draftID: String): EditorDraftItem {
        return draftController.getDraftById(draftID)
    }


    /**
     * The result is true when the branch moved, the draft is dirty, or the scene is special or
     * template. For example, an ordinary clean scene on the same branch gives false, but a
     * template scene on the same branch gives true.
     */
    fun hasPendingChanges(): Boolean {
        val scene = editorInitConfig.editorSceneValue
        val pendingChanges = draftDirty
        val needSaveBySceneRules = !SceneChecks.isSpecialScene(scene) &&
                !SceneChecks.isTemplateScene(scene) &&
                !pendingChanges
        // 获取界面改变才能判断草稿
        return (editorManager.getBranchId() != initialBranchId) || !needSaveBySceneRules
    }


    // Set when the editor opens with the music chosen in the recorder: that music stays (the
    // add-music view is hidden) and, in the record flow, replaces the recorded sound.
    private var musicPreset = false
    /**
     * Read back through isMuteOriginalOnMusic.
     */
    private var recordFlow = false
    /**
     * Read back through shouldRemoveDataListener.
     */
    private var mediaImported = false

    fun setMusicPreset(preset: Boolean) { musicPreset = preset }
    fun isMusicPreset(): Boolean = musicPreset
    /**
     * Returns the same flag as isMusicPreset.
     */
    fun isMusicLocked(): Boolean = musicPreset
    fun setRecordFlow(fromRecord: Boolean) { recordFlow = fromRecord }
    fun isMuteOriginalOnMusic(): Boolean = recordFlow
    fun setMediaImported(imported: Boolean) { mediaImported = imported }

    /** Whether the clip selected in the pro editor is a video (not a picture); set after a crop. */
    val videoSlotSelected = MutableLiveData<Boolean>()
    /**
     * Uses LiveData setValue, which must be called on the main thread.
     */
    fun updateVideoSlotSelected(isVideo: Boolean) { videoSlotSelected.value = isVideo }
    /** With staged import, the first-model listener stays until all media are in. */
    fun shouldRemoveDataListener(): Boolean = mediaImported

    /** A duet keeps its side-by-side layout, so its clips are not offered to the pro editor. */
    fun isProHidden(): Boolean = editorInitConfig.isDuetEditingModeValue

    /** Hands the editor's model to the track panel (on the main thread, as a restored draft calls it from IO). */
    fun updateModel(model: NLEModel?) {
        // Does nothing when the activity is gone or the model is null.
        val owner = activity ?: return
        model?.let { owner.runOnUiThread { CKTrackPanelViewModel.get(owner).updateModel(it) } }
    }

    fun initEditor(surfaceView: SurfaceView) {
        // The safe cast yields null when the registry has no entry of this type, and the preview
        // size then falls back to 720P.
        val cfg = ConfigRegistry.configMap[EditorConfig::class.java] as? EditorConfig
        val previewConfig =
            InitConfig().apply {
                previewSurfaceImage = DurationItem.create()
                previewSize = cfg?.previewSize ?: PreviewSize.SIZE_720P
            }

        editorManager =
            EditorManager.initEditor(
                surfaceView,
                previewConfig
            )
        // Built after editorManager because it wraps that manager. The photo and duet modes are
        // copied once here, so later changes to editorInitConfig do not reach the controller.
        draftController = DefaultDraftController(
            ApplicationHolder.getApplication(),
            editorManager
        ).apply {
            setPhotoEditingMode(editorInitConfig.photoEditingModeValue)
            setDuetEditingMode2(editorInitConfig.isDuetEditingModeValue)
        }
        // 草稿ID为空时生成新的ID
        if (editorInitConfig.draftIdValue.isNullOrBlank()) {
            // Creates an id up front, so the first save and any restore have an id to use.
            editorInitConfig.draftIdValue = draftController.generateUuid()
        }
    }

    fun restoreDraft(
        scope: CoroutineScope,
        resultCallback: ((Boolean) -> Unit)? = null
    ) {

        // A null or empty id skips the launch and reports false at once on the caller's thread.
        editorInitConfig.draftIdValue?.takeIf { it.isNotEmpty() }?.let {
            scope.launch(Dispatchers.IO) {
                try {
                    val result =
                        draftController.restoreDraftSafe(editorInitConfig.draftIdValue!!)
                    // Runs on the IO thread. Only NLEError.SUCCESS counts as restored.
                    resultCallback?.invoke(result == NLEError.SUCCESS)
                } catch (e: Exception) {
                    // Any exception is reported as false rather than propagated.
                    resultCallback?.invoke(false)
                    e.printStackTrace()
                }
            }
        } ?: resultCallback?.invoke(false)
    }

    /**
     * Puts the stored draft back into the editor, dropping this session's edits, then calls back
     * on the main thread with the draft id and whether it was restored.
     */
    fun restoreDraft(timeMillis: Long, resultCallback: (String?, Boolean) -> Unit) {
        // Waits timeMillis, then calls the other overload in restoreScope. That overload calls
        // back from IO, so the result is relaunched on the main thread, and the draft id is read
        // at callback time.
        val mainScope = restoreScope
        mainScope.launch {
            delay(timeMillis)
            restoreDraft(mainScope) { restored ->
                mainScope.launch { resultCallback(editorInitConfig.draftIdValue, restored) }
            }
        }
    }

    fun saveDraftDebounce(
        timeMillis: Long = 500L,
        resultCallback: ((String?) -> Unit)? = null
    ) {
        // A non-blank id returned by the controller replaces the stored one, and draftDirty takes
        // the dirty flag the controller reports.
        draftController.saveDraftDebounce(
            editorInitConfig.draftIdValue,
            timeMillis
        ) { result, dirty ->
            if (!result.isNullOrBlank()) {
                editorInitConfig.draftIdValue = result
            }
            draftDirty = dirty
            resultCallback?.invoke(result)
        }
    }


    /**
     * Returns null when there is no player.
     */
    fun seekTo(position: Long, seekFlag: EditorSeekFlag): Unit? = player?.seekToFrame(position, seekFlag)

    /**
     * Defaults to true without a player, unlike isPlaying, which defaults to false. With no
     * player, onPause therefore keeps shouldResume true.
     */
    fun isPlayerPlaying(): Boolean = player?.isPlaying() ?: true

    fun pausePlayer(): Unit? = player?.pause()

    // The player under the names the editor panels call it by.
    fun isPlaying(): Boolean = player?.isPlaying() == true
    fun play(): Unit? = startPlayer()
    fun pause(): Unit? = pausePlayer()
    /**
     * Gives 0 when there is no player.
     */
    fun playbackPosition(): Long = player?.playbackPosition ?: 0L
    fun startPlayer(): Unit? = player?.play()

    fun readyStateLiveData(): LiveData<Boolean>? = player?.getReadyState()

    fun preparePlayer(): Unit? = player?.prepare()
    fun stopPlayer(): Unit? = player?.stop()

    // A bottom panel (the sticker duration panel) holds the preview: playback pauses while it opens.
    private var panelMode = false
    fun isInPanelMode(): Boolean = panelMode
    /**
     * Only pauses playback. exitPanelMode does not start it again.
     */
    fun enterPanelMode() { panelMode = true; pausePlayer() }
    fun exitPanelMode() { panelMode = false }

    fun currentPosition(): Long {
        // Gives 0 when there is no player or no position value.
        return player?.getCurrentPosition()?.getValue() ?: 0L
    }


    fun deleteCurrentDraft(
        timeMillis: Long = 500L,
        resultCallback: ((String?, Boolean) -> Unit)? = null
    ) {
        // With no callback given, the default stores the returned id, which may be null, as
        // draftIdValue. A caller-supplied callback replaces this, so the stored id is then left
        // unchanged.
        draftController.deleteDraft(
            editorInitConfig.draftIdValue,
            timeMillis,
            resultCallback ?: { result, _ -> editorInitConfig.draftIdValue = result }
        )
    }


    fun applyExport(item: EOExportModel) {
        // draftDirty takes whatever applyExportModel returns.
        draftDirty = draftController.applyExportModel(item)
    }


    /**
     * Picture mode reports only the scene, the filter and the text stickers. Other modes add
     * per-media statistics, stickers, effects and the voice filter. A missing filter intensity
     * becomes the string "null" through toString on a nullable value.
     */
    override fun getReportParam(): Map<String, String> {
        val paramsMap: Map<String, String>
        if (editorInitConfig.photoEditingModeValue == EditorMode.MODE_PICTURE) {
            paramsMap = LinkedHashMap<String, String>().apply {
                put("action", editorInitConfig.editorSceneValue.name)
                put("filter", editorManager.propertyModule?.filter?.path ?: "")
                put("filterValue", editorManager.propertyModule?.filter?.intensity.toString())
                put("textStickers",
                    editorManager.captionModule?.getAllStickers()?.joinToString(", ") {
                        it.path
                    }?: "")
            }
        }else{
        var curOriginalVideoCntFps = ""
        var curOriginalVideoCntBitrate = ""
        var curOriginalVideoCntDuration = ""
        var curOriginalVideoCntResolution = ""
        var curOriginalVideoCntCodecInfo = ""
        editorManager.videoModule?.mediaIds?.let { source ->
            source.forEach { item ->
                val resource = EmptyMediaUtil.getMediaInfo(item)
                val mimeType = FileUtils.getMimeType(item)
                // A clip counts as an image if the media info reports the encoder "image" or its
                // MIME type contains "image".
                var isImage = resource.encoder == "image" || (mimeType?.contains("image") == true)
                var videoHeight: Int = resource.height
                var videoWidth: Int = resource.width
                // A content-URI image with no size in its media info is measured through UriUtils,
                // but only on Android N and above; otherwise the reported values are kept. A null
                // result gives 0x0.
                if (resource.height <= 0
                    && resource.width <= 0
                    && isImage
                    && UriUtils.isContentUri(item)
                ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val imageInfo = UriUtils.getImageInfo(Uri.parse(item))
                        videoHeight = imageInfo?.height ?: 0
                        videoWidth = imageInfo?.width ?: 0
                    }
                }
                // Keeps the text after the last slash, so "a/b/c.mp4" gives "c.mp4". A path with
                // no slash gives lastIndexOf -1 plus 1, which is 0, so the whole string is kept.
                val name = item.substring(item.lastIndexOf("/") + 1)
                // Each clip appends "name: value, ". For example, two clips give "a.mp4: 30,
                // b.mp4: 25, ", with a trailing separator.
                curOriginalVideoCntFps += "${name}: ${resource.fps}, "
                curOriginalVideoCntBitrate += "${name}: ${resource.bitrate}, "
                curOriginalVideoCntDuration += "${name}: ${resource.duration}, "
                curOriginalVideoCntResolution += "${name}: ${videoWidth}x${videoHeight}, "
                curOriginalVideoCntCodecInfo += "${name}: ${resource.encoder}, "
            }
        }
        // LinkedHashMap keeps the keys in insertion order.
        paramsMap = LinkedHashMap<String, String>().apply {
            put("action",  editorInitConfig.editorSceneValue.name)
            put("curOriginalVideoCntFps", curOriginalVideoCntFps)
            put("curOriginalVideoCntBitrate", curOriginalVideoCntBitrate)
            put("curOriginalVideoCntDuration", curOriginalVideoCntDuration)
            put("curOriginalVideoCntResolution", curOriginalVideoCntResolution)
            put("curOriginalVideoCntCodecInfo", curOriginalVideoCntCodecInfo)
            put("stickers", editorManager.captionModule?.getStickers()?.joinToString(", ") {
                it.path
            }?: "")
            put("effect",  editorManager.keyframeModule?.videoEffects?.joinToString(", ") {
                it.effectItem.path
            }?: "")
            put("filter", editorManager.propertyModule?.filter?.path ?: "")
            put("filterValue", editorManager.propertyModule?.filter?.intensity.toString())
            put("textStickers", editorManager.captionModule?.getAllStickers()?.joinToString(", ") {
                it.path
            }?: "")
            put("voiceFilter", editorManager.effectModule?.audioFilterController?.getAudioFilter()?.path?: "")
        }
        }
        return paramsMap
    }


    companion object {
        const val TAG = "RootViewModel"

        /**
         * Comes from a provider scoped to the activity, so callers on the same activity share one
         * instance.
         */
        operator fun get(activity: FragmentActivity): EditorRootViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(EditorRootViewModel::class.java)
        }
    }


    /**
     * restoreScope is cancelled first, so a delayed restore cannot run after the editor is
     * released. If initEditor never ran, the lateinit access throws, and the exception is caught
     * and logged.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LogForest.info(TAG, "onDestroy")
        restoreScope.cancel()
        try {
            activity?.let { CKTrackPanelViewModel.get(it).releaseModels() }
            editorManager.release()
            draftController.cancelJobs()
        } catch (t: Throwable) {
            LogForest.error(TAG, "onDestroy",t)
        }
    }



    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Records whether playback was running before it is paused, for onResume to use.
        shouldResume = isPlayerPlaying()
        pausePlayer()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // If playback was not running at pause time, the flag is reset for the next cycle and
        // playback stays paused.
        if (!shouldResume) {
            shouldResume = true
            return
        }
        // PAUSED only needs play. STOPPED needs prepare before play. Any other state, including
        // null, is left alone.
        when (playerState) {
            PlayerState.PAUSED -> startPlayer()
            PlayerState.STOPPED -> {
                preparePlayer()
                startPlayer()
            }
            else -> {}
        }
    }


}
