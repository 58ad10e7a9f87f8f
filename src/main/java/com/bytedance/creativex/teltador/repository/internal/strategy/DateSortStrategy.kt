/*
 * Sorts materials into a single group and orders items by descending date. Every item maps to the
 * same shared group key, so group ordering barely matters. The class is open so subclasses can
 * keep this grouping but swap the item comparator.
 */
package com.bytedance.creativex.teltador.repository.internal.strategy

import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialSorter

/**
 * 排序机制：
 *      同一个子集的组名排序倒叙
 *      同一个子集内部：根据Material的时间倒叙
 */
open class DateSortStrategy : MaterialSorter {
    /**
     * Every item is filtered into this single key, so all materials end up in one group whatever
     * their fields.
     */
    private val groupKeys = listOf(GroupKey("", ""))
    private val groupKeyComparator = GroupKeyComparator()
    private val itemComparator = DateComparator()

    override fun filterItems(item: IMaterialItem): List<GroupKey> {
        return groupKeys
    }

    override fun getComparator(): Comparator<GroupKey> {
        return groupKeyComparator
    }

    override fun getItemComparator(groupKey: GroupKey): Comparator<IMaterialItem> {
        return itemComparator
    }

    private class GroupKeyComparator : Comparator<GroupKey> {
        override fun compare(o1: GroupKey, o2: GroupKey): Int {
            // The arguments are swapped so ids sort descending; because compareValues ranks null
            // below non-null, any null ids come last.
            return compareValues(o2.id, o1.id)
        }
    }

    private class DateComparator : Comparator<IMaterialItem> {
        override fun compare(o1: IMaterialItem, o2: IMaterialItem): Int {
            // Swapped arguments give descending dates.
            return compareValues(o2.date, o1.date)
        }
    }
}
