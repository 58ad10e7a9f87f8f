/*
 * Runs a bottom-sheet panel where the user picks the editor's canvas aspect ratio. Each ratio view
 * carries its AspectRatio as a tag. A click applies that ratio to the scene, writes it to the
 * shared RatioViewModel and posts a RatioController event on the bus. The live data observer then
 * moves the selection highlight. When the sheet is destroyed, the close-button flag decides
 * whether the edit is rolled back or committed.
 */
package com.volcengine.effectone.editorui.ratio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.R
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.widget.EOEditorRatioView
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment

import app.editor.AspectRatio

import com.volcengine.effectone.event.OneLiveDataBus

class EORatioPanelPanel : BaseBottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Ratio held by the view model when the view was created, kept so a cancel can restore it.
     */
    private var initialRatio: AspectRatio? = null
    /**
     * Set only by the close button, so any other dismissal leaves it false and onDestroy commits.
     */
    private var cancelled = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.eo_editor_layout_ratio_panel, container, false)
    }

    override fun getFragmentTag(): String {
        return "EORatioPanelFragment"
    }

    override fun onDestroy() {
        super.onDestroy()

        // Closing via the close button restores the ratio shown when the panel opened
        if (cancelled) {
            // With no captured ratio, nothing is reset or committed; otherwise the scene is reset
            // first, then the shared ratio returns to its value at open.
            initialRatio?.let {
                editorRootViewModel.editorManager.resetEdit()
                ratioViewModel.ratioLiveData.value = it
            }
        } else {
            editorRootViewModel.editorManager.commit(CommitLevel.DONE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews(view)
        // Read after setupViews but before observing, so it is the ratio in effect when the panel
        // opened.
        initialRatio = ratioViewModel.ratioLiveData.value
        observeRatio()
    }

    override fun onClick(v: View) {
        // Views without an AspectRatio tag are ignored.
        val ratio = v.tag as? AspectRatio ?: return

        // Clicking the ratio already selected does nothing, so no commit or bus event happens.
        if (ratioViewModel.ratioLiveData.value != ratio) {
            val sceneModule = editorRootViewModel.editorManager.sceneModule
            // If sceneModule is null, the live data and the bus still update.
            sceneModule?.setCanvasAspectRatio(ratio, CommitLevel.COMMIT)

            // Setting value notifies the active observer at once, which re-highlights the clicked
            // view.
            ratioViewModel.ratioLiveData.value = ratio

            // Notify bus listeners that the ratio changed
            val event = RatioController()
            // putIfAbsent creates the bus channel on first use, so the lookup below always finds
            // one; an existing channel and its observers are kept.
            OneLiveDataBus.getEventMap().putIfAbsent(RatioController::class.java, NextLiveData<RatioController>())
            @Suppress("UNCHECKED_CAST")
            val liveData = OneLiveDataBus.getEventMap()[RatioController::class.java] as NextLiveData<RatioController>
            liveData.postValue(event)
        }
    }

    private fun setupViews(view: View) {
        view.findViewById<View>(R.id.eo_ratio_panel_close).setOnClickListener {
            onCloseClicked(it)
        }
        view.findViewById<View>(R.id.eo_ratio_panel_sure).setOnClickListener {
            onSureClicked(it)
        }

        val primitiveRatioView: EOEditorRatioView = view.findViewById(R.id.eo_ratio_primitive)
        primitiveRatioView.setOnClickListener(this)
        ratioViews.add(primitiveRatioView)
        // Pre-selects the original ratio until the observer delivers the view model's value and
        // replaces the highlight.
        primitiveRatioView.setContentSelected(true)
        // This tag is the value that onClick and updateRatioSelection compare against.
        primitiveRatioView.tag = AspectRatio.RATIO_ORIGINAL

        val ratio916View: EOEditorRatioView = view.findViewById(R.id.eo_ratio_9_16)
        ratio916View.setOnClickListener(this)
        ratioViews.add(ratio916View)
        ratio916View.tag = AspectRatio.RATIO_9_16

        val ratio34View: EOEditorRatioView = view.findViewById(R.id.eo_ratio_3_4)
        ratio34View.setOnClickListener(this)
        ratioViews.add(ratio34View)
        ratio34View.tag = AspectRatio.RATIO_3_4

        val ratio11View: EOEditorRatioView = view.findViewById(R.id.eo_ratio_1_1)
        ratio11View.setOnClickListener(this)
        ratioViews.add(ratio11View)
        ratio11View.tag = AspectRatio.RATIO_1_1

        val ratio43View: EOEditorRatioView = view.findViewById(R.id.eo_ratio_4_3)
        ratio43View.setOnClickListener(this)
        ratioViews.add(ratio43View)
        ratio43View.tag = AspectRatio.RATIO_4_3

        val ratio169View: EOEditorRatioView = view.findViewById(R.id.eo_ratio_16_9)
        ratio169View.setOnClickListener(this)
        ratioViews.add(ratio169View)
        ratio169View.tag = AspectRatio.RATIO_16_9
    }

    fun onCloseClicked(view: View) {
        cancelled = true
        // Allows state loss, so dismissal still proceeds after the host has saved its state.
        dismissAllowingStateLoss()
    }

    fun onSureClicked(view: View) {
        dismissAllowingStateLoss()
    }

    private fun observeRatio() {
        // Bound to the view lifecycle, so highlight updates stop with the view while the view
        // model keeps the value.
        ratioViewModel.ratioLiveData.observe(viewLifecycleOwner) { ratio ->
            onRatioChanged(ratio)
        }
    }

    private val ratioViewModel: RatioViewModel by lazy {
        // Resolved lazily through the host activity; requireActivity throws if it is first used
        // while detached.
        RatioViewModel.get(requireActivity())
    }

    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    private fun onRatioChanged(ratio: AspectRatio?) {
        ratio?.let { updateRatioSelection(it) }
    }

    private val ratioViews: MutableList<EOEditorRatioView> = mutableListOf()

    /**
     * Highlights only the view whose tag equals the ratio; a ratio with no matching view leaves
     * every view deselected.
     */
    private fun updateRatioSelection(ratio: AspectRatio) {
        for (view in ratioViews) {
            if (view.tag as? AspectRatio == ratio) {
                view.setContentSelected(true)
            } else {
                view.setContentSelected(false)
            }
        }
    }
}
