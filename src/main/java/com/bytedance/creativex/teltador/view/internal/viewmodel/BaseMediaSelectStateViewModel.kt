/*
 * Tracks a select count per media path, kept in separate maps for videos and images. The same path
 * can be selected more than once and stays selected until each selection is cancelled. Selecting
 * increments, cancelling decrements without going below zero, and a positive count reads as
 * SELECTED. The nested subclass gets its MediaDataAccessor members by delegating to
 * DEFAULT_ACCESSOR.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import app.media.ui.SelectStateManager
import app.media.ui.getSelectState
import app.media.ui.SelectionState

internal abstract class BaseMediaSelectStateViewModel<DATA : Any> : SelectStateManager<DATA>,
    MediaDataAccessor<DATA> {

    private val videoSelectedStateMap = HashMap<String, Int>()

    private val imageSelectedStateMap = HashMap<String, Int>()

    private fun getSelectStateMap(data: DATA): HashMap<String, Int> {
        return if (data.isVideo()) videoSelectedStateMap else imageSelectedStateMap
    }

    /**
     * Null only for a path with no entry; a cancelled path keeps an entry of 0 and reads
     * NON_SELECTED until its map is cleared.
     */
    override fun getStateOrNull(data: DATA): SelectionState? =
        getSelectStateMap(data)[data.getPath()]?.toSelectState()

    override fun selectAndGetState(data: DATA): SelectionState =
        getSelectStateMap(data).run {
            // Example: selecting a path twice stores 2, so two cancels are needed before it reads
            // NON_SELECTED.
            val oldValue = this[data.getPath()] ?: 0
            this[data.getPath()] = oldValue + 1
            SelectionState.SELECTED
        }

    override fun cancelAndGetState(data: DATA): SelectionState =
        getSelectStateMap(data).run {
            // A path with no entry is reported NON_SELECTED without creating one.
            val oldValue = this[data.getPath()] ?: return SelectionState.NON_SELECTED
            // The clamp keeps a stored 0 at 0 instead of going to -1.
            val newValue = (oldValue - 1).coerceIn(0, oldValue)
            this[data.getPath()] = newValue
            newValue.toSelectState()
        }

    override fun checkSelectable(data: DATA): Boolean {
        return true
    }

    override fun checkCancelable(data: DATA): Boolean {
        return this.getSelectState(data).isSelected
    }

    /**
     * ALL empties both maps; VIDEO and IMAGE empty only their own.
     */
    override fun clearSelectState(categoryType: MediaCategory) {
        when (categoryType) {
            MediaKind.ALL -> {
                videoSelectedStateMap.clear()
                imageSelectedStateMap.clear()
            }
            MediaKind.VIDEO -> {
                videoSelectedStateMap.clear()
            }
            MediaKind.IMAGE -> {
                imageSelectedStateMap.clear()
            }
            else -> {
                TODO("XXY clearSelectState")
            }
        }
    }

    private fun Int.toSelectState() =
        if (this > 0) SelectionState.SELECTED else SelectionState.NON_SELECTED

    internal open class MaterialItemSelectState : BaseMediaSelectStateViewModel<IMaterialItem>(),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
