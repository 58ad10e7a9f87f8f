package com.volcengine.effectone.sticker.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.sticker.RecorderStickerTabFragment

class EOBaseStickerTabStateAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val stickerTabList: List<IEOResourceItem>
) : FragmentStateAdapter(manager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Each page gets the full tab list plus its own index.
        return RecorderStickerTabFragment(stickerTabList, position)
    }

    override fun getItemCount(): Int {
        // There is one page per tab item.
        return stickerTabList.size
    }

    // Pages re-created by the system come back without the tab list. Ids start at this adapter's
    // own first id, so such pages match no item and are dropped, and createFragment builds them.
    private val firstItemId = System.nanoTime()

    override fun getItemId(position: Int): Long = firstItemId + position

    override fun containsItem(itemId: Long): Boolean = itemId - firstItemId in 0 until itemCount
}
