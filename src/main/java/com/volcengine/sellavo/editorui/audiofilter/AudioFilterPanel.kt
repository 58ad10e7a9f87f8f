/*
 * A fragment shows a five-column grid of audio filters, loads the filter list once, and turns a
 * tapped cell into a selection that shared activity-scoped view models pass to the editor.
 * onViewCreated runs initView and then initData. initView wires the RecyclerView, rebuilds the
 * AudioFilterController for the new view and subscribes to view model events. initData installs
 * the adapter's selection and download callbacks and fills the adapter if it is empty. Panel show
 * and hide events toggle flags on the editor UI and music view models and pause playback.
 */
package com.volcengine.sellavo.editorui.audiofilter

import com.volcengine.effectone.editorui.audiofilter.UIAudioFilterItem
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel
import com.volcengine.effectone.editorui.audiofilter.AudioFilterAdapter
import com.volcengine.effectone.editorui.audiofilter.AudioFilterController
import com.volcengine.effectone.editorui.audiofilter.AudioFilterWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.ItemSpaceDecoration
import com.volcengine.sellavo.widget.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogForest

class AudioFilterPanel : BaseFragment() {

    /**
     * Each view model is obtained with requireActivity(), so fragments of the same activity share
     * it; the lazy lookup must first run while the fragment is attached.
     */
    private val editorUIEventViewModel by lazy {
        EditorUIEventViewModel.get(requireActivity())
    }
    private val editorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }
    private val audioFilterViewModel by lazy {
        AudioFilterViewModel.get(requireActivity())
    }
    private val musicViewModel by lazy {
        EOBaseMusicViewModel.get(requireActivity())
    }
    /**
     * The adapter belongs to the fragment rather than the view, so its items survive view
     * recreation; initData relies on this to skip reloading.
     */
    val adapter by lazy {
        AudioFilterAdapter()
    }
    private var panelHelperInstance: AudioFilterController? = null
    val panelHelper: AudioFilterController
        // Calls requireView(), so the first access must come after onCreateView; initView creates
        // it anew for each view.
        get() = panelHelperInstance
            ?: AudioFilterController(requireActivity(), requireView(), viewLifecycleOwner)
                .also { panelHelperInstance = it }

    @LayoutRes
    private fun getLayoutId() = R.layout.eo_editor_layout_audio_filter_panel

    /**
     * Falls back to TAG when the fragment was added without a tag.
     */
    override fun getFragmentTag(): String {
        return tag ?: TAG
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached to the list in initView before initData can call setItems on it.
        initView(view as ViewGroup)
        initData()
    }

    fun initData() {
        // A null wrapper means the cell was deselected, so only the position is posted.
        // pendingRefresh is set on both paths.
        adapter.selectionListener = { position, itemWrapper ->
            audioFilterViewModel.pendingRefresh = true
            if (itemWrapper == null) {
                audioFilterViewModel.selectedItemLiveData.postValue(position to null)
            } else {
                requireCoroutineScope().launch {
                    // fetchItem runs on the IO dispatcher; the adapter is then updated on Main,
                    // because adapter changes must happen on the UI thread.
                    val itemData = withContext(Dispatchers.IO) {
                        audioFilterViewModel.fetchItem(itemWrapper)
                    }
                    var apply = false
                    if (itemData != null) {
                        withContext(Dispatchers.Main) {
                            adapter.selectItem(itemData)
                        }
                        audioFilterViewModel.selectedItemLiveData.postValue(
                            position to UIAudioFilterItem(
                                itemData.title.orEmpty(),
                                itemData.absPath.orEmpty()
                            )
                        )
                        // Counts as applied only when a progress callback is registered
                        apply = audioFilterViewModel.listener?.invoke(100) != null
                    }
                    // Example: if fetchItem returns null, apply stays false, the toast is shown
                    // and the listener gets -1. With no listener registered, the toast still
                    // appears, but invoke(-1) does nothing.
                    if (!apply) {
                        ToastHelper.showToastMessage(
                            requireContext(),
                            "download failed",
                            Toast.LENGTH_SHORT
                        )
                        audioFilterViewModel.listener?.invoke(-1)
                    }
                }
            }
        }
        // Null items are always reported as not available; other items defer to the view model.
        adapter.downloadChecker = {
            it != null && audioFilterViewModel.isItemAvailable(it)
        }
        // Items load only while the adapter is empty, so a recreated view reuses the list already
        // loaded.
        if (adapter.itemCount == 0) {
            requireCoroutineScope().launch {
                val resourceList = audioFilterViewModel.fetchItems()
                LogForest.debug(TAG, "initData() called resourceList ${resourceList.isEmpty()}")
                // An empty result leaves the grid empty and posts nothing.
                if (resourceList.isEmpty()) {
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    // Only the first group's subItems fill the grid; if they are null, the adapter
                    // stays empty.
                    resourceList.first().subItems?.let { subItems ->
                        val arrayList = ArrayList<AudioFilterWrapper>(subItems.size)
                        subItems.forEachIndexed { index, vUIResourceItem ->
                            val itemWrapper = AudioFilterWrapper(vUIResourceItem)
                            // Restores the selection from the stored pair. Example: a stored pair
                            // (3, item) marks the fourth wrapper as selected. Index 0 is never
                            // marked this way.
                            if (index > 0 &&
                                audioFilterViewModel.selectedItemLiveData.value?.first == index
                            ) {
                                itemWrapper.selected = true
                            }
                            arrayList.add(itemWrapper)
                        }
                        adapter.setItems(arrayList)
                    }
                }
            }
        }
    }

    fun initView(view: ViewGroup) {
        val audioFilterList =
            view.findViewById<RecyclerView>(R.id.editor_audio_filter_list)
        audioFilterList.setHasFixedSize(true)
        // The span count of 5 matches the column count given to ItemSpaceDecoration below, so the
        // spacing lines up with the grid.
        val gridLayoutManager = GridLayoutManager(requireContext(), 5)
        audioFilterList.layoutManager = gridLayoutManager
        audioFilterList.adapter = adapter
        audioFilterList.addItemDecoration(
            ItemSpaceDecoration(
                5,
                DisplayUtils.dpToPx(8f),
                false
            )
        )

        // Clearing the cached controller makes the panelHelper getter build a new one bound to
        // this view and its viewLifecycleOwner, instead of keeping one tied to a destroyed view.
        panelHelperInstance = null
        panelHelper.reloadAudioFilter()
        observeViewModels()
    }

    private fun observeViewModels() {
        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again with each new view.
        audioFilterViewModel.itemLiveData.observe(viewLifecycleOwner) { event ->
            handlePanelEvent(event)
        }
        audioFilterViewModel.enabledEvents.observe(
            viewLifecycleOwner
        ) { event ->
            handleSelectionChange(event)
        }
    }

    private fun handlePanelEvent(event: PanelVisibilityEvent?) {
        when (event) {

            // When the panel starts to show, the sticker animation flag is turned off, onPause is
            // set to false and the text selection pair is set to (false, true). The hide path sets
            // these back.
            PanelVisibilityEvent.PANEL_SHOW_START -> {
                editorUIEventViewModel.stickerAnimatingFlag.value = false
                musicViewModel.onPause.value = false
                editorUIEventViewModel.textSelectionPair.value = false to true
                val audioTrackEditor =
                    editorRootViewModel.audioTrackEditor()
                val selected =
                    audioTrackEditor?.audioFilterController?.getAudioFilter()
                if (selected != null && selected.name.isNotBlank() && selected.path.isNotBlank()) {
                }
                // The selection is cleared before refreshList loads the state of the current audio
                // record editor.
                adapter.clearSelection()
                // The editor's current commit id is stored in the view model before the refresh.
                audioFilterViewModel.setCommitId(editorRootViewModel.editorModel.getCurrentCommitId())
                audioFilterViewModel.refreshList(
                    editorRootViewModel.audioTrackEditor()?.audioRecordEditor
                )
            }

            // Once the panel is fully shown, the loading and empty flags are raised.
            PanelVisibilityEvent.PANEL_SHOW_FINISH -> {
                editorUIEventViewModel.loadingFlag.value = true
                audioFilterViewModel.emptyLiveData.value = true
            }

            // When hiding starts, the flags set during showing are reverted and onPause is set to
            // true.
            PanelVisibilityEvent.PANEL_HIDE_START -> {
                audioFilterViewModel.emptyLiveData.value = false
                editorUIEventViewModel.stickerAnimatingFlag.value = true
                editorUIEventViewModel.loadingFlag.value = false
                editorUIEventViewModel.textSelectionPair.value = true to true
                musicViewModel.onPause.value = true
            }

            PanelVisibilityEvent.PANEL_HIDE_FINISH -> {
                // Playback pauses once the panel has hidden, if it is playing.
                if (editorRootViewModel.isPlaying()) {
                    editorRootViewModel.pause()
                }
            }

            else -> {}
        }
    }

    private fun handleSelectionChange(
        pair: Pair<Int, Boolean>?
    ) {
        // Each apply result pauses playback, if it is playing.
        if (editorRootViewModel.isPlaying()) {
            editorRootViewModel.pause()
        }
    }

    companion object {
        /**
         * Used both as the log tag and as the fallback fragment tag.
         */
        const val TAG = "AudioFilterPanel"
    }
}
