/*
 * Fills the home row of new arrivals, a horizontal list built from MDetailInfo entries. bindData
 * adds one spacing decoration and one NewArriveAdapter the first time through. Every bind stores
 * the feed source and row position, reinstalls the tap and long-press handlers and resubmits the
 * list. Adapter save-point events go through reportSavePoint to the inherited listener. Taps are
 * throttled and open the drama at the tapped index, and long presses hand its converted app model
 * to handleLongClick.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemHomeNewArrivelBinding
import com.evroren.app.feature.home.hometabe.adapter.NewArriveAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * Home 页面显示 New Arrivel 列表的 ViewHolder
 */
class NewArriveItemVH(viewBinding: ItemHomeNewArrivelBinding) :
    CommonBaseItemVH<ItemHomeNewArrivelBinding, List<FeedNewHomePageList.MDetailInfo>>(
        viewBinding
    ) {

    /**
     * Assigned on every bind before the adapter callback can use it, because reading a lateinit
     * field that was never set throws.
     */
    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // Added only when the list has no decoration, so recycling does not add spacing twice;
        // later lists do not reach this decoration.
        if (binding.dramaList.itemDecorationCount == 0) {
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        boundFeedFrom = feedFrom
        boundPosition = position
        // Created once and reused; later binds refresh the row, the handlers and the submitted items.
        if (binding.dramaList.adapter == null) {
            // The callback looks up boundFeedFrom and boundPosition when an event fires, so events
            // follow the latest bind even though the adapter is built once.
            val adapter = NewArriveAdapter { reportSavePoint(boundFeedFrom, boundPosition, it) }
            binding.dramaList.adapter = adapter
        }
        val adapter = binding.dramaList.adapter as NewArriveAdapter
        // The lambda captures this bind's data, so a tap at index 2 reads the third entry of the
        // list submitted below.
        adapter.setOnItemClickListener { baseQuickAdapter, view, index ->
            onItemClick(feedFrom, data, baseQuickAdapter, view, index)
        }
        adapter.setOnItemLongClickListener { baseQuickAdapter, view, index ->
            onItemLongClick(data, baseQuickAdapter, view, index)
        }
        adapter.submitList(data)
    }

    /**
     * Does nothing when no listener is set.
     */
    override fun reportSavePoint(feedFrom: FeedFrom, index: Int, dramaInfo: DramaInfo) {
        listener?.savePointEvent(feedFrom, index, dramaInfo)
    }

    private fun onItemLongClick(
        data: List<FeedNewHomePageList.MDetailInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ): Boolean {
        // The index comes from the adapter, which holds the same list that bindData submitted.
        handleLongClick(data[index].dramaInfos.toAppDramaInfo())
        return true
    }

    private fun onItemClick(
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        // Too-quick repeat taps end here, before any navigation.
        if (ThrottleUtils.isFastClick()) return
        handleVideoClick(feedFrom, data[index].dramaInfos)
    }
}
