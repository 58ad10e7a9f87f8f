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
}
