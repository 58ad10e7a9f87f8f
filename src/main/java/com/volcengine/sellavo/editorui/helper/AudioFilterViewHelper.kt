/*
 * Runs the audio-filter editing screen: it inflates a top bar with cancel and done buttons, builds
 * an EditorBaseScaleHelper around a panel ViewStub, and wires view-model LiveData to those views.
 * The eventViewModel faceStickerFlag opens and closes the panel, and each panel state event is
 * forwarded to filterViewModel.itemLiveData. Player position flows into progressLiveData and then
 * into the SeekBar, while user drags on the SeekBar seek the player. attachToRoot must run before
 * any other method, because topAreaView and audioFilterPanelScaleHelper are lateinit and the
 * observers registered there use them.
 */
package com.volcengine.sellavo.editorui.helper

import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.editor.PlayerController
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.android.ugc.aweme.views.hide
import com.evroren.app.utils.setVisible
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.widget.EOCommonDialog

/**
 * 音频变声控制 Helper
 */
internal class AudioFilterViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner
) : IUIHelper {

    // Data
    private val rootViewModel by lazy { EditorRootViewModel.get(activity) }
    private val eventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    private val filterViewModel by lazy { AudioFilterViewModel.get(activity) }

    // View
    private lateinit var audioFilterPanelScaleHelper: EditorBaseScaleHelper
    private lateinit var topAreaView: View
    /**
     * Stays null until the scale helper's inflateCallback calls bindSeekBar, so every use of it is
     * null-safe.
     */
    private var seekBar: SeekBar? = null

    /**
     * Created disabled, so back presses behave normally until the panel shows or a top-area
     * observer enables it. While enabled, a back press goes to confirmCancel instead of the
     * default back handling.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                confirmCancel()
            }
        }
    }

    override fun attachToRoot(rootView: ViewGroup) {
        // Inflate 顶部父布局
        LayoutInflater.from(activity).inflate(
            R.layout.eo_editor_layout_audio_filter_top_panel,
            rootView.findViewById(R.id.editor_root_content_container),
            true
        )

        topAreaView = rootView.findViewById(R.id.editor_audio_filter_top_area)
        topAreaView.findViewById<View>(R.id.editor_root_top_area_cancel).setOnClickListener {
            onCancelClicked(it)
        }
        topAreaView.findViewById<View>(R.id.editor_root_top_area_done).setOnClickListener {
            onDoneClicked(it)
        }

        val panelViewStub: ViewStub = rootView.findViewById(R.id.editor_root_audio_filter_panel_container)
        // p-1. ScaleHelper
        val subPanelHeight = activity.resources.getDimension(R.dimen.eo_editor_audio_filter_panel_height).toInt()
        val topAreaHeight = activity.resources.getDimension(R.dimen.eo_editor_audio_filter_top_area).toInt()
        val scaleHelper = EditorBaseScaleHelper(
            activity,
            rootView,
            panelViewStub,
            subPanelHeight,
            topAreaHeight,
        )
        // Registered once per attachToRoot call. Its enabled flag is later toggled by panel events
        // and by the busy and empty observers.
        activity.onBackPressedDispatcher.addCallback(backPressedCallback)

        audioFilterPanelScaleHelper = scaleHelper

        // p0. 显示隐藏
        eventViewModel.faceStickerFlag.observe(lifecycleOwner, ::onPanelVisibilityChanged)
        // p1. 操作
        audioFilterPanelScaleHelper.stateCallback = { event ->
            // 拦截返回
            when (event) {
                // Back interception is switched on as soon as the panel starts showing and off as
                // soon as it starts hiding, rather than when each animation ends.
                PanelVisibilityEvent.PANEL_SHOW_START -> {
                    backPressedCallback.isEnabled = true
                }

                PanelVisibilityEvent.PANEL_HIDE_START -> {
                    backPressedCallback.isEnabled = false
                }

                else -> {}
            }

            filterViewModel.itemLiveData.value = event
        }
        audioFilterPanelScaleHelper.inflateCallback = {
            bindSeekBar(it)
        }
        // p2. 添加进度条
        val player = rootViewModel.player
        // If there is no player, no position observer is attached, and the SeekBar only reflects
        // its own and progressLiveData values.
        player?.getCurrentPosition()?.observe(lifecycleOwner) {
            onPlayPositionChanged(player, it)
        }
        // p3. 调整 SeekBar 进度
        filterViewModel.progressLiveData.observe(lifecycleOwner) { curProgress ->
            onProgressUpdated(curProgress)
        }
        // p4. SeekBar 显示隐藏
        filterViewModel.visibleLiveData.observe(lifecycleOwner) { show ->
            onSeekBarVisibilityChanged(show)
        }
        // p5. 顶部区域显示隐藏
        filterViewModel.busyLiveData.observe(lifecycleOwner) { show ->
            onTopAreaVisibilityChanged(show)
        }
        // p6. 顶部区域反向显示隐藏
        filterViewModel.emptyLiveData.observe(lifecycleOwner) {
            onTopAreaInverseVisibilityChanged(it)
        }
    }

    /**
     * hidePanel only pauses playback. The panel closes later, when confirmCancel sets
     * faceStickerFlag to false, either directly or from the dialog.
     */
    private fun onCancelClicked(view: View?) {
        hidePanel()
        confirmCancel()
    }

    private fun onDoneClicked(view: View?) {
        // Commits at the DONE level, then clears the flag; the p0 observer sees false and hides
        // the panel.
        commitDone()
        // 直接可以退出
        eventViewModel.faceStickerFlag.value = false
    }

    private fun onSeekBarVisibilityChanged(show: Boolean) {
        if (show) {
            seekBar?.setVisible(show)
        } else {
            seekBar?.hide()
        }
    }
    /**
     * This handler and the inverse one below write the same view and callback state, so whichever
     * LiveData emits last decides visibility and back handling.
     */
    private fun onTopAreaVisibilityChanged(show: Boolean) {
        topAreaView.setVisible(show)
        backPressedCallback.isEnabled = show
    }
    private fun onTopAreaInverseVisibilityChanged(show: Boolean) {
        topAreaView.setVisible(!show)
        backPressedCallback.isEnabled = !show
    }

    // p0. 面板自身隐藏/显示事件
    private fun onPanelVisibilityChanged(visible: Boolean?) {
        // A null flag value is ignored, so the panel keeps its current state.
        when (visible ?: return) {
            true -> {
                audioFilterPanelScaleHelper.showPanel()
            }

            false -> {
                audioFilterPanelScaleHelper.hidePanel()
            }
        }
    }

    // p2. 添加进度条
    private fun onPlayPositionChanged(player: PlayerController, position: Long) {
        // Converts the position to a 0–100 percentage, e.g. 2500 of 10000 gives 25. The
        // onProgressUpdated observer then moves the SeekBar.
        filterViewModel.progressLiveData.value = (position.toFloat() / player.getDuration() * 100).toInt()
    }

    // p3. 调整 SeekBar 进度
    private fun onProgressUpdated(progress: Int) {
        seekBar?.progress = progress
    }

    private fun commitDone() = rootViewModel.editorManager.commit(CommitLevel.DONE)
    private fun hidePanel() = rootViewModel.pause()

    private fun confirmCancel() {
        // The confirmation dialog appears only when needsRefresh reports a change for the current
        // commit id; otherwise the panel just closes. Dismissing the dialog with the cancel text
        // leaves the panel open and the filter untouched.
        if (filterViewModel.needsRefresh(rootViewModel.editorManager.getCurrentCommitId())) {
            EOCommonDialog.Builder(activity)
                .setTitle(R.string.eo_base_popup_confirmcancel)
                .setContent(R.string.eo_base_popout_cancelwarn)
                .setConfirmText(R.string.eo_base_popout_confirm)
                .setCancelText(R.string.eo_base_popout_no)
                .setConfirmListener(object : EOCommonDialog.ConfirmListener {
                    override fun onClick() {
                        hidePanel()
                        // Skipped silently when there is no audio track editor or filter
                        // controller.
                        rootViewModel.audioTrackEditor()?.audioFilterController?.clearAudioFilter()
                        eventViewModel.faceStickerFlag.value = false
                    }
                }).show()
        } else {
            eventViewModel.faceStickerFlag.value = false
        }
    }

    private fun bindSeekBar(view: View) {

        seekBar = view.findViewById(R.id.editor_audio_filter_seekbar)
        seekBar?.also {
            // p1.1 获取初始进度
            filterViewModel.progressLiveData.value = it.progress
            it.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Progress set by onProgressUpdated arrives with fromUser false, so returning
                    // here stops playback updates from triggering seeks.
                    if (!fromUser) return // 过滤非用户触发跳转
                    val player = rootViewModel.player
                    val duration = player?.getDuration() ?: return
                    // Live seek during the drag, e.g. duration 10000 and progress 40 gives 4000,
                    // with the OnGoing flag.
                    player.seekToFrame((duration * (progress.toFloat() / 100)).toLong(), EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    // Pauses on touch so that playback position updates do not fight the drag.
                    if (rootViewModel.isPlaying()) {
                        rootViewModel.pause()
                    }
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    // 精准控制
                    val duration = rootViewModel.playerDuration ?: return
                    val progress = it.progress
                    val position = (duration * (progress.toFloat() / 100)).toLong()
                    rootViewModel.seekTo(position, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
                    rootViewModel.play()
                }
            })
        }
    }
}
