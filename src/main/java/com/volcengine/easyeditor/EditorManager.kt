/*
 * Ties one NLEEditor to one PlayerSession and hands out feature modules that share both.
 * initEditor is the only way to get an instance. It loads the native libraries, builds the editor
 * and session, and registers a listener. On each editor change, that listener swaps the session's
 * data source for the current model and then, on the UI thread, passes the model to every
 * registered callback unless release has run. Modules are created by reflection on first access
 * and bound to this editor, session and manager. History operations delegate to the editor and
 * then notify the transition module. release tears everything down in a fixed order.
 */
package com.volcengine.easyeditor

import android.graphics.Bitmap
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.mediapublic.NleMediaRuntime
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.volcengine.easyeditor.impl.DraftEditorImpl as AudioModuleImpl
import com.volcengine.easyeditor.impl.VideoRenderer as CanvasModuleImpl
import com.volcengine.easyeditor.impl.StickerEditorImpl as CaptionModuleImpl
import com.volcengine.easyeditor.impl.EditorProPanelImpl as EffectModuleImpl
import com.volcengine.easyeditor.impl.TransitionImpl as ExportModuleImpl
import com.volcengine.easyeditor.impl.FilterModuleImpl
import com.volcengine.easyeditor.impl.EffectTrackEditor as KeyframeModuleImpl
import com.volcengine.easyeditor.impl.AudioVolumeEditor as MarkerModuleImpl
import com.volcengine.easyeditor.impl.FilterEditor as PropertyModuleImpl
import com.volcengine.easyeditor.impl.CanvasEditorImpl as SceneModuleImpl
import com.volcengine.easyeditor.impl.TrackSlotEditor as StickerModuleImpl
import com.volcengine.easyeditor.impl.FaceEffectEditor as TextModuleImpl
import com.volcengine.easyeditor.impl.ProjectExporter as TrackModuleImpl
import com.volcengine.easyeditor.impl.TimelinePlayer as TransitionModuleImpl
import com.volcengine.easyeditor.impl.MediaTimelineEditor as VideoModuleImpl
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getCanvasAspectRatioByName
import app.editor.api.InitConfig
import app.editor.AspectRatio
import app.editor.AudioTrackEditor
import app.editor.BaseEditorManager
import app.editor.CanvasEditor
import app.editor.EditorBridge
import app.editor.ExportEngine
import app.editor.FaceEffectEditor
import app.editor.FilterEditor
import app.editor.MainTrackListener
import app.editor.MediaImporter
import app.editor.MediaEditor as ModelItem
import app.editor.PlaybackListener
import app.editor.PlayerController
import app.editor.PreviewRenderer
import app.editor.SpeedEditor
import app.editor.StickerOperations
import app.editor.TransitionOperator
import app.editor.VideoEffectEditor
import listener.EditorDataCallback
import logging.LogForest
import app.fileutils.runOnUiThread
import java.util.concurrent.CopyOnWriteArrayList

class EditorManager private constructor () {
    /**
     * A copy-on-write list lets onChanged iterate on the UI thread while callbacks are added or
     * removed from other threads, without a ConcurrentModificationException.
     */
    private val callbacks = CopyOnWriteArrayList<EditorDataCallback>()

    companion object {
        const val TAG = "EditorManager"
        /**
         * 初始化编辑器，设置预览Canvas以及预览Canvas比例
         */
        fun initEditor(

            view: SurfaceView? = null,
            initConfig: InitConfig = InitConfig()

        ): EditorManager {
            // The constructor is private, so every instance comes from here and all three lateinit
            // fields are set before the instance is returned.
            val tAECEditorManager = EditorManager()
            // Native libraries are loaded before any editor object is constructed.
            NleMediaRuntime.INSTANCE.loadNativeLibs()
            val editor = NLEEditor()
            tAECEditorManager.nleEditor = editor


            // 编辑资源预览可使用的播放器
            val config = NLEMediaConfig().apply {
                // Editor mode and caching are switched on for the config passed to
                // PlayerSession.create.
                setEnableEditor(true)
                options.setEnableCache(true)
            }
            // The view may be null; it is passed through unchanged.
            tAECEditorManager.nleMediaSession =  PlayerSession.create(
                config,
                view
            )

            // The old data source is released before the current model replaces it, so each change
            // leaves the session holding only the latest model. If getModel returns null, the data
            // source becomes null.
            tAECEditorManager.nleEditorListener = object : NLEEditorListener() {
                override fun onChanged() {
                    tAECEditorManager.nleMediaSession.dataSource?.release()
                    tAECEditorManager.nleMediaSession.dataSource =
                        tAECEditorManager.getModel()
                    // The released flag and the model are read when the posted block runs, not
                    // when it is posted, so a release that happens in between suppresses the
                    // callbacks.
                    runOnUiThread {
                        if (!tAECEditorManager.released) {
                            tAECEditorManager.getModel()?.let { model ->
                                tAECEditorManager.callbacks.forEach { callback ->
                                    callback.onDataChanged(model)
                                }
                            }
                        }
                    }

                }
            }
            // The listener is registered before the defaults below are applied. These defaults are
            // written straight into the model without a commit call here.
            tAECEditorManager.nleEditor.addConsumer(tAECEditorManager.nleEditorListener)
            // 设置默认比例
            tAECEditorManager.getModel()?.setCanvasRatio(AspectRatio.RATIO_9_16.ratio)
            tAECEditorManager.getModel()?.setExtra("Canvas_Width", "1280")
            LogForest.i(TAG, "defaultCanvasAspectRatio: ${tAECEditorManager.getModel()?.canvasRatio}")

            // The preview surface image is applied only when the config supplies one.
            initConfig.previewSurfaceImage?.let {
                tAECEditorManager.nleMediaSession.runtimeApi.setPreviewSurfaceImage(it, true)
            }

            // Image editing is enabled on every session.
            tAECEditorManager.nleMediaSession.mediaSettingsApi.enableImageEditor(true)

            // 设置播放器画布大小
            tAECEditorManager.nleMediaSession.playerApi.setCanvasSize(initConfig.previewSize.width, initConfig.previewSize.height)

            return tAECEditorManager
        }
    }

    /**
     * Shared by every module through createModule, and used by the history methods and release.
     */
    private lateinit var nleEditor: NLEEditor
    /**
     * The session the listener feeds models into; release deletes it.
     */
    private lateinit var nleMediaSession: PlayerSession
    /**
     * Kept so that release can remove exactly this listener from the editor.
     */
    private lateinit var nleEditorListener: NLEEditorListener
    /**
     * Volatile, so the UI-thread block in onChanged sees a write made by release on another
     * thread.
     */
    @Volatile private var released = false

    /**
     * Each module is built once on first access by a synchronized lazy delegate and then cached,
     * so getters and aliases share one instance. The JvmName avoids a JVM signature clash between
     * the generated getter and the explicit getVideoModule().
     */
    @get:JvmName("videoModuleValue") val videoModule: MediaImporter? by lazy { createModule<VideoModuleImpl>() }
    @get:JvmName("sceneModuleValue") val sceneModule: CanvasEditor? by lazy { createModule<SceneModuleImpl>() }
    @get:JvmName("effectModuleValue") val effectModule: AudioTrackEditor? by lazy { createModule<EffectModuleImpl>() }
    @get:JvmName("stickerModuleValue") val stickerModule: ModelItem? by lazy { createModule<StickerModuleImpl>() }
    @get:JvmName("captionModuleValue") val captionModule: StickerOperations? by lazy { createModule<CaptionModuleImpl>() }
    @get:JvmName("propertyModuleValue") val propertyModule: FilterEditor? by lazy { createModule<PropertyModuleImpl>() }
    @get:JvmName("keyframeModuleValue") val keyframeModule: VideoEffectEditor? by lazy { createModule<KeyframeModuleImpl>() }
    @get:JvmName("trackModuleValue") val trackModule: ExportEngine? by lazy { createModule<TrackModuleImpl>() }
    @get:JvmName("audioModuleValue") val audioModule: EditorBridge? by lazy { createModule<AudioModuleImpl>() }
    @get:JvmName("transitionModuleValue") val transitionModule: PlayerController? by lazy { createModule<TransitionModuleImpl>() }
    @get:JvmName("canvasModuleValue") val canvasModule: PreviewRenderer? by lazy { createModule<CanvasModuleImpl>() }
    @get:JvmName("markerModuleValue") val markerModule: SpeedEditor? by lazy { createModule<MarkerModuleImpl>() }
    @get:JvmName("exportModuleValue") val exportModule: TransitionOperator? by lazy { createModule<ExportModuleImpl>() }
    @get:JvmName("filterModuleValue") val filterModule: PlaybackListener? by lazy { createModule<FilterModuleImpl>() }
    @get:JvmName("textModuleValue") val textModule: FaceEffectEditor? by lazy { createModule<TextModuleImpl>() }

    /**
     * 获取Model
     * @return model
     */
    fun getModel(): NLEModel? {
        return nleEditor.model
    }

    /**
     * The current model is replayed to the new callback at once, on the caller's thread.
     * Duplicates are not filtered, so a callback added twice is notified twice.
     */
    fun addCallback(callback: EditorDataCallback) {
        callbacks.add(callback)
        getModel()?.let { model ->
            callback.onDataChanged(model)
        }
    }

    fun removeCallback(callback: EditorDataCallback) {
        // Removes one occurrence; removing an unknown callback does nothing.
        callbacks.remove(callback)
    }

    /**
     * 通用api
     * 获取视频模块功能
     * @return 视频模块功能
     */
    fun getVideoModule(): MediaImporter? {
        return videoModule
    }

    fun getSceneModule(): CanvasEditor? {
        return sceneModule
    }

    /**
     * 通用api
     * 获取特效模块功能
     * @return 特效模块功能
     */
    fun getEffectModule(): AudioTrackEditor? {
        return effectModule
    }

    /**
     * 通用api
     * 获取贴纸模块功能
     * @return 贴纸模块功能
     */
    fun getStickerModule(): ModelItem? {
        return stickerModule
    }

    /**
     * 通用api
     * 获取转场模块功能
     * @return 转场模块功能
     */
    fun getTransitionModule(): PlayerController? {
        return transitionModule
    }

    /**
     * 通用api
     * 获取轨道模块功能
     * @return 轨道模块功能
     */
    fun getTrackModule(): ExportEngine? {
        return trackModule
    }

    /**
     * 通用api
     * 获取画面属性模块功能
     * @return 画面属性模块功能
     */
    fun getPropertyModule(): FilterEditor? {
        return propertyModule
    }

    /**
     * 通用api
     * 获取音频模块功能
     * @return 音频模块功能
     */
    fun getAudioModule(): EditorBridge? {
        return audioModule
    }

    /**
     * 通用api
     * 获取字幕模块功能
     * @return 字幕模块功能
     */
    fun getCaptionModule(): StickerOperations? {
        return captionModule
    }

    /**
     * 通用api
     * 获取关键帧模块功能
     * @return 关键帧模块功能
     */
    fun getKeyframeModule(): VideoEffectEditor? {
        return keyframeModule
    }

    /**
     * 通用api
     * 获取变速模块功能
     * @return 变速模块功能
     */
    fun getMarkerModule(): SpeedEditor? {
        return markerModule
    }

    /**
     * 通用api
     * 获取导出模块功能
     * @return 导出模块功能
     */
    val transitionOperator: TransitionOperator? get() {
        return exportModule
    }

    /**
     * 通用api
     * 获取文字模块功能
     * @return 文字模块功能
     */
    fun getTextModule(): FaceEffectEditor? {
        return textModule
    }

    fun getFilterModule(): PlaybackListener? {
        return filterModule
    }

    /**
     * 获取画布模块功能
     * @return 画布模块功能
     */
    fun getCanvasModule(): PreviewRenderer? {
        return canvasModule
    }

    /**
     * 创建一个新的module，并绑定编辑器与播放会话
     * @return 新的module
     */
    private inline fun <reified T : BaseEditorManager> createModule(): T? {
        // The module class needs an accessible no-argument constructor; reflection failures are
        // thrown rather than returned as null. The module is bound through onEditorSessionChanged
        // before the lazy delegate caches it.
        return (T::class.java.newInstance()).apply {
            onEditorSessionChanged(nleEditor, nleMediaSession, this@EditorManager)
        }
    }

    /**
     * Six modules are told about the main-track change, in this order. Any that does not implement
     * MainTrackListener is skipped by the safe cast. Accessing each one creates it if it does not
     * exist yet.
     */
    fun commitAll(commitLevel: CommitLevel) {
        (getPropertyModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
        (getEffectModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
        (getCaptionModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
        (getTextModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
        (getKeyframeModule() as? MainTrackListener)?.onMainTrackDurationChanged(commitLevel)
    }

    fun commit(commitLevel: CommitLevel) {
        // Delegates to the commit extension from the utils package.
        nleEditor.commit(commitLevel)
    }

    fun commitById(commitId: String) {
        // Moves the editor's history to the given commit. The transition module is then notified
        // with CommitLevel.NONE, the same pattern used by cancelEdit, resetEdit, clearHistory,
        // undo and redo.
        nleEditor.goTo(commitId)
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    fun cancelEdit() {
        // Delegates to the editor's cancel, then notifies the transition module with
        // CommitLevel.NONE.
        nleEditor.cancel()
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    fun resetEdit() {
        // Delegates to the editor's reset, then notifies the transition module with
        // CommitLevel.NONE.
        nleEditor.reset()
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    fun clearHistory() {
        // Clears the editor's history, then notifies the transition module with CommitLevel.NONE.
        nleEditor.clearHistory()
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    fun setMetadata(metadata: Map<String, String>) {
        // Each pair is added to the session's runtime; an empty map adds nothing.
        metadata.forEach {
            nleMediaSession.runtimeApi.addMetadata(it.key, it.value)
        }
    }

    /**
     * 获得编辑器是否可后退
     * @return 是否有可后退编辑，true：编辑器有可后退的编辑 false:编辑器无可后退的编辑
     */
    fun canUndo(): Boolean {
        return nleEditor.canUndo()
    }


    /**
     * 获得编辑器是否可前进
     * @return 是否有可前进编辑，true：编辑器有可前进的编辑 false:编辑器无可前进的编辑
     */
    fun canRedo(): Boolean {
        return nleEditor.canRedo()
    }

    /** Steps the history back one commit; the main track's duration is told again, as after cancelEdit. */
    fun undo() {
        nleEditor.undo()
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    /** Steps the history forward one commit. */
    fun redo() {
        nleEditor.redo()
        (getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
    }

    fun getCanvasAspectRatio(): AspectRatio {
        val model = getModel() ?: return AspectRatio.RATIO_ORIGINAL
        // The parse is strict and case-sensitive. Only exactly "false" selects a named ratio. For
        // example, "False" parses to null, falls back to true and yields RATIO_ORIGINAL.
        val transparent = model.getExtra("extra_canvas_aspect_ratio_is_original").toBooleanStrictOrNull() ?: true
        if (transparent) {
            return AspectRatio.RATIO_ORIGINAL
        }
        val ratioName = model.getExtra("extra_canvas_aspect_ratio")
        // The stored ratio name is mapped back to an AspectRatio by the utils lookup.
        return getCanvasAspectRatioByName(ratioName)
    }

    fun getBitmap(): Bitmap? {
        // Returns null when no canvas module is available.
        return getCanvasModule()?.captureFrame()
    }

    // The modules and the history under the names the editor screens call them by.
    fun getPlayer(): PlayerController? = transitionModule
    fun getMediaEditor(): ModelItem? = stickerModule
    fun getAudioEditor(): AudioTrackEditor? = effectModule
    fun getSpeedEditor(): SpeedEditor? = markerModule
    fun getPlaybackListener(): PlaybackListener? = filterModule
    /**
     * The JvmName keeps this getter from clashing with getPlaybackListener() on the JVM.
     */
    @get:JvmName("playbackListenerValue") val playbackListener: PlaybackListener? get() = filterModule
    val playerController: PlayerController? get() = transitionModule
    val videoEffectEditor: VideoEffectEditor? get() = keyframeModule
    val canvas: CanvasEditor? get() = sceneModule
    val mainTrack: FaceEffectEditor? get() = textModule
    @get:JvmName("previewRendererValue") val previewRenderer: PreviewRenderer? get() = canvasModule
    fun getCanvasEditor(): CanvasEditor? = sceneModule
    fun canvasEditor(): CanvasEditor? = sceneModule
    fun previewRenderer(): PreviewRenderer? = canvasModule
    /**
     * Exposes the underlying editor, so callers can change the model without going through the
     * modules.
     */
    fun getNleEditor(): NLEEditor = nleEditor
    fun getCurrentCommitId(): String = getBranchId()
    /**
     * Same as commitById, including the transition-module notification.
     */
    fun resetToCommit(commitId: String) = commitById(commitId)
    fun addDataChangeListener(callback: EditorDataCallback) = addCallback(callback)
    fun removeDataChangeListener(callback: EditorDataCallback) = removeCallback(callback)

    fun getBranchId(): String {
        // Returns an empty string when there is no branch or no head, so callers cannot tell "no
        // history" apart from a real id by type alone.
        return nleEditor.branch?.head?.uuid ?: ""
    }

    fun release() {
        // Set first, so UI-thread blocks already posted by onChanged skip their callbacks.
        released = true
        nleMediaSession.dataSource?.release()
        // After removal the editor no longer triggers onChanged, so the data source released just
        // above is not replaced.
        nleEditor.removeConsumer(nleEditorListener)
        callbacks.clear()

        // Reading the module here creates it if it was never used, and then destroys and deletes
        // it.
        getTransitionModule()?.destroy()
        getTransitionModule()?.delete()
        // The session's runtime and settings objects are deleted before the session itself.
        nleMediaSession.runtimeApi.destroy()
        nleMediaSession.runtimeApi.delete()
        nleMediaSession.mediaSettingsApi.delete()

        nleMediaSession.delete()
        // The model is released while nleEditor still exists, because getModel reads it; the
        // editor is deleted last.
        getModel()?.release()
        nleEditor.delete()
    }
}
