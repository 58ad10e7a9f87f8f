/*
 * Drives the editor's playback control bar: a fragment that binds the play/pause, time, undo/redo
 * and full-screen views to view models scoped to the activity. Once the view exists, initView
 * finds the views and subscribes them to the player's LiveData (play state, position, duration)
 * and to the editor view model's undo/redo availability. Clicks go the other way: play toggles the
 * player, undo/redo change the editor model, force a frame refresh and post a TrackStyleCommand on
 * the bus, and full screen sends an event to the UI event view model. All views are lateinit, so
 * every handler assumes initView has already run.
 */
package com.volcengine.effectone.editorui.editorpro.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import base.R
import logging.LogForest
import com.ss.android.vesdk.VEEditor
import com.ss.ugc.android.editor.track.utils.TimeFormatter
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.effectone.editorui.helper.FullScreenEvent
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.sellavo.ui.BaseFragment
import timeline.command.TrackStyleCommand

class EditorProControlPanel : BaseFragment() {

    companion object {
        const val TAG = "EditorProControlPanel"
    }

    /**
     * Each view model is resolved lazily from the hosting activity, so it is shared with other
     * panels of that activity and must not be touched before the fragment is attached, or
     * requireActivity throws.
     */
    private val editorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    private val editorProViewModel by lazy {
        EditorProViewModel.get(requireActivity())
    }

    private val editorUIEventViewModel by lazy {
        EditorUIEventViewModel.get(requireActivity())
    }

    private val ratioViewModel by lazy {
        RatioViewModel.get(requireActivity())
    }

    // 总时长
    lateinit var totalTimeView: TextView
    // 当前播放位置
    lateinit var currentPositionView: TextView
    // 播放按钮
    lateinit var playView: ImageView
    // 撤消
    lateinit var undoView: ImageView
    // 恢复
    lateinit var redoView: ImageView
    // 全屏
    lateinit var fullScreenView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
            EditorUiResources.LayoutRes.one_editor_layout_editor_pro_control_panel,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast requires the layout's root to be a ViewGroup; any other root type would throw
        // ClassCastException here.
        initView(view as ViewGroup)
    }

    override fun getFragmentTag(): String {
        // Falls back to the constant when the fragment was added without a tag.
        return this.tag ?: TAG
    }

    private fun onPlayingChanged(playing: Boolean) {
        updatePlayIcon(playing)
    }

    private fun onCurrentPositionChanged(currentPos: Long) {
        val curPosMs = TimeUtils.usToMs(currentPos)
        // The position is converted with TimeUtils.usToMs, then narrowed to Int, which formatTime
        // takes.
        currentPositionView.text = TimeFormatter.formatTime(curPosMs.toInt())
    }

    private fun onTotalDurationChanged(totalDuration: Long) {
        val totalDurationMS = TimeUtils.usToMs(totalDuration)
        totalTimeView.text = TimeFormatter.formatTime(totalDurationMS.toInt())
        LogForest.info(TAG, "totalDuration: $totalDuration")
    }

    /**
     * Without a player the click does nothing. The icon is set from isPlaying() read after the
     * call, not from the branch taken, so it shows whatever state the player reports.
     */
    private fun onPlayClick(v: View) {
        val player = editorRootViewModel.player
        if (player != null) {
            if (player.isPlaying()) {
                player.pause()
            } else {
                player.play()
            }
            updatePlayIcon(player.isPlaying())
        }
    }

    private fun onUndoEnabledChanged(isEnable: Boolean) {
        applyUndoState(undoView, isEnable)
    }

    private fun onRedoEnabledChanged(isEnable: Boolean) {
        applyRedoState(redoView, isEnable)
    }

    private fun onUndoClick(v: View) {
        // postValue is asynchronous, so observers of this flag see false only on a later main-loop
        // pass, after the undo below has already run.
        editorProViewModel.getFlagLiveData().postValue(false)
        editorProViewModel.exitDirectly()
        editorRootViewModel.editorModel.undo()
        val player = editorRootViewModel.player
        if (player != null) {
            // A forced refresh repaints the preview at the current position so it shows the
            // restored state without seeking.
            player.refreshCurrentFrame(VEEditor.SEEK_MODE.EDITOR_REFRESH_MODE_FOECE.value)
        }
        // A fresh TrackStyleCommand is posted so listeners on the bus can redraw the tracks.
        OneLiveDataBus.with<TrackStyleCommand>()
            .postValue(TrackStyleCommand())

        // 撤消后画布比例可能变化，同步到比例面板
        val currentRatio = ratioViewModel.ratioLiveData.value
        val restoredRatio = editorRootViewModel.editorModel.getCanvasAspectRatio()
        // This is an identity comparison: a restored ratio that is equal but a different instance
        // still gets assigned and notifies observers. Only the same instance is skipped.
        if (restoredRatio !== currentRatio) {
            // Direct assignment (setValue) is allowed here because click listeners run on the main
            // thread.
            ratioViewModel.ratioLiveData.value = restoredRatio
        }
    }

    /**
     * Mirrors onUndoClick step for step, except that it does not sync the canvas ratio afterwards.
     */
    private fun onRedoClick(v: View) {
        editorProViewModel.getFlagLiveData().postValue(false)
        editorProViewModel.exitDirectly()
        editorRootViewModel.editorModel.redo()
        val player = editorRootViewModel.player
        if (player != null) {
            player.refreshCurrentFrame(VEEditor.SEEK_MODE.EDITOR_REFRESH_MODE_FOECE.value)
        }
        OneLiveDataBus.with<TrackStyleCommand>()
            .postValue(TrackStyleCommand())
    }

    private fun onFullScreenClick(v: View) {
        editorUIEventViewModel.effectStateData.value = FullScreenEvent.ENTER_FULL_SCREEN
    }

    fun initView(rootView: ViewGroup) {
        totalTimeView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_total_time)
        currentPositionView =
            rootView.findViewById(EditorUiResources.IdRes.editor_pro_current_position)
        playView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_play)
        undoView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_undo)
        redoView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_redo)
        fullScreenView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_fullscreen)

        // The three player subscriptions are made only if a player exists at this moment. With a
        // null player they are skipped and the labels and icon keep their layout defaults. They
        // are tied to viewLifecycleOwner, so they end when the view is destroyed.
        editorRootViewModel.player?.getReadyState()?.observe(viewLifecycleOwner, this::onPlayingChanged)
        editorRootViewModel.player?.getCurrentPosition()?.observe(
            viewLifecycleOwner,
            this::onCurrentPositionChanged
        )
        editorRootViewModel.player?.getDurationLiveData()?.observe(
            viewLifecycleOwner,
            this::onTotalDurationChanged
        )
        playView.setOnClickListener(this::onPlayClick)

        // The undo button's state follows the commit-enabled LiveData, and the redo button's
        // follows the done-enabled LiveData.
        editorProViewModel.getCommitEnabledLiveData().observe(viewLifecycleOwner) {
            onUndoEnabledChanged(it)
        }
        editorProViewModel.getDoneEnabledLiveData().observe(viewLifecycleOwner) {
            onRedoEnabledChanged(it)
        }
        undoView.setOnClickListener(this::onUndoClick)
        redoView.setOnClickListener(this::onRedoClick)
        fullScreenView.setOnClickListener(this::onFullScreenClick)
    }

    fun updatePlayIcon(playing: Boolean) {
        val resId = if (playing) {
            R.drawable.eo_base_player_pause
        } else {
            R.drawable.eo_base_player_play
        }
        playView.setImageResource(resId)
    }

    /**
     * Clickable, enabled and the icon are always changed together, so a disabled button both looks
     * inactive and ignores taps.
     */
    fun applyRedoState(iv: ImageView, isEnable: Boolean) {
        if (isEnable) {
            iv.isClickable = true
            iv.isEnabled = true
            iv.setImageResource(EditorUiResources.DrawableRes.eo_trackeditor_redo_enable)
        } else {
            iv.isClickable = false
            iv.isEnabled = false
            iv.setImageResource(EditorUiResources.DrawableRes.eo_trackeditor_redo_disable)
        }
    }

    /**
     * Same pattern as applyRedoState, using the undo drawables.
     */
    fun applyUndoState(iv: ImageView, isEnable: Boolean) {
        if (isEnable) {
            iv.isClickable = true
            iv.isEnabled = true
            iv.setImageResource(EditorUiResources.DrawableRes.eo_trackeditor_undo_enable)
        } else {
            iv.isClickable = false
            iv.isEnabled = false
            iv.setImageResource(EditorUiResources.DrawableRes.eo_trackeditor_undo_disable)
        }
    }
}
