/*
 * Binds a home-feed row holding one horizontal list of ranked MDetailInfo entries, shown through
 * TopRankAdapter. The decoration and the adapter are created only on the first bind. The
 * save-point callback reads fields that are refreshed on every bind. The click and long-click
 * listeners are set again on each bind, so they close over that bind's feedFrom and data list. The
 * listeners look up the tapped entry by adapter position in that list. Save-point events go to the
 * base class's listener.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemHomeTopRankBinding
import com.evroren.app.feature.home.hometabe.adapter.TopRankAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.app.utils.getDp
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class TopRankViewHolder(binding: ItemHomeTopRankBinding) :
    CommonBaseItemVH<ItemHomeTopRankBinding, List<MDetailInfo>>(binding) {
    /**
     * A public alias of the constructor binding; bindData reaches the rank list through it.
     */
    val topRankBinding: ItemHomeTopRankBinding = binding

    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // Guards against stacking decorations when a recycled holder is rebound. The offsets are
        // 8dp before the first item, 20dp after the last and 12dp between items.
        if (topRankBinding.rankList.itemDecorationCount == 0) {
            val decoration =
                CommonHorizontalListItemDecoration(data).apply {
                    startOffset = 8.getDp()
                    endOffset = 20.getDp()
                    spacing = 12.getDp()
                }
            topRankBinding.rankList.addItemDecoration(decoration)
        }
        // The adapter outlives rebinds, so this callback reads the feedFrom and position of the
        // latest bind.
        boundFeedFrom = feedFrom
        boundPosition = position
        if (topRankBinding.rankList.adapter == null) {
            topRankBinding.rankList.adapter = TopRankAdapter {
                savePointForDrama(boundFeedFrom, boundPosition, it)
            }
        }
        val adapter = topRankBinding.rankList.adapter as TopRankAdapter
        // The listener is replaced on each bind so that feedFrom and data belong to the current
        // bind. p is the tapped adapter position, which indexes data because that same list is
        // submitted below.
        adapter.setOnItemClickListener { _, _, p ->
            // 防抖
            if (ThrottleUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            handleVideoClick(feedFrom, data[p].dramaInfos)
        }
        // Returning true consumes the long press, so no normal click follows it.
        adapter.setOnItemLongClickListener { _, _, p ->
            val item = data[p].dramaInfos
            handleLongClick(item.toAppDramaInfo())
            return@setOnItemLongClickListener true
        }
        // Listeners are registered before the list is submitted, so the first tap after a bind
        // already uses this bind's data.
        adapter.submitList(data)
    }

    /**
     * Forwards to the base class's listener; when that is null, nothing is recorded.
     */
    private fun savePointForDrama(
        feedFrom: FeedFrom,
        position: Int,
        dramaInfo: DramaInfo
    ) {
        listener?.savePointEvent(feedFrom, position, dramaInfo)
    }
}
