/*
 * Bottom-sheet dialog that adjusts a clip's volume with a circular seek bar backed by an
 * activity-scoped view model. Bar positions run from 0 to 100 and are divided by 100 to give a
 * volume from 0 to 1. The first volume emission is reported as the base volume, and later
 * emissions move the bar. Each settled drag is committed straight away. On destruction the panel
 * pauses playback if cancel was pressed, and otherwise finishes the change with the bar's current
 * position.
 */
package com.volcengine.sellavo.editorui.editorpro.panel

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.editorui.editorpro.EditorProVolumeViewModel
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.effectone.widget.EOCircleSeekBar
import com.volcengine.effectone.widget.SeekListener
import com.volcengine.sellavo.widget.ToastHelper

/**
 * Editor Pro 音量面板。
 */
class EditorProVolumePanel : BaseBottomSheetDialogFragment() {

    /**
     * Bounds passed to setRange. With the division by 100, they map the bar to volumes from 0 to
     * 1.
     */
    companion object {
        const val MIN_VOLUME = 0
        const val MAX_VOLUME = 100
    }

    private lateinit var applyToAllView: View
    private lateinit var placeHolder: View
    private lateinit var cancelView: View
    private lateinit var doneView: View
    private lateinit var seekBar: EOCircleSeekBar
    /**
     * Set only by cancel, and read in onDestroy to pick pausePlayback over finishVolumeChange.
     */
    private var cancelled = false
    /**
     * Ensures setBaseVolume is called for the first emission only.
     */
    private var initialized = false

    private val viewModel: EditorProVolumeViewModel by lazy {
        EditorProVolumeViewModel.get(requireActivity())
    }

    override fun getFragmentTag(): String = "EditorProVolumePanel"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            EditorUiResources.StyleRes.SellaVo_EditorPro_VolumePanel
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            EditorUiResources.LayoutRes.one_editor_layout_editor_pro_volume_panel,
            container,
            false
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cancelled) {
            viewModel.pausePlayback()
        } else {
            // Reads the bar itself rather than a cached field, so the value is whatever the bar
            // last showed; for example, 35 becomes 0.35.
            viewModel.finishVolumeChange(seekBar.currPosition / 100f)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    /**
     * Wires views, observers and click handlers. It uses viewLifecycleOwner, so it must run only
     * after onCreateView has returned a view.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindViews(rootView: View) {
        applyToAllView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_volume_apply_to_all)
        placeHolder = rootView.findViewById(EditorUiResources.IdRes.editor_pro_volume_placeholder)
        cancelView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_volume_cancel)
        doneView = rootView.findViewById(EditorUiResources.IdRes.editor_pro_volume_done)
        seekBar = rootView.findViewById(EditorUiResources.IdRes.editor_pro_volume_seekbar)

        seekBar.setRange(MIN_VOLUME, MAX_VOLUME)

        viewModel.getVolumeLiveData().observe(viewLifecycleOwner, ::onVolumeChanged)
        viewModel.getBgmTrackLiveData().observe(viewLifecycleOwner, ::onApplyToAllVisibilityChanged)

        seekBar.setOnSliderChangeListener(object : SeekListener() {
            override fun onFreeze(position: Int) {
                // Commits every settled drag immediately; for example, position 80 sends 0.8.
                viewModel.commitVolume(position / 100f)
            }

            override fun onChange(position: Int) {}
        })

        // Attached to the root so that touches on empty parts of the sheet are consumed as well.
        rootView.setOnTouchListener(::consumeTouch)

        applyToAllView.setDebounceOnClickListener {
            // Applies the bar's current position and then confirms it with a toast.
            viewModel.applyVolume(seekBar.currPosition / 100f)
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

    // 拦截面板上的触摸事件，避免穿透到下层
    private fun consumeTouch(
        view: View,
        event: MotionEvent
    ): Boolean = true

    private fun onApplyToAllVisibilityChanged(isMainTrack: Boolean?) {
        if (isMainTrack == null) return
        // On the main track, apply-to-all is hidden and the placeholder is shown in its place.
        // Null emissions return early and change nothing.
        applyToAllView.visibility = if (isMainTrack) View.GONE else View.VISIBLE
        placeHolder.visibility = if (isMainTrack) View.VISIBLE else View.GONE
    }

    private fun onVolumeChanged(volume: Float?) {
        if (!initialized) {
            // A null first emission is reported as volume 0.
            viewModel.setBaseVolume(volume ?: 0f)
            initialized = true
        }
        // A null value maps to 0. Otherwise 0.456 becomes 45.6, which truncates to 45.
        val percentage = volume?.times(100)?.toInt() ?: 0
        seekBar.setCurrPosition(percentage)
    }
}
