/*
 * Keeps the date strategy's single group and descending group order, but orders items inside a
 * group by descending duration. A new comparator is created on each getItemComparator call.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

class DurationSortStrategy : DateSortStrategy() {
    override fun getItemComparator(groupKey: GroupKey): Comparator<IMaterialItem> {
        return DurationComparator()
    }

    private class DurationComparator : Comparator<IMaterialItem> {
        override fun compare(o1: IMaterialItem, o2: IMaterialItem): Int {
            return compareValues(o2.duration, o1.duration)
        }
    }
}
