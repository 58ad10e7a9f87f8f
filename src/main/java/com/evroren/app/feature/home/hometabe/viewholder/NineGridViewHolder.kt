/*
 * Shows a grid of DramaInfo items taken directly from the bound mutable list, with no MDetailInfo
 * wrapper and no item decoration. The first bind creates a NineGridAdapter whose save-point
 * callback reads the stored feed source and position. Later binds reuse it, reset the handlers and
 * submit the new list. Taps are throttled and go straight to the listener's gotVideo, while long
 * presses convert the item and pass it to handleLongClick.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemNineGridBinding
import com.evroren.app.feature.home.hometabe.adapter.NineGridAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class NineGridViewHolder(binding: ItemNineGridBinding) :
    CommonBaseItemVH<ItemNineGridBinding, MutableList<DramaInfo>>(binding) {
    val itemBinding: ItemNineGridBinding = binding
    /**
     * Kept as a field so the adapter's callback, created once, always sees the latest bind's
     * values.
     */
    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition: Int = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: MutableList<DramaInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        boundFeedFrom = feedFrom
        boundPosition = position
        if (binding.recyclerView.adapter == null) {
            // Built only when the RecyclerView has no adapter yet, so each rebind keeps the same
            // adapter instance.
            val adapter = NineGridAdapter { reportSavePoint(boundFeedFrom, boundPosition, it) }
            binding.recyclerView.adapter = adapter
        }
        val adapter = binding.recyclerView.adapter as NineGridAdapter
        adapter.setOnItemClickListener { baseQuickAdapter, view, index ->
            onItemClick(feedFrom, data, baseQuickAdapter, view, index)
        }
        adapter.setOnItemLongClickListener { baseQuickAdapter, view, index ->
            onItemLongClick(data, baseQuickAdapter, view, index)
        }
        // The same list is used for the index lookups in the click handlers.
        adapter.submitList(data)
    }

    override fun reportSavePoint(feedFrom: FeedFrom, index: Int, dramaInfo: DramaInfo) {
        listener?.savePointEvent(feedFrom, index, dramaInfo)
    }

    private fun onItemLongClick(
        data: List<DramaInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ): Boolean {
        // The DramaInfo is used as is, without the dramaInfos step the list-row holders need.
        handleLongClick(data[index].toAppDramaInfo())
        return true
    }

    private fun onItemClick(
        feedFrom: FeedFrom,
        data: List<DramaInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        if (ThrottleUtils.isFastClick()) return
        // Unlike the other holders, this calls the listener directly, so nothing happens when no
        // listener is set.
        listener?.gotVideo(feedFrom, data[index])
    }
}
