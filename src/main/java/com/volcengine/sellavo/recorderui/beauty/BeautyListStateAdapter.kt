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
}
