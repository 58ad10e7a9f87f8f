/*
 * Material selector whose behaviour is chosen by duplicateMode. When it is true, toggling always
 * yields SELECTED and both the state manager and the selection list are the duplicating variants;
 * otherwise the base toggle and the plain store and list are used. Every instance registers the
 * dimension validator as a select checker while it is constructed, and data access is delegated to
 * MediaDataAccessor.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectorViewModel
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.bytedance.creativex.teltador.view.internal.validator.MediaDimensionUpdatePreSelectValidator

import app.media.ui.SelectStateManager
import app.media.ui.SelectionList
import app.media.ui.SelectionState

/**
 * 与素材选择相关的 ViewModel 辅助封装
 */
open class MaterialSelectorViewModel(
    lifecycleOwner: LifecycleOwner,
    private val duplicateMode: Boolean = false
) : BaseMaterialSelectorViewModel<IMaterialItem>(lifecycleOwner), MediaDataAccessor<IMaterialItem> by MediaDataAccessor {

    init {
        addSelectChecker(MediaDimensionUpdatePreSelectValidator)
    }

    override fun toggleState(data: IMaterialItem, currentState: SelectionState): SelectionState {
        // In duplicate mode the current state is ignored, so toggling an item that is already
        // selected never deselects it.
        return if (duplicateMode) SelectionState.SELECTED else super.toggleState(data, currentState)
    }

    override fun filterByCategory(
        rawList: List<IMaterialItem>,
        categoryType: MediaCategory
    ): List<IMaterialItem> {
        return when (categoryType) {
            // ALL returns the same list instance unfiltered. Any other category keeps only items
            // whose sourceType equals it, which gives an empty list if none match.
            MediaKind.ALL -> rawList
            else -> {
                rawList.filter { it.sourceType == categoryType }
            }
        }
    }

    override fun createSelectStateManager(): SelectStateManager<IMaterialItem> {
        // Branches on duplicateMode in the same way as createSelectionManager, so the state store
        // and the selection list always use the same mode.
        return if (duplicateMode) BaseMediaSelectStateViewModel.MaterialItemSelectState() else SelectStateStore.MaterialSelectStateStore()
    }

    override fun createSelectionManager(): SelectionList<IMaterialItem> {
        return if (duplicateMode) DuplicatingSelectionList.MaterialDuplicatingList() else SelectionListBase.MaterialSelectionList()
    }
}
