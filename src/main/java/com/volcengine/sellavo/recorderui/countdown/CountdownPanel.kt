/*
 * Shows a bottom sheet where the user picks a 3 or 10 second countdown and, for media that is not
 * a photo, drags a seek bar to set how long recording may run after the countdown. Choices go into
 * the activity-level CountdownViewModel, so they outlive the sheet. The seek bar range comes from
 * the current media item's duration and from CameraViewModel's recorded progress. ProgressDrawable
 * reads minPercent to shade the part of the bar that is already recorded. The start button marks
 * the countdown as running, swaps in CountdownTimerFragment and closes the sheet.
 */
package com.volcengine.sellavo.recorderui.countdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import app.context.ApplicationHolder
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.effectone.widget.EOAnimRadioGroup
import com.volcengine.effectone.widget.MediaType2 as MediaType
import com.volcengine.sellavo.widget.ToastHelper
import kotlin.math.pow
import preview.settings.CountdownDuration

/**
 * The panel is for users to select the countdown timer and duration.
 */
internal class CountdownPanel : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "CountdownPanel"
    }

    /**
     * These are lazy because requireActivity() only works once the fragment is attached; each
     * model is looked up from the host activity.
     */
    private val countdownViewModel: CountdownViewModel by lazy { CountdownViewModel.get(requireActivity()) }
    private val cameraViewModel: CameraViewModel by lazy { CameraViewModel.get(requireActivity()) }
    private val recordUIViewModel: RecordUIViewModel by lazy { RecordUIViewModel.get(requireActivity()) }

    private lateinit var startLabelTextView: TextView
    private lateinit var endLabelTextView: TextView
    private lateinit var movableTextView: TextView
    private lateinit var timeSelectorView: EOAnimRadioGroup
    /**
     * Shortest selectable limit in ms, set in onViewCreated from the camera's recorded progress.
     */
    private var defaultDurationMs: Long = 0
    /**
     * Full limit in ms: the media item's duration, or defaultDurationMs when the item has no
     * duration; it is also the seek bar's max.
     */
    private var durationMs: Long = 0
    /**
     * Share of the bar, as a percent of durationMs, that the slider may not go below; it is public
     * because ProgressDrawable reads it to shade that share.
     */
    var minPercent: Float = 0f
    /**
     * Float copy of the seek bar max, so progress-to-percent math stays in floating point.
     */
    private var maxProgress: Float = 1f

    override fun getFragmentTag(): String {
        return tag ?: TAG
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            RecorderResources.LayoutRes.eo_recorder_layout_countdown_panel,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startLabelTextView =
            view.findViewById(RecorderResources.IdRes.eo_recorder_countdown_start_label_text)
        endLabelTextView = view.findViewById(RecorderResources.IdRes.eo_recorder_countdown_end_label_text)
        movableTextView = view.findViewById(RecorderResources.IdRes.eo_recorder_countdown_movable_label_text)
        timeSelectorView =
            view.findViewById(RecorderResources.IdRes.eo_countdown_video_time_selector)
        // ======================= Radio Button ========================//
        val mediaItem = recordUIViewModel.stateData.value

        timeSelectorView.addItem(getString(RecorderResources.StringRes.eo_camera_countdown_3s))
        timeSelectorView.addItem(getString(RecorderResources.StringRes.eo_camera_countdown_10s))

        val content: List<Long> = listOf(
            CountdownDuration.COUNTDOWN_3S.value,
            CountdownDuration.COUNTDOWN_10S.value
        )
        // Preselects the item that matches the duration already held in the view model; indexOf
        // yields -1 when it matches neither option.
        timeSelectorView.setCurrentItem(
            content.indexOf(countdownViewModel.countdownDuration.value)
        )
        timeSelectorView.setAnimaDuration(0L)
        timeSelectorView.setOnItemChangeListener(object : EOAnimRadioGroup.OnItemChangeListener {
            override fun onItemChanged(index: Int) {
                // An index outside content falls back to the 3 second value, so this write always
                // stores one of the two options.
                countdownViewModel.countdownDuration.value =
                    content.getOrNull(index) ?: CountdownDuration.COUNTDOWN_3S.value
                updateSelectorBackground()
                // Index 0 is the 3 second item and any other index is announced as 10 seconds,
                // matching the order the items were added.
                when (index) {
                    0 -> ToastHelper.showToastMessage(
                        ApplicationHolder.application,
                        getString(RecorderResources.StringRes.eo_camera_toast_switch_to_countdown,
                            "3")
                    )

                    else -> ToastHelper.showToastMessage(
                        ApplicationHolder.application,
                        getString(RecorderResources.StringRes.eo_camera_toast_switch_to_countdown,
                            "10")
                    )
                }

            }

        })
        // Applies the background for the preselected duration before any change happens.
        updateSelectorBackground()


        //==========================SeekBar===========================//
        val seekBar = view.findViewById<SeekBar>(RecorderResources.IdRes.eo_recorder_countdown_seekbar)
        // the defaultDurationMs is the smallest value in the view which is greater than the actual recording time as seen in the camera.
        defaultDurationMs = cameraViewModel.recordingProgressValue / 100 * 100 + 100
        val duration: Long? = mediaItem?.duration
        durationMs = duration ?: defaultDurationMs
        // Example: 1300 of 15000 ms gives a minPercent of about 8.67.
        minPercent = 100f * defaultDurationMs / durationMs
        seekBar.max = durationMs.toInt()
        maxProgress = durationMs.toFloat()
        // The slider starts at the far right, so the initial limit equals the full duration,
        // matching remainingLimit below.
        seekBar.progress = durationMs.toInt()
        countdownViewModel.remainingLimit.value = durationMs
        endLabelTextView.text = seekBar.context.getString(RecorderResources.StringRes.eo_camera_timer_s, durationMs / 1000.0)
        // The drawable keeps this panel so it can read minPercent while drawing.
        seekBar.progressDrawable = ProgressDrawable(seekBar, this)

        seekBar.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                updateSeekProgress(seekBar, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Re-applies the current position once the drag ends, so the clamp and label placement
            // run for the final value.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (seekBar != null) updateSeekProgress(seekBar, seekBar.progress)
            }

        })

        view.findViewById<AppCompatButton>(RecorderResources.IdRes.eo_recorder_countdown_button).also { button ->
            button.setOnClickListener {
                // Marks the countdown as running in the shared model, then replaces the surface
                // container with the timer fragment; adding to the back stack lets back navigation
                // return to what was there before.
                countdownViewModel.countdownRunning.value = true

                // Replace the panel UI with the countdown timer fragment.
                parentFragmentManager.beginTransaction()
                    .replace(
                        RecorderResources.IdRes.surface_view_container,
                        CountdownTimerFragment()
                    )
                    .addToBackStack(null)
                    .commit()

                // The sheet is closed only after the transaction is queued, because
                // parentFragmentManager is used while the fragment is still attached.
                dismiss()
            }
        }

        // The duration slider is hidden for photos; a null media item or any other type shows it.
        view.findViewById<LinearLayout>(RecorderResources.IdRes.eo_recorder_countdown_seekbar_main_layout)
            .also { layout ->
                layout.visibility = when (mediaItem?.type) {
                    MediaType.PHOTO -> View.GONE
                    else -> View.VISIBLE
                }
            }

        // The tip text likewise depends on whether the media is a photo.
        view.findViewById<TextView>(RecorderResources.IdRes.eo_recorder_countdown_tip_text)
            .also { textView ->
                textView.text = when (mediaItem?.type) {
                    MediaType.PHOTO -> getString(RecorderResources.StringRes.eo_camera_timer_setduration_pic)
                    else -> getString(RecorderResources.StringRes.eo_camera_timer_setduration)
                }
            }


    }

    /**
     * Called from both slider callbacks. It turns progress into a limit in ms, stores it in
     * remainingLimit, clamps positions below minPercent and moves the floating label to follow the
     * thumb.
     */
    fun updateSeekProgress(seekBar: SeekBar?, progress: Int) {
        val progressPercent = 100f * progress / maxProgress
        // Equals durationMs * percent / 100, truncated. Example: durationMs 15000 at progress 7500
        // of 15000 gives 50 percent, and 750000 * 100 / 10000 = 7500 ms.
        val p = (durationMs * progressPercent).toLong() * 100 / 10000 // in ms
        // Positions below the recorded share are pushed back to the minPercent position and the
        // limit becomes defaultDurationMs; the label is not moved in this branch, and setting
        // progress normally fires onProgressChanged again with the new value.
        if (progressPercent < minPercent) {
            seekBar?.progress = (maxProgress * minPercent / 100).toInt()
            countdownViewModel.remainingLimit.value = defaultDurationMs
        } else {
            countdownViewModel.remainingLimit.value = p

            val parent = movableTextView.parent as FrameLayout
            val width = parent.width - parent.paddingStart - parent.paddingEnd
            val movablePara = movableTextView.layoutParams as FrameLayout.LayoutParams
            val text = context?.getString(RecorderResources.StringRes.eo_camera_timer_s, p/1000.0)
            // The label slides across the width left over after its own width. Example: with 1000
            // px free, a 100 px label and 50 percent, it sits 900 * 50 / 100 = 450 px after
            // paddingStart. The percent is truncated to an integer first.
            movablePara.leftMargin = parent.paddingStart + (width - movableTextView.width) * progressPercent.toInt() / 100
            movableTextView.layoutParams = movablePara
            movableTextView.text = text

            // Fades the fixed start or end label as the moving label nears it. The fifth power
            // keeps the label nearly hidden until it is close to 10 percent away: 5 percent gives
            // 0.5^5, about 0.03 alpha, while exactly 10 or 90 gives 1.
            if (progressPercent.toInt() in 0..10) {
                startLabelTextView.alpha = (progressPercent / 10f).pow(5)
                endLabelTextView.alpha = 1f
            } else if (90 <= progressPercent.toInt() && progressPercent.toInt() <= 100) {
                startLabelTextView.alpha = 1f
                endLabelTextView.alpha = ((100 - progressPercent) / 10f).pow(5)
            } else {
                startLabelTextView.alpha = 1f
                endLabelTextView.alpha = 1f
            }
        }
    }

    /**
     * Uses the left selected background for the 3 second value and the right one for every other
     * value; a null drawable leaves the background unchanged.
     */
    private fun updateSelectorBackground() {
        when (countdownViewModel.countdownDuration.value) {
            CountdownDuration.COUNTDOWN_3S.value -> {
                val left = AppCompatResources
                    .getDrawable(requireActivity(), RecorderResources.DrawableRes.eo_camera_countdown_selector_selected_bg)
                if (left != null) {
                    timeSelectorView.setBgViewBackground(left)
                }
            }
            else -> {
                val right = AppCompatResources
                    .getDrawable(
                        requireActivity(),
                        RecorderResources.DrawableRes.eo_camera_countdown_selector_selected_bg_right)
                if (right != null) {
                    timeSelectorView.setBgViewBackground(right)
                }
            }
        }
    }

}
