package com.volcengine.sellavo.recorderui.beauty

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.volcengine.effectone.recorderui.beauty.data.ComposerTabItem
import com.volcengine.sellavo.recorderui.beauty.list.BeautyListFragment

/**
 * One page per tab; each position gets a new BeautyListFragment that carries that tab's item.
 */
class BeautyListStateAdapter(
    manager: FragmentManager, lifecycle: Lifecycle,
    private val items: MutableList<ComposerTabItem>
) : FragmentStateAdapter(manager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        // Throws if the items list shrinks without notifying the adapter.
        return BeautyListFragment().withComposerTabItem(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Pages re-created by the system come back without their tab item. Ids start at this adapter's
    // own first id, so such pages match no item and are dropped, and createFragment builds them.
    private val firstItemId = System.nanoTime()

    override fun getItemId(position: Int): Long = firstItemId + position

    override fun containsItem(itemId: Long): Boolean = itemId - firstItemId in 0 until itemCount
}
