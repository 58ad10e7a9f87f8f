/*
 * Shows the background-music picker as a bottom sheet dialog and hosts an EOBaseMusicFragment
 * inside it. onCreateView picks one of three root layouts by panel type. onViewCreated then
 * configures the sheet, reads the arguments into the public fields and builds the views, in that
 * order, because initViews and createFragment read the fields initData fills. The bottom
 * apply/cancel bar appears only for EDITOR_MUSIC. The panel talks to the rest of the music flow
 * through LiveData on a shared EOBaseMusicViewModel. It writes enabled and visible, and it
 * observes onClose, onReset, visible and onSave to dismiss itself or update the bar.
 */
package com.volcengine.sellavo.music.base

import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.base.EOBaseMusicFragment
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import musicres.R
import app.fileutils.DisplayUtils

/**
 * 背景音乐底板 Layout
 */
class EOBaseMusicPanel : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "EOBaseMusicPanel"
    }

    /**
     * Lazy, because requireActivity throws until the fragment is attached. The model is fetched
     * for the host activity, not for this fragment.
     */
    private val viewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(requireActivity())
    }
    private lateinit var bottomConfigLayout: LinearLayout
    private lateinit var applyMusicImageView: ImageView
    private var musicFragment: EOBaseMusicFragment? = null
    enum class PanelType {
        RECORDER_MUSIC, EDITOR_MUSIC, EDITOR_PRO_MUSIC, EDITOR_SOUND_EFFECT
    }

    enum class FunType {
        ADD, REPLACE
    }

    /**
     * These fields can be set before showing the panel, but initData overwrites all five. With no
     * arguments bundle, they are reset to the defaults there. Bundle.getBoolean returns false for
     * a missing key, so the ?: only applies when arguments is null.
     */
    var panelType: String = ""
    var panelFunType: String = ""
    var originalVolumeEnable: Boolean = false
    var needDefaultSelect: Boolean = false
    var curItemResourceId: String = ""

    /**
     * Falls back to TAG when the fragment was added without a tag.
     */
    override fun getFragmentTag(): String = this.tag ?: TAG

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // onCreateView runs before initData, so the layout follows the EOMusicPanelType argument,
        // or panelType as it was set on the instance when there is none. An empty or unknown value
        // gives the recorder layout.
        val rootView = when (arguments?.getString("EOMusicPanelType") ?: panelType) {
            PanelType.RECORDER_MUSIC.name -> inflater.inflate(
                R.layout.eo_base_recorder_music_root_layout, container, false
            )

            PanelType.EDITOR_SOUND_EFFECT.name -> inflater.inflate(
                R.layout.eo_base_editor_sound_effect_root_layout, container, false
            )

            PanelType.EDITOR_PRO_MUSIC.name, PanelType.EDITOR_MUSIC.name -> inflater.inflate(
                R.layout.eo_base_editor_music_root_layout, container, false
            )

            else -> inflater.inflate(
                R.layout.eo_base_recorder_music_root_layout, container, false
            )
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupDialogListener()
        initData()
        initViews(view)
    }

    /**
     * Does nothing if the dialog is not a BottomSheetDialog. Otherwise the sheet behavior is
     * configured each time the dialog shows.
     */
    fun setupDialogListener() {
        val bottomDialog = this.dialog as? BottomSheetDialog ?: return
        bottomDialog.setOnShowListener { di -> setupBottomSheet(di) }
    }

    private fun setupBottomSheet(di: DialogInterface) {
        val bottomSheet = (di as BottomSheetDialog).findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )!!
        // Opens fully expanded. Skipping the collapsed state and turning off dragging means the
        // user cannot drag the panel down; it closes only through dismissPanel or the dialog
        // itself.
        BottomSheetBehavior.from(bottomSheet).run {
            state = BottomSheetBehavior.STATE_EXPANDED
            isFitToContents = true
            skipCollapsed = true
            isDraggable = false
        }
    }

    private fun initData() {
        needDefaultSelect = arguments?.getBoolean("needDefaultSelect") ?: false
        curItemResourceId = arguments?.getString("curItemResourceId") ?: ""
        originalVolumeEnable =
            arguments?.getBoolean("originalVolumeEnable") ?: false
        // Missing type or function type default to RECORDER_MUSIC and ADD, matching the layout
        // fallback in onCreateView.
        panelType = arguments?.getString("EOMusicPanelType") ?: PanelType.RECORDER_MUSIC.name
        panelFunType = arguments?.getString("EOMusicPanelFunType") ?: FunType.ADD.name
    }

    private fun initViews(view: View) {
        val addMusicRootView = view.findViewById<ConstraintLayout>(R.id.cl_music_add_root_view)
        val leftConfigLayout = view.findViewById<LinearLayout>(R.id.eo_ll_bottom_left_config)
        val rightConfigLayout = view.findViewById<LinearLayout>(R.id.eo_ll_bottom_right_config)
        bottomConfigLayout = view.findViewById(R.id.eo_ll_bottom_config_layout)
        applyMusicImageView = view.findViewById(R.id.eo_img_bottom_left_config)
        // The apply toggle starts from originalVolumeEnable. After that, onApplyClick and the
        // visible observer keep it in step with the view model.
        applyMusicImageView.isSelected = originalVolumeEnable
        leftConfigLayout.setOnClickListener { onApplyClick(it) }
        rightConfigLayout.setOnClickListener { onCancelClick(it) }
        // Only EDITOR_MUSIC shows the bar. EDITOR_PRO_MUSIC shares its layout, but the bar stays
        // GONE.
        bottomConfigLayout.visibility =
            if (panelType == PanelType.EDITOR_MUSIC.name) View.VISIBLE else View.GONE

        adjustHeight(addMusicRootView)
        observeLiveData()
        attachFragment()
    }

    /**
     * Only a root that asks for MATCH_PARENT is resized, to the screen height minus the status
     * bar. Any fixed or wrap height is left alone.
     */
    fun adjustHeight(rootView: View) {
        val params = rootView.layoutParams
        if (params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            params.height =
                DisplayUtils.getScreenHeight(requireContext()) - DisplayUtils.getStatusBarHeight(requireContext())
            rootView.layoutParams = params
        }
    }

    fun attachFragment() {
        // createFragment never returns null, so the fragment is always added. commitNow attaches
        // it synchronously before initViews returns.
        createFragment()?.let { fragment ->
            childFragmentManager.beginTransaction()
                .add(R.id.eo_fragment_container, fragment)
                .commitNow()
        }
    }

    /**
     * Keeps the instance in musicFragment for dismissPanel. It copies the values initData read, so
     * it must run after initData.
     */
    fun createFragment(): Fragment? {
        val newMusicFragment = EOBaseMusicFragment()
        musicFragment = newMusicFragment
        return newMusicFragment.apply {
            arguments = Bundle().apply {
                putString("panelType", panelType)
                putString("panelFunType", panelFunType)
                putBoolean("needDefaultSelect", needDefaultSelect)
                putString("curItemResourceId", curItemResourceId)
            }
        }
    }

    private fun onCancelClick(view: View) {
        dismissPanel()
        // Setting enabled to true after dismissing lets other observers of the shared model react
        // to the cancel.
        viewModel.enabled.value = true
    }

    private fun onApplyClick(view: View) {
        // Toggles the icon and publishes the new state. The visible observer then writes the same
        // value back, so the icon ends unchanged.
        applyMusicImageView.isSelected = !applyMusicImageView.isSelected
        viewModel.visible.value = applyMusicImageView.isSelected
    }

    private fun observeLiveData() {
        // Observers use the view lifecycle, so they stop when the view is destroyed. Null values
        // are ignored, and each close event only dismisses the panel type it targets.
        viewModel.onClose.observe(viewLifecycleOwner) {
            if (it != null && panelType == PanelType.EDITOR_PRO_MUSIC.name) dismissPanel()
        }
        viewModel.onReset.observe(viewLifecycleOwner) {
            if (it != null && panelType == PanelType.EDITOR_SOUND_EFFECT.name) dismissPanel()
        }
        viewModel.visible.observe(viewLifecycleOwner) {
            if (it != null) applyMusicImageView.isSelected = it
        }
        viewModel.onSave.observe(viewLifecycleOwner) {
            // After a save, the bottom bar is hidden for the rest of this view's life.
            if (it != null) bottomConfigLayout.visibility = View.GONE
        }
    }

    private fun dismissPanel() {
        dialog?.dismiss()
        // Besides closing the dialog, this marks the hosted music fragment as no longer visible to
        // the user.
        musicFragment?.setUserVisibleHint(false)
    }
}
