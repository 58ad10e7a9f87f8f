/*
 * Changes how selection changes and moves are collected by the base selector view model. Checking
 * an item adds just that item; unchecking removes it together with every item selected after it. A
 * move returns the inclusive span of selected items between the two positions.
 */
package com.volcengine.ck.album.viewmodel

import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.viewmodel.MaterialSelectorViewModel
import kotlin.math.max
import kotlin.math.min

class RepeatMediaSelectViewModel(lifecycleOwner: LifecycleOwner) :
    MaterialSelectorViewModel(lifecycleOwner, true) {

    override fun collectSelectionChange(
        isCheck: Boolean,
        data: IMaterialItem,
        addWithPosition: (
            singleSelectUpdate: Pair<IMaterialItem, Int>?,
            range: Int
        ) -> Unit
    ): List<IMaterialItem> {
        val result = mutableListOf<IMaterialItem>()
        if (isCheck) {
            result.add(data)
            addWithPosition(data to -1, -1)
        } else {
            // Deselecting drops the item together with everything selected after it
            val index =
                getSelectionManager().getSelectIndex(data).takeIf { it >= 0 }
            index?.let {
                // Example: with [A, B, C, D] selected, unchecking B (index 1) returns [B, C, D]
                // and reports 1; an unselected item gives no index and an empty list.
                result.addAll(selectedList.subList(it, selectedList.size))
                addWithPosition(null, it)
            }
        }
        return result
    }

    override fun getMovedList(from: Int, to: Int): List<IMaterialItem> {
        return ArrayList<IMaterialItem>().apply {
            val min = min(from, to)
            val max = max(from, to)
            // max + 1 makes the end inclusive: from 3 to 1 returns the items at indices 1, 2 and
            // 3.
            addAll(selectedList.subList(min, max + 1))
        }
    }
}
