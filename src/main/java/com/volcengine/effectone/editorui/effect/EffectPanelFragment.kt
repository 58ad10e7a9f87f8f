/*
 * Builds a video effect panel: long-pressing an effect item while playback runs adds the effect at
 * the current position, and the later item click sets its end from where playback stopped; the
 * panel can also stretch one effect over the whole video. Visibility events from
 * EffectPanelViewModel.stateLiveData drive the flow: on show finish it pauses and rewinds, renders
 * 14 thumbnails, loads the catalogue once and snapshots the effect list; on hide finish it clears
 * frames and resumes playback. EffectRecord carries shared press state: parentId as start time,
 * name as effect id, sizeBytes as video duration, and owner as the active press listener. Cancel,
 * done, undo, redo and apply-to-all are ignored while EffectRecord.hasOwner() is true, and each
 * edit redraws the coloured segments from VideoEffectEditor.videoEffects.
 */
package com.volcengine.effectone.editorui.effect

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import app.editor.EffectItem
import app.editor.EffectItemExt
import app.editor.VideoEffectEditor
import app.fileutils.UiThreadUtils
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.sellavo.editorui.root.EditorEventTrackViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.widget.EOEditorColorfulFrameListView
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.effectone.widget.DownloadView
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.ToastHelper
import java.nio.ByteBuffer
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EffectPanelFragment : BaseFragment() {
    lateinit var cancelView: View
    lateinit var doneView: View
    lateinit var preAction: View
    lateinit var nextAction: View
    lateinit var applyToAll: View
    lateinit var loadingView: View
    lateinit var frameListView: EOEditorColorfulFrameListView

    lateinit var effectItemList: RecyclerView
    lateinit var effectItemListAdapter: EffectItemListAdapter

    /**
     * Snapshot of the editor's effect list taken in onPanelShow; onBackRequested compares it with
     * the current list using ==, so unchanged contents, or null on both sides, cancel without a
     * dialog.
     */
    var cachedEffects: List<EffectItemExt>? = null

    private val editorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    private val effectPanelViewModel by lazy {
        EffectPanelViewModel.get(requireActivity())
    }

    private val editorUIEventViewModel by lazy { EditorUIEventViewModel.get(requireActivity()) }

    private val musicViewModel by lazy { EOBaseMusicViewModel.get(requireActivity()) }

    private val eventTrackViewModel by lazy { EditorEventTrackViewModel.get(requireActivity()) }

    /**
     * Kotlin's lazy caches its first result, including null, so if the editor is missing on first
     * access every later use of effectApi stays null and is skipped by the ?. guards.
     */
    private val effectApi: VideoEffectEditor? by lazy {
        editorRootViewModel.editorModel.videoEffectEditor
    }

    private val effectPanelController: EffectRecord by lazy {
        EffectRecord()
    }

    /**
     * Created enabled; onPanelShow enables it again and PANEL_HIDE_START disables it, so back
     * presses reach onBackRequested only while the panel is shown.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackRequested()
        }
    }

    /**
     * Installed as effectPanelController.owner by a long press; the playback position observer
     * calls onPressing on each tick to grow the highlight, and the downloaded-item click ends the
     * press.
     */
    private val pressCallback = object : EffectPressListener {
        override fun onPressing(currentPosition: Long) {
            frameListView.colorfulView.setHighlightEnd(currentPosition)
        }

        // The effect is committed at press start, not release; a null item only moves the
        // highlight start, and a null editor or null id leaves name as "", which later blocks
        // onStopPress.
        override fun onStartPress(startPosition: Long, item: IEOResourceItem?) {
            frameListView.colorfulView.setHighlightStart(startPosition)
            item?.let {
                eventTrackViewModel.reportEffectAdd()
                effectPanelController.parentId = startPosition
                effectPanelController.name = effectApi?.addVideoEffect(
                    EffectItem(it.absPath ?: ""), CommitLevel.COMMIT
                ) ?: ""
            }
        }

        override fun onStopPress(endPosition: Long, item: IEOResourceItem?) {
            // The update runs only if the end lies after the start, a start was recorded (-1L
            // counts as unset) and an id exists; for example start 2_000_000 and end 1_500_000
            // makes no update and leaves the effect added at press start as it is.
            if (endPosition > effectPanelController.parentId &&
                effectPanelController.parentId != -1L &&
                effectPanelController.name.isNotEmpty()
            ) {
                val effectApi = effectApi ?: return
                eventTrackViewModel.reportEffectStopPress()
                effectApi.updateVideoEffect(
                    effectPanelController.name,
                    effectPanelController.parentId,
                    endPosition,
                    CommitLevel.COMMIT
                )
                frameListView.colorfulView
                    .setSegments(effectApi.toTimeRanges())
            }
        }
    }

    companion object {
        /**
         * Thumbnail height is itemWidth times this ratio, so an item width of 90 gives a 160 pixel
         * tall frame.
         */
        const val aspectRatio = 16f / 9
    }

    /**
     * Returns without rendering when the duration LiveData has no value. Samples the midpoints of
     * 14 equal slices: a duration of 14_000_000 gives a slice of 1_000_000 and positions 500_000,
     * 1_500_000 and so on up to 13_500_000; the integer division makes every position 0 when the
     * duration is below 14.
     */
    private fun initFrameList() {
        val duration =
            editorRootViewModel.editorModel.playerController?.getDurationLiveData()?.value ?: return

        val duringDur = duration / 14
        val positions = mutableListOf<Long>()
        for (index in 0 until 14) {
            positions.add(index * duringDur + duringDur / 2)
        }
        editorRootViewModel.editorModel.previewRenderer?.renderSegments(
            VecLongLong(positions),
            frameListView.itemWidth,
            (frameListView.itemWidth * aspectRatio).roundToInt(),
            NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT
        ) { raw: ByteArray?, index: Int, width: Int, height: Int, ratio: Float ->
            if (raw != null && index != -1 && width != -1 && height != -1) {
                val bitmap = Bitmap.createBitmap(
                    width, height,
                    Bitmap.Config.ARGB_8888
                )
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(raw))
                UiThreadUtils.runOnUiThread {
                    frameListView.addFrame(bitmap)
                }
            }
            0
        }
    }

    /**
     * Maps each effect to a start/end pair for the coloured view; a null editor or null effect
     * list yields an empty list.
     */
    private fun VideoEffectEditor?.toTimeRanges(): List<Pair<Long, Long>> {
        return this?.videoEffects?.map { it.startTime to it.endTime } ?: emptyList()
    }

    private fun setupItemList() {
        effectItemList.run {
            val context = context
            // Horizontal scrolling follows the adapter's touchEnabled flag, so the adapter can
            // freeze the list during a press.
            val layoutManager =
                object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                    override fun canScrollHorizontally(): Boolean {
                        return effectItemListAdapter.touchEnabled
                    }
                }
            setLayoutManager(layoutManager)
            setHasFixedSize(true)
        }
        effectItemListAdapter = EffectItemListAdapter(effectItemList).apply {
            // Sets the owner first so hasOwner() blocks the buttons at once, starts playback if
            // needed, then posts the start so the press uses the playback position read after
            // play() and turns off frame list dragging.
            onLongPressClick = { wrapper, position ->
                effectPanelController.owner = pressCallback
                if (!editorRootViewModel.isPlaying()) {
                    editorRootViewModel.play()
                }
                frameListView.post {
                    effectPanelController.owner?.onStartPress(
                        editorRootViewModel.playbackPosition(), wrapper.resource
                    )
                    frameListView.setDragEnable(false)
                }
            }
            // Acts as the end of a press: pauses, then in the posted block scales the position to
            // the 0..1000 progress range, e.g. 3_000_000 of 12_000_000 gives 250, sends a final
            // onPressing and onStopPress, and clears the owner. Without an active press the owner
            // is null and only the pause, progress and drag state change.
            onDownloadedClick = { wrapper, position ->
                if (editorRootViewModel.isPlaying()) {
                    editorRootViewModel.pause()
                }
                frameListView.post {
                    val currentPosition = editorRootViewModel.playbackPosition()
                    frameListView.setProgress(
                        (currentPosition / effectPanelController.sizeBytes.toFloat() * 1000).toInt()
                    )
                    frameListView.setDragEnable(true)
                    effectPanelController.owner?.onPressing(currentPosition)
                    effectPanelController.owner?.onStopPress(currentPosition, wrapper.resource)
                    effectPanelController.owner = null
                }
            }
            // Shows DOWNLOADING for the clicked position, runs fetchItem on the IO dispatcher,
            // then marks the item DOWNLOADED for a non-null result or back to REMOTE for null.
            onRemoteClick = { wrapper, position ->
                requireCoroutineScope().launch(Dispatchers.Main) {
                    effectItemListAdapter.updateState(position, DownloadView.DownloadState.DOWNLOADING)
                    withContext(Dispatchers.IO) {
                        effectPanelViewModel.fetchItem(wrapper.resource)
                    }?.let {
                        effectItemListAdapter.updateState(position, DownloadView.DownloadState.DOWNLOADED)
                    } ?: run {
                        effectItemListAdapter.updateState(position, DownloadView.DownloadState.REMOTE)
                    }
                }
            }
        }
        effectItemList.adapter = effectItemListAdapter
        // With splitting off the RecyclerView sends a touch stream to one child only, so a second
        // finger cannot press another item during a press.
        effectItemList.setMotionEventSplittingEnabled(false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onPanelShow() {
        backPressCallback.isEnabled = true
        editorUIEventViewModel.loadingFlag.value = true
        editorRootViewModel.editorModel.playbackListener?.onPlayStateChanged(false)
        editorRootViewModel.pause()
        editorRootViewModel.seekTo(0, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        effectPanelController.sizeBytes =
            editorRootViewModel.editorModel.playerController?.getDuration() ?: 0L
        frameListView.colorfulView.setTotalDuration(effectPanelController.sizeBytes)
        frameListView.post {
            initFrameList()
            effectApi?.let {
                frameListView.colorfulView.setSegments(it.toTimeRanges())
            }
        }

        // This snapshot is the baseline for the unsaved-change check in onBackRequested.
        cachedEffects = effectApi?.videoEffects
        requireCoroutineScope().launch(Dispatchers.Main) {
            // The catalogue is fetched only while the shared item list is empty; only the first
            // top-level group's subItems are used, each marked DOWNLOADED if already available and
            // REMOTE otherwise. notifyDataSetChanged still runs on every show, so later shows only
            // refresh the cached items.
            if (effectPanelViewModel.items.isEmpty()) {
                loadingView.isVisible = true
                val items = withContext(Dispatchers.IO) {
                    effectPanelViewModel.fetchItems().firstOrNull()?.subItems?.map {
                        EffectItemWrapper(it).apply {
                            if (effectPanelViewModel.isItemAvailable(it)) {
                                downloadState = DownloadView.DownloadState.DOWNLOADED
                            } else {
                                downloadState = DownloadView.DownloadState.REMOTE
                            }
                        }
                    } ?: emptyList()
                }
                effectPanelViewModel.items.addAll(items)
                effectItemListAdapter.setItems(effectPanelViewModel.items)
                loadingView.isGone = true
            }
            effectItemListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Discards directly when the effect list equals the snapshot; otherwise the dialog asks first
     * and its confirm button calls cancelEdit.
     */
    private fun onBackRequested() {
        if (effectApi?.videoEffects == cachedEffects) {
            cancelEdit()
        } else {
            showCancelConfirmDialog()
        }
    }

    private fun showCancelConfirmDialog() {
        EOCommonDialog.Builder(requireActivity())
            .setTitle(R.string.eo_base_popup_confirmcancel)
            .setContent(R.string.eo_base_popout_cancelwarn)
            .setCancelText(R.string.eo_base_popout_no)
            .setConfirmText(R.string.eo_base_popout_confirm)
            .setConfirmListener(object : EOCommonDialog.ConfirmListener {
                override fun onClick() {
                    cancelEdit()
                }
            })
            .show()
    }

    /**
     * Used after undo and redo: redraws segments and seeks to the end time of the last effect in
     * list order, or to 0 when none remain.
     */
    private fun seekToLastEffect() {
        val effectApi = effectApi ?: return
        val effects = effectApi.videoEffects ?: emptyList()
        frameListView.colorfulView
            .setSegments(effectApi.toTimeRanges())
        if (effects.isEmpty()) {
            editorRootViewModel.seekTo(0, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        } else {
            editorRootViewModel.seekTo(effects.last().endTime, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        }
    }

    /**
     * flushEdits runs before the redraw so the segments reflect the editor's state after the
     * flush; refreshTrigger fires even when there is no editor.
     */
    private fun cancelEdit() {
        effectApi?.let {
            it.flushEdits()
            frameListView.colorfulView.setSegments(it.toTimeRanges())
        }
        effectPanelViewModel.refreshTrigger.value = Unit
    }

    /**
     * Falls back to a fixed name when the fragment was added without a tag.
     */
    override fun getFragmentTag(): String {
        return tag ?: "EffectPanelFragment"
    }

    private fun initView(rootView: ViewGroup) {
        cancelView =
            rootView.findViewById(R.id.editor_effect_panel_cancel_action)
        doneView =
            rootView.findViewById(R.id.editor_effect_panel_done_action)
        applyToAll =
            rootView.findViewById(R.id.editor_effect_panel_apply_to_all)
        preAction =
            rootView.findViewById(R.id.editor_effect_panel_pre_action)
        nextAction =
            rootView.findViewById(R.id.editor_effect_panel_next_action)
        frameListView =
            rootView.findViewById(R.id.editor_effect_panel_frame_list)
        effectItemList =
            rootView.findViewById(R.id.editor_effect_panel_item_list)
        loadingView = rootView.findViewById(R.id.effect_panel_loading_view)

        cancelView.setDebounceOnClickListener {
            if (!effectPanelController.hasOwner()) {
                onBackRequested()
            }
        }

        // Accepting the edits clears the editor's undo history and then fires the same
        // refreshTrigger that cancelEdit uses.
        doneView.setDebounceOnClickListener {
            if (effectPanelController.hasOwner()) {
                return@setDebounceOnClickListener
            }
            effectApi?.clearHistory()
            effectPanelViewModel.refreshTrigger.value = Unit
        }

        preAction.setDebounceOnClickListener {
            if (!effectPanelController.hasOwner()) {
                effectApi?.undo(CommitLevel.COMMIT)
                seekToLastEffect()
            }
        }

        nextAction.setDebounceOnClickListener {
            if (!effectPanelController.hasOwner()) {
                effectApi?.redo(CommitLevel.COMMIT)
                seekToLastEffect()
            }
        }

        // Requires a selected item that is already downloaded and no active press; playback is
        // paused so the remaining-time check reads a stable position.
        applyToAll.setDebounceOnClickListener {
            val selectedItem = effectItemListAdapter.selectedItem ?: return@setDebounceOnClickListener
            if (selectedItem.downloadState != DownloadView.DownloadState.DOWNLOADED) {
                return@setDebounceOnClickListener
            }
            if (effectPanelController.hasOwner()) {
                return@setDebounceOnClickListener
            }

            if (editorRootViewModel.isPlaying()) {
                editorRootViewModel.pause()
            }

            // 剩余时长不足时提示已到达结尾
            if (editorRootViewModel.playbackPosition() + 100_000 >= effectPanelController.sizeBytes) {
                ToastHelper.showToast(
                    ApplicationHolder.getApplication(),
                    R.string.eo_previeweditor_effect_reach_end
                )
                return@setDebounceOnClickListener
            }

            // The effect is added and then stretched from 0 to the full duration, both as COMMIT
            // steps; a null id is passed on as "". Playback then seeks to the end.
            val videoDuration = effectPanelController.sizeBytes
            val effectApi = effectApi ?: return@setDebounceOnClickListener
            eventTrackViewModel.reportApplyToAll()
            val name = effectApi.addVideoEffect(
                EffectItem(selectedItem.resource.absPath ?: ""),
                CommitLevel.COMMIT
            )
            effectApi.updateVideoEffect(
                name ?: "", 0, videoDuration, CommitLevel.COMMIT
            )
            frameListView.colorfulView
                .setSegments(effectApi.toTimeRanges())
            editorRootViewModel.seekTo(videoDuration, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        }

        frameListView.apply {
            onProgressChanged = { progress: Int, fromUser: Boolean ->
                editorRootViewModel.editorModel.playerController?.let {
                    // Progress runs from 0 to 1000 over the duration: progress 500 of a duration
                    // of 8_000_000 seeks to 4_000_000, with LastSeek for user drags and OnGoing
                    // for other changes.
                    val newTimestamp = (progress * 1f / 1000 * it.getDuration()).roundToLong()
                    if (fromUser) {
                        editorRootViewModel.seekTo(newTimestamp, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
                    } else {
                        editorRootViewModel.seekTo(newTimestamp, EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing)
                    }
                }
            }
            // loadingFlag is false while the user drags the frame list and set back to true when
            // the drag ends.
            onStartTrackingTouch = {
                editorUIEventViewModel.loadingFlag.value = false
            }
            onStopTrackingTouch = {
                editorUIEventViewModel.loadingFlag.value = true
            }
        }

        setupItemList()

        // Show start and hide start set opposite values for the sticker, music pause and text
        // selection flags; hide start also turns off back handling, hide finish clears thumbnails
        // and resumes playback, and show finish runs onPanelShow.
        effectPanelViewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                PanelVisibilityEvent.PANEL_SHOW_START -> {
                    editorUIEventViewModel.stickerAnimatingFlag.value = false
                    // 处理文字、音频编辑状态
                    musicViewModel.onPause.value = false
                    editorUIEventViewModel.textSelectionPair.value = false to true
                }
                PanelVisibilityEvent.PANEL_HIDE_START -> {
                    editorUIEventViewModel.stickerAnimatingFlag.value = true
                    editorUIEventViewModel.loadingFlag.value = false
                    // 处理文字、音频编辑状态
                    musicViewModel.onPause.value = true
                    editorUIEventViewModel.textSelectionPair.value = true to true
                    backPressCallback.isEnabled = false
                }
                PanelVisibilityEvent.PANEL_HIDE_FINISH -> {
                    frameListView.clearFrames()
                    if (!editorRootViewModel.isPlaying()) {
                        editorRootViewModel.play()
                    }
                    editorRootViewModel.editorModel.playbackListener?.onPlayStateChanged(true)
                }
                PanelVisibilityEvent.PANEL_SHOW_FINISH -> {
                    onPanelShow()
                }
                else -> {}
            }
        }

        val playerController = editorRootViewModel.editorModel.playerController
        // Only acts while the panel is fully shown: the position becomes 0..1000 progress, e.g.
        // 6_000_000 of 12_000_000 gives 500, and is passed to the active press so the highlight
        // follows playback.
        playerController?.getCurrentPosition()?.observe(viewLifecycleOwner) {
            val state = effectPanelViewModel.stateLiveData.value ?: return@observe
            if (state == PanelVisibilityEvent.PANEL_SHOW_FINISH && it != null) {
                val newTimestamp = ((it * 1f) / effectPanelController.sizeBytes * 1000).toInt()
                frameListView.setProgress(newTimestamp)
                effectPanelController.owner?.onPressing(it)
            }
        }

        // Button states follow the undo/redo LiveData, ignoring null values, and start from
        // canUndo() and canRedo() before the first emission.
        effectApi?.apply {
            undoAvailable.observe(viewLifecycleOwner) {
                if (it != null) {
                    preAction.isEnabled = it
                }
            }
            redoAvailable.observe(viewLifecycleOwner) {
                if (it != null) {
                    nextAction.isEnabled = it
                }
            }
            preAction.isEnabled = canUndo()
            nextAction.isEnabled = canRedo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Added without a lifecycle owner, so the dispatcher keeps this callback until it is
        // removed; whether it handles a back press depends only on its isEnabled flag.
        activity?.onBackPressedDispatcher?.addCallback(backPressCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.one_editor_effect_panel_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 空点击监听，使面板根视图可点击
        view.setOnClickListener {}
        initView(view as ViewGroup)
    }
}
