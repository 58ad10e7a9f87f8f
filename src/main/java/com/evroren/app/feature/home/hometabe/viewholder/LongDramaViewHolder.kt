/*
 * Binds one home-feed row, whose data is a list of MDetailInfo entries, into a horizontal list of
 * drama cards. On every bind, bindData records the feed source and row position and replaces the
 * click handlers. It also submits the new list. The spacing decoration and the LongDramaAdapter
 * are attached only on the first bind. The adapter's save-point callback reaches the inherited
 * listener through reportSavePoint, and taps and long presses look up the bound list by index to
 * open or act on a drama.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemLongDramaBinding
import com.evroren.app.feature.home.hometabe.adapter.LongDramaAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class LongDramaViewHolder(binding: ItemLongDramaBinding) :
    CommonBaseItemVH<ItemLongDramaBinding, List<FeedNewHomePageList.MDetailInfo>>(binding) {
    val itemBinding: ItemLongDramaBinding = binding
    /**
     * Kept in a field rather than captured, so the single adapter built on the first bind reports
     * the feed source of the most recent bind.
     */
    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition: Int = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        boundFeedFrom = feedFrom
        boundPosition = position
        // The count check stops a rebound holder from stacking decorations, so the decoration
        // keeps the list it got on the first bind.
        if (binding.dramaList.itemDecorationCount == 0) {
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (binding.dramaList.adapter == null) {
            // The callback reads the fields, not the parameters. If the holder is later rebound at
            // position 7, it reports 7 rather than the position from the first bind.
            val adapter = LongDramaAdapter { reportSavePoint(boundFeedFrom, boundPosition, it) }
            binding.dramaList.adapter = adapter
        }
        val adapter = binding.dramaList.adapter as LongDramaAdapter
        // Replaced on each bind so the handler captures this bind's data and feedFrom, and index
        // is expected to fall within that list.
        adapter.setOnItemClickListener { baseQuickAdapter, view, index ->
            onItemClick(feedFrom, data, baseQuickAdapter, view, index)
        }
        adapter.setOnItemLongClickListener { baseQuickAdapter, view, index ->
            onItemLongClick(data, baseQuickAdapter, view, index)
        }
        adapter.submitList(data)
    }

    override fun reportSavePoint(feedFrom: FeedFrom, index: Int, dramaInfo: DramaInfo) {
        listener?.savePointEvent(feedFrom, index, dramaInfo)
    }

    private fun onItemLongClick(
        data: List<FeedNewHomePageList.MDetailInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ): Boolean {
        // Converts the proto drama of the pressed entry to the app model before passing it on.
        handleLongClick(data[index].dramaInfos.toAppDramaInfo())
        // Returning true marks the long press as handled.
        return true
    }

    private fun onItemClick(
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        // A tap that ThrottleUtils reports as too quick is dropped, and nothing opens.
        if (ThrottleUtils.isFastClick()) return
        handleVideoClick(feedFrom, data[index].dramaInfos)
    }
}
