/*
 * Bridges a selection manager and a category sink into two LiveData streams: a counter of the
 * previous and current selection index, and the current item's index, state and value. Nothing is
 * emitted until startObserve or observeSources registers the observers. Each change in either
 * source recomputes both streams from the category that is currently selected.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import app.media.ui.ItemSelectionSink

class SelectionStateHolder<DATA>(
    private val lifecycleOwner: LifecycleOwner,
    private val selectionSource: SelectionManager<DATA>?,
    private val categorySource: ItemSelectionSink<DATA>?,
    private val isCurrentPageSelected: (selected: DATA?, current: DATA) -> Boolean = { selected, current -> selected === current }
) : MediaSelectionController<DATA> {

    private val selectedIndexes = MutableLiveData<Pair<Int, Int>>()
    private val selectedState = MutableLiveData<Triple<Int, SelectionState, DATA>>()

    // Read anew from the sink's latest value on every access; null when there is no sink or
    // nothing selected yet.
    private val selection
        get() = categorySource?.observeSelectedItem()?.value?.first

    override fun observeCounter(): LiveData<Pair<Int, Int>> {
        return selectedIndexes
    }

    override fun observeSelection(): LiveData<Triple<Int, SelectionState, DATA>> {
        return selectedState
    }

    override fun clearSelection() {
        selection?.let {
            // Passes the currently selected item to changeSelectState; with no selection this does
            // nothing.
            selectionSource?.changeSelectState(it)
        }
    }

    override fun getItemSelectionState(item: DATA): SelectionState =
        if (isCurrentPageSelected(selection, item)) SelectionState.SELECTED else SelectionState.NON_SELECTED

    fun startObserve() {
        observeSources(lifecycleOwner)
    }

    // refresh the selection state whenever either source changes
    fun observeSources(owner: LifecycleOwner) {
        selectionSource?.observeSelectedItems()?.observe(owner) {
            // The manager's value is ignored; only the current category is recomputed.
            selection?.let { updateState(it) }
        }
        categorySource?.observeSelectedItem()?.observe(owner) {
            it ?: return@observe
            updateState(it.first)
        }
    }

    // the counter holds (previous index, current index)
    private fun updateState(selection: DATA) {
        // Without a manager the index is -1; for example, a counter at (0, 2) with a new index of
        // 5 becomes (2, 5), and the very first update gives (-1, 5).
        val index = selectionSource?.getSelectIndex(selection) ?: -1
        val original = selectedIndexes.value?.second ?: -1
        selectedIndexes.value = original to index
        // Missing manager means NON_SELECTED, matching the -1 index above.
        val state = selectionSource?.getSelectState(selection) ?: SelectionState.NON_SELECTED
        selectedState.value = Triple(index, state, selection)
    }
}
