/*
 * Bottom-sheet dialog that sets a clip's playback speed with a slider and passes the result to an
 * activity-scoped view model. The first speed the view model emits is reported back as the
 * committed baseline. Later emissions move the slider. When a drag settles, the position is stored
 * and previewed. Slider positions are hundredths of the multiplier, so 150 means 1.5x. On
 * destruction the panel resets playback if cancel was pressed, and otherwise commits the stored
 * position, so the cancel flag must be set before dismissal.
 */
package com.volcengine.sellavo.editorui.editorpro.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.effectone.editorui.editorpro.EditorProSpeedViewModel
import com.volcengine.sellavo.editorui.editorpro.widget.EOChangeSpeedView
import com.volcengine.effectone.editorui.editorpro.widget.HandleDragListener
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.sellavo.widget.ToastHelper
import logging.LogForest

/**
 * Editor Pro 变速面板。
 */
class EditorProSpeedPanel :
    BaseBottomSheetDialogFragment() {

    /**
     * Ensures onSpeedCommitted receives only the first LiveData emission.
     */
    private var initialized = false
    private lateinit var applyToAllView: View
    private lateinit var placeHolder: View
    private lateinit var cancelView: View
    private lateinit var doneView: View
    /**
     * Set only by the cancel button, and read in onDestroy to choose between resetting and
     * committing.
     */
    private var cancelled = false
    private lateinit var changeSpeedView: EOChangeSpeedView
    /**
     * Last settled slider position in hundredths of the multiplier. It stays 100, meaning 1x, if
     * no emission or drag arrives before destruction.
     */
    private var speed: Int = 100
    private val viewModel: EditorProSpeedViewModel by lazy { EditorProSpeedViewModel.get(requireActivity()) }

    override fun getFragmentTag() = "EditorProSpeedPanel"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            EditorUiResources.StyleRes.SellaVo_EditorPro_SpeedPanel
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            EditorUiResources.LayoutRes.one_editor_layout_editor_pro_speed_panel,
            container,
            false
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cancelled) {
            viewModel.resetPlayback()
        } else {
            // Converts the position back to a multiplier: for 150, 150/10 = 15, times 10 = 150,
            // and over 100 gives 1.5.
            viewModel.commitSpeed((speed).toFloat() / 10 * 10 / 100)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyToAllView = view.findViewById(EditorUiResources.IdRes.editor_pro_speed_apply_to_all)
        placeHolder = view.findViewById(EditorUiResources.IdRes.editor_pro_speed_placeholder)
        cancelView = view.findViewById(EditorUiResources.IdRes.editor_pro_speed_cancel)
        doneView = view.findViewById(EditorUiResources.IdRes.editor_pro_speed_done)
        changeSpeedView = view.findViewById(EditorUiResources.IdRes.editor_pro_speed_seekbar)
        // Bound to viewLifecycleOwner, so these observers stop when the view is torn down, not
        // when the fragment is.
        viewModel.getSpeedLiveData().observe(viewLifecycleOwner, ::onSpeedChanged)
        viewModel.getBgmTrackLiveData().observe(viewLifecycleOwner, ::onApplyToAllVisibilityChanged)
        changeSpeedView.setOnSliderChangeListener(object :
            HandleDragListener {
            // Stores the position for a later commit or apply-to-all, and previews the new speed
            // at once. Moves that have not settled are ignored because onChange is empty.
            override fun onFreeze(position: Int) {
                LogForest.info("NLEDebugUtils", "EditorProSpeedPanel onFreeze value${position.toFloat() / 10 * 10 / 100}")
                speed = position
                viewModel.previewSpeedAndSeek(position.toFloat() / 10 * 10 / 100)
            }

            override fun onChange(position: Int) {}

            override fun onDown(position: Int) {}
        })
        applyToAllView.setDebounceOnClickListener {
            // Uses the last settled or emitted position, not a drag still in progress.
            viewModel.applySpeed((speed).toFloat() / 10 * 10 / 100)
            ToastHelper.showToast(
                requireContext(),
                EditorUiResources.StringRes.eo_trackeditor_applied_to_all
            )
        }
        cancelView.setDebounceOnClickListener {
            cancelled = true
            dismissAllowingStateLoss()
        }
        doneView.setDebounceOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun onSpeedChanged(speed: Float?) {
        if (!initialized) {
            viewModel.onSpeedCommitted(speed ?: 1f)
            initialized = true
        }
        // A null value maps to 100. Otherwise 0.5 becomes position 50, with toInt truncating any
        // fraction.
        this@EditorProSpeedPanel.speed = if (speed == null) 100 else (100*speed).toInt()
        changeSpeedView.setCurrPosition(this@EditorProSpeedPanel.speed)
    }

    private fun onApplyToAllVisibilityChanged(isMainTrack: Boolean?) {
        if (isMainTrack == null) return
        // On the main track, apply-to-all is hidden and the placeholder is shown instead. A null
        // value leaves both unchanged.
        applyToAllView.visibility = if (isMainTrack) View.GONE else View.VISIBLE
        placeHolder.visibility = if (isMainTrack) View.VISIBLE else View.GONE
    }
}
