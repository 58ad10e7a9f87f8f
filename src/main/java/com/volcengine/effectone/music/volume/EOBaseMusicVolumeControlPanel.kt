/*
 * Shows a bottom sheet with two seek bars, one for the original sound volume and one for the music
 * volume, and reports the user's final choice to a shared view model. The panel type is kept
 * across re-creation through the saved state, and it picks which layout is inflated. When the view
 * is created, the four fields are filled from the arguments and then set each bar's enabled state,
 * start value and mask layer. Each bar posts its progress only when a touch ends, and the sheet is
 * forced fully expanded each time it is shown.
 */
package com.volcengine.effectone.music.volume

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.sellavo.widget.EOIndicatorSeekBar
import resources.R

/**
 * The type defaults to MUSIC and only decides which layout inflateLayout uses; both layouts need
 * the view ids that bindViews looks up.
 */
class EOBaseMusicVolumeControlPanel(
    private var eoVolumePanelType: VolumePanelType = VolumePanelType.MUSIC
) : BaseBottomSheetDialogFragment() {

    /**
     * 原生音量强度值
     */
    var originalSoundIntensity: Int = 0

    /**
     * 音乐音量强度值
     */
    var musicVolumeIntensity: Int = 0

    /**
     * 原生音量是否可用
     */
    var originalSoundEnabled: Boolean = false

    /**
     * 音乐音量是否可用
     */
    var musicEnabled: Boolean = false

    /**
     * 音量调节控制ViewModel
     */
    private val viewModel by lazy {
        // Resolved on first access, which in this class happens inside a seek bar's
        // onStopTrackingTouch, while the fragment is attached to its activity.
        EOBaseMusicVolumeControlViewModel.get(requireActivity())
    }

    /**
     * 原生音量seekbar
     */
    lateinit var originalSoundSeekBar: EOIndicatorSeekBar

    /**
     * 音乐音量seekbar
     */
    lateinit var musicVolumeSeekBar: EOIndicatorSeekBar

    companion object {
        /**
         * Dialog的TAG
         */
        const val TAG = "EOBaseMusicVolumeControl"
    }

    override fun getFragmentTag(): String {
        // Uses the tag the fragment was added with, and falls back to TAG when there is none.
        return tag ?: TAG
    }

    enum class VolumePanelType {
        MUSIC,
        SOUND_EFFECT,
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A panel re-created by the system comes back through the no-argument constructor, so the
        // type is taken from its saved state.
        (savedInstanceState?.getSerializable("eoVolumePanelType") as? VolumePanelType)?.let { eoVolumePanelType = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("eoVolumePanelType", eoVolumePanelType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateLayout(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupOnShowListener()
        // initData must run before bindViews, because bindViews reads the four fields it sets.
        initData()
        bindViews(view)
    }

    private fun initData() {
        // Without arguments the fields keep their current values, by default 0 and false, so both
        // bars open disabled at 0 under their masks; a missing key reads as 0 or false in the same
        // way.
        arguments?.let { args ->
            originalSoundIntensity = args.getInt("originalSoundVolumeIntensity")
            musicVolumeIntensity = args.getInt("musicVolumeIntensity")
            originalSoundEnabled = args.getBoolean("originalSoundVolumeEnable")
            musicEnabled = args.getBoolean("musicVolumeEnable")
        }
    }

    private fun bindViews(view: View) {
        val lyMaskLayer: View = view.findViewById(R.id.eo_view_original_sound_mask_layer)
        val musicMaskLayer: View = view.findViewById(R.id.eo_view_music_mask_layer)
        // A visible mask layer marks a disabled control, and an enabled one hides its mask with
        // GONE.
        lyMaskLayer.visibility = if (originalSoundEnabled) View.GONE else View.VISIBLE
        musicMaskLayer.visibility = if (musicEnabled) View.GONE else View.VISIBLE
        val backLayout: LinearLayout = view.findViewById(R.id.eo_ll_back)
        backLayout.setOnClickListener { v -> dismissDialog(this@EOBaseMusicVolumeControlPanel,v) }
        originalSoundSeekBar = view.findViewById(R.id.eo_sk_original_sound)
        originalSoundSeekBar.isEnabled = originalSoundEnabled
        // A disabled bar always shows 0, so a stored intensity of 60 with originalSoundEnabled
        // false is displayed as 0.
        originalSoundSeekBar.progress = if (originalSoundEnabled) originalSoundIntensity else 0
        originalSoundSeekBar.setValueTextColor(R.color.TextSecondary)
        originalSoundSeekBar.setValueTextSize(11f)
        originalSoundSeekBar.setTextBaseline(12f)

        originalSoundSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(bar: SeekBar?) {}

            override fun onStopTrackingTouch(bar: SeekBar?) {
                // Only the final position is posted, so a drag from 20 to 80 sends the single
                // value 80 rather than every step.
                viewModel.originalSoundVolume.value = originalSoundSeekBar.progress
            }
        })

        musicVolumeSeekBar = view.findViewById(R.id.eo_sk_music)
        musicVolumeSeekBar.isEnabled = musicEnabled
        musicVolumeSeekBar.progress = if (musicEnabled) musicVolumeIntensity else 0
        musicVolumeSeekBar.setValueTextColor(R.color.TextSecondary)
        musicVolumeSeekBar.setValueTextSize(11f)
        musicVolumeSeekBar.setTextBaseline(12f)

        musicVolumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(bar: SeekBar?) {}

            override fun onStopTrackingTouch(bar: SeekBar?) {
                viewModel.musicVolume.value = musicVolumeSeekBar.progress
            }
        })
    }

    private fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        // The when covers both enum values, so a new VolumePanelType needs its own layout branch
        // here.
        return when (eoVolumePanelType) {
            VolumePanelType.MUSIC ->
                inflater.inflate(R.layout.eo_base_editor_music_volume_control_layout, container, false)
            VolumePanelType.SOUND_EFFECT ->
                inflater.inflate(R.layout.eo_base_editor_sound_effect_volume_control_layout, container, false)
        }
    }

    /**
     * Does nothing when the dialog is not a BottomSheetDialog; otherwise the sheet is expanded on
     * every show.
     */
    private fun setupOnShowListener() {
        (dialog as? BottomSheetDialog)?.setOnShowListener { dialogInterface ->
            expandBottomSheet(dialogInterface)
        }
    }
}

private fun dismissDialog(panel: EOBaseMusicVolumeControlPanel, view: View?) {
    // When the fragment has no dialog, the click does nothing.
    panel.dialog?.dismiss()
}

private fun expandBottomSheet(dialogInterface: DialogInterface) {
    val bottomSheetDialog = dialogInterface as BottomSheetDialog
    val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

    bottomSheet!!.let {
        val behavior = BottomSheetBehavior.from(it)
        // The sheet opens fully expanded, skips the collapsed state and cannot be dragged, so a
        // swipe does not close it.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.setFitToContents(true)
        behavior.setSkipCollapsed(true)
        behavior.setDraggable(false)
    }
}
