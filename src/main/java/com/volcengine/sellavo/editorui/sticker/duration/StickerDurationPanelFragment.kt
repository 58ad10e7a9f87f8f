/*
 * Shows a panel where the user trims how long the selected sticker stays on the timeline.
 * onViewCreated binds the views in initView and then registers observers in initData, which react
 * to the panel's show and hide events. When the panel finishes showing, the sticker's current
 * range is turned into slider progress, the player seeks to its start, and 14 thumbnail frames are
 * rendered into the frame list. Save, Cancel and Back all clear the selected sticker to close the
 * panel, and Cancel asks for confirmation first if the range has changed. The activity-scoped view
 * models hold the shared state: the selected sticker, the range being edited and the panel mode.
 */
package com.volcengine.sellavo.editorui.sticker.duration

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.Keep
import app.fragment.BubbleHost
import app.fileutils.ClickDebouncer.isFastClick
import app.fileutils.runOnUiThread
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.text.data.TextSticker
import com.volcengine.sellavo.editorui.widget.EOEditorTimeRangeFrameListView
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.EOCommonDialog
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Panel fragment for editing a sticker's time range. initView must run before initData, because
 * the observers write to views that initView assigns.
 */
@Keep
open class StickerDurationPanelFragment : BaseFragment(), BubbleHost {

    /**
     * Obtained from the hosting activity, so the first access throws if the fragment is not
     * attached.
     */
    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    private val editorUIEventViewModel: EditorUIEventViewModel by lazy {
        EditorUIEventViewModel.get(requireActivity())
    }

    /**
     * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var frameListView: EOEditorTimeRangeFrameListView

    private lateinit var cancelView: View
    private lateinit var saveView: View
    private lateinit var titleView: TextView
    private lateinit var btnPlay: View
    /**
     * Holds the state this panel edits: the selected sticker, the timeline duration, the minimum
     * duration and the working timeRange, which is null while the panel is hidden.
     */
    val durationViewModel: StickerDurationViewModel by lazy {
        StickerDurationViewModel.get(requireActivity())
    }

    /**
     * Falls back to a fixed string when the fragment was added without a tag.
     */
    override fun getFragmentTag(): String =
        tag ?: "EffectPanelFragment"

    /**
     * Starts enabled, and the show and hide events toggle it. It is registered against
     * viewLifecycleOwner, so it is removed along with the view.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                clickCancel()
            }
        }
    }

    /**
     * Rebuilds the sticker's stored range and compares it with the edited one. If both sticker and
     * duration are unknown, origin is null and matches only a null timeRange. An unchanged range
     * closes the panel at once; a changed one asks first.
     */
    fun clickCancel() {
        val origin = durationViewModel.timelineDuration?.let { duration ->
            durationViewModel.selectedSticker?.getTimeRange(duration)
        }
        if (origin == durationViewModel.timeRange) {
            durationViewModel.commitTimeRange()
            editorUIEventViewModel.selectedSticker.value = null
        } else {
            // Only the confirm button has an action here; choosing no leaves the panel open with
            // the edit kept.
            EOCommonDialog.Builder(requireActivity()).apply {
                setTitle(R.string.eo_base_popup_confirmcancel)
                setContent(R.string.eo_base_popout_cancelwarn)
                setCancelText(R.string.eo_base_popout_no)
                setConfirmText(R.string.eo_base_popout_confirm)
                setConfirmListener(object : EOCommonDialog.ConfirmListener {
                    override fun onClick() {
                        durationViewModel.commitTimeRange()
                        editorUIEventViewModel.selectedSticker.value = null
                    }
                })
            }.show()
        }
    }

    /**
     * Registers three observers: panel visibility, playback position and player readiness.
     */
    fun initData() {
        durationViewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                PanelVisibilityEvent.PANEL_SHOW_START -> {
                    editorUIEventViewModel.stickerAnimatingFlag.value = false
                    backPressedCallback.isEnabled = true
                    editorUIEventViewModel.textSelectionPair.value =
                        false to true
                }
                PanelVisibilityEvent.PANEL_SHOW_FINISH -> {
                    // Enters panel mode before seeking; PANEL_HIDE_FINISH leaves it again.
                    editorRootViewModel.enterPanelMode()
                    durationViewModel.timelineDuration?.let { timelineDuration ->
                        durationViewModel.selectedSticker?.getTimeRange(timelineDuration)
                            ?.let { timeRange ->
                                durationViewModel.timeRange = timeRange
                                // Maps microseconds to slider progress. For example, a start of
                                // 2_000_000 on a 10_000_000 timeline with a max of 1000 gives 200.
                                val startProgress =
                                    (timeRange.first.toDouble() / timelineDuration * frameListView.mMaxProgress).roundToInt()
                                val endProgress =
                                    (timeRange.second.toDouble() / timelineDuration * frameListView.mMaxProgress).roundToInt()
                                val minDuration = durationViewModel.minDuration
                                frameListView.setRange(
                                    startProgress,
                                    endProgress,
                                    durationViewModel.minDuration,
                                    timelineDuration
                                ) { seekBar ->
                                    val startMicroSec =
                                        timelineDuration.toDouble() / seekBar.maxProgress * seekBar.startProgress
                                    val endMicroSec =
                                        timelineDuration.toDouble() / seekBar.maxProgress * seekBar.endProgress

                                    // Rounds to one decimal by formatting and parsing back. For
                                    // example, 2_345_678 µs becomes "2.3" and then 2.3f.
                                    // Locale.ENGLISH keeps the decimal point a '.', so toFloat can
                                    // parse the result.
                                    var startSec =
                                        String.format(Locale.ENGLISH, "%.1f", startMicroSec / 1_000_000.0)
                                            .toFloat()
                                    var endSec =
                                        String.format(Locale.ENGLISH, "%.1f", endMicroSec / 1_000_000.0)
                                            .toFloat()
                                    // Keep the selected range at least the minimum duration (whole seconds)
                                    if (endSec < minDuration / 1_000_000 + startSec) {
                                        // A range that starts at 0 is widened forward, and any
                                        // other range is widened backward. With a 1 s minimum,
                                        // 0.0–0.4 becomes 0.0–1.0, and 3.0–3.5 becomes 2.5–3.5.
                                        if (startSec == 0f) {
                                            endSec =
                                                startSec + minDuration / 1_000_000
                                        } else {
                                            startSec =
                                                endSec - minDuration / 1_000_000
                                        }
                                    }

                                    // Built from the adjusted values, so the title shows the
                                    // clamped duration rather than the raw drag.
                                    val durationTxt =
                                        String.format(Locale.ENGLISH, "%.1f", (endSec - startSec))
                                    val startSecTxt = String.format(Locale.ENGLISH, "%.1f", startSec)
                                    val endSecTxt = String.format(Locale.ENGLISH, "%.1f", endSec)

                                    // Text stickers get their own title string; every other
                                    // sticker type shares one title.
                                    val titleId =
                                        if (durationViewModel.selectedSticker is TextSticker) {
                                            R.string.eo_previeweditor_text_duration_title
                                        } else {
                                            R.string.eo_previeweditor_sticker_duration_title
                                        }
                                    titleView.text = resources.getString(titleId, durationTxt)
                                    // Returned to the frame list view as the start and end labels.
                                    Pair(startSecTxt, endSecTxt)
                                }

                                // Moves the preview to where the sticker begins, so the edit
                                // starts on its first frame.
                                editorRootViewModel.seekTo(
                                    timeRange.first,
                                    EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                                )
                            }
                    }

                    // Deferred to the view's message queue; initFrameList reads itemWidth from the
                    // view.
                    frameListView.post {
                        initFrameList()
                    }
                }
                PanelVisibilityEvent.PANEL_HIDE_START -> {
                    // Mirrors PANEL_SHOW_START with the opposite values and disables the back
                    // handling.
                    editorUIEventViewModel.stickerAnimatingFlag.value = true
                    backPressedCallback.isEnabled = false
                    editorUIEventViewModel.textSelectionPair.value = true to true
                }
                PanelVisibilityEvent.PANEL_HIDE_FINISH -> {
                    // Clearing timeRange makes the next show recompute it from the sticker;
                    // exitPanelMode runs only if panel mode is still active.
                    frameListView.clearFrames()
                    durationViewModel.timeRange = null
                    if (editorRootViewModel.isInPanelMode()) {
                        editorRootViewModel.exitPanelMode()
                    }
                }
                else -> {}
            }
        }

        // Playback position drives the slider cursor, but only once the panel has fully shown.
        editorRootViewModel.editorManager.getTransitionModule()?.getCurrentPosition()?.observe(
            viewLifecycleOwner
        ) {
            if (durationViewModel.stateLiveData.value != PanelVisibilityEvent.PANEL_SHOW_FINISH) {
                return@observe
            }
            if (it != null) {
                val duration =
                    editorRootViewModel.editorManager.getTransitionModule()?.getDuration()
                        ?: return@observe
                // Scales to a 0–1000 progress. For example, 2_500_000 of 10_000_000 gives 250.
                val progress = (it.toFloat() / duration * 1000).toInt()
                frameListView.setProgress(progress)
            }
        }
        // The play button's selected state follows the player's ready state.
        editorRootViewModel.editorManager.getTransitionModule()?.getReadyState()?.observe(viewLifecycleOwner) {
            btnPlay.isSelected = it
        }
    }

    /**
     * Samples 14 equally spaced frames at the midpoint of each slice. With 14_000_000 µs the slice
     * is 1_000_000, so frames are taken at 500_000, 1_500_000, and so on up to 13_500_000. The
     * method returns early if no duration is known.
     */
    private fun initFrameList() {
        val currentDuration =
            editorRootViewModel.editorManager.getTransitionModule()?.getDurationLiveData()?.value ?: return
        val unit = currentDuration / 14
        val segList = mutableListOf<Long>()
        val plus = unit / 2
        repeat(14) {
            segList.add(plus + unit * it)
        }
        // Frames are requested at itemWidth wide and 16:9 tall. For example, a width of 90 gives a
        // height of 160.
        editorRootViewModel.editorManager.getCanvasModule()?.renderSegments(
            VecLongLong(segList),
            frameListView.itemWidth,
            (frameListView.itemWidth * 16f / 9f).roundToInt(),
            NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT
        ) { buffer, index, width, height, pts ->
            if (buffer != null && index != -1 && width != -1 && height != -1) {
                // The buffer is read as ARGB_8888 pixels; copyPixelsFromBuffer throws if it holds
                // fewer than width*height*4 bytes.
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(buffer))
                // addFrame goes through runOnUiThread, so the view is updated on the main thread
                // whichever thread delivers the frame.
                runOnUiThread {
                    frameListView.addFrame(bitmap)
                }
            }
            // Returns 0 for every callback, including frames skipped for invalid data.
            0
        }
    }

    /**
     * Open so subclasses can bind extra views; it looks up the views from the inflated layout and
     * wires their listeners.
     */
    open fun initView(rootView: ViewGroup) {
        cancelView = rootView.findViewById(R.id.duration_panel_cancel)
        saveView = rootView.findViewById(R.id.duration_panel_save)
        frameListView =
            rootView.findViewById(R.id.sticker_duration_frame_list)
        btnPlay = rootView.findViewById(R.id.duration_panel_btn_play)
        titleView = rootView.findViewById(R.id.duration_panel_title)

        // Each click handler ignores repeated taps caught by isFastClick.
        cancelView.setOnClickListener { view: View ->
            if (!isFastClick(view)) {
                clickCancel()
            }
        }
        saveView.setOnClickListener { view: View ->
            if (!isFastClick(view)) {
                // Save calls syncTimeRange, while both Cancel paths call commitTimeRange; either
                // way, clearing the selected sticker closes the panel.
                durationViewModel.syncTimeRange()
                editorUIEventViewModel.selectedSticker.value = null
            }
        }
        btnPlay.setOnClickListener { view: View ->
            if (!isFastClick(view)) {
                // Toggles playback; nothing happens when there is no transition module.
                editorRootViewModel.editorManager.getTransitionModule()?.let { player ->
                    if (player.isPlaying()) {
                        player.pause()
                    } else {
                        player.play()
                    }
                }
            }
        }
        // Every progress change goes to the view model, which is also told whether the user caused
        // it.
        frameListView.onProgressChanged = { progress, byUser ->
            durationViewModel.seekToProgress(progress, frameListView.mMaxProgress, byUser)
        }
        // The range is applied only when the drag ends, not on each intermediate move.
        frameListView.onRangeChange = { start, end, offInThumb, isEnd ->
            if (isEnd) {
                durationViewModel.applyProgressRange(start, end, offInThumb)
            }
        }

        // Clears the loading indicator once the panel's views are bound.
        editorUIEventViewModel.loadingFlag.value = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attach because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(
            R.layout.eo_editor_sticker_duration_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Consume clicks so they do not reach the views below the panel
        view.setOnClickListener { }
        // Uses the same handler as the Cancel button, so Back also asks before discarding a
        // changed range.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)
        // Must come before initData, which sets up observers that use frameListView, titleView and
        // btnPlay.
        initView(view as ViewGroup)
        initData()
    }
}
