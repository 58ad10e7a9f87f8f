/*
 * Passes false as duplicate mode and overrides two hooks so that a selection change or a move
 * returns every selected item whose place in the selection may have shifted, not only the item
 * touched.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner

import com.bytedance.creativex.teltador.repository.api.IMaterialItem

/**
 * 与素材选择相关的 ViewModel 辅助封装
 */
open class MaterialIndexedSelectorViewModel(
    lifecycleOwner: LifecycleOwner
) : MaterialSelectorViewModel(lifecycleOwner, false) {

    override fun collectSelectionChange(
        isSelected: Boolean,
        data: IMaterialItem,
        addWithPosition: (Pair<IMaterialItem, Int>?, Int) -> Unit
    ): List<IMaterialItem> {
        val updatedList = mutableListOf<IMaterialItem>()
        if (isSelected) {
            updatedList.add(data)
            addWithPosition(data to -1, -1)
        } else {
            // A negative index means the item is not selected: nothing is collected and the
            // callback is not called. Otherwise the item and all after it in selectedList are
            // returned; removing index 1 of 4 returns indices 1 to 3.
            getSelectionManager().getSelectIndex(data).takeIf { it >= 0 }?.let { index ->
                updatedList.addAll(selectedList.subList(index, selectedList.size))
                addWithPosition(null, index)
            }
        }
        return updatedList
    }

    override fun getMovedList(from: Int, to: Int): List<IMaterialItem> {
        val updatedList = mutableListOf<IMaterialItem>()
        val minIndex = minOf(from, to)
        val maxIndex = maxOf(from, to)

        // Both ends are inclusive whichever way the move goes: from 4 to 1 copies indices 1 to 4,
        // four items.
        updatedList.addAll(selectedList.subList(minIndex, maxIndex + 1))

        return updatedList
    }

}
