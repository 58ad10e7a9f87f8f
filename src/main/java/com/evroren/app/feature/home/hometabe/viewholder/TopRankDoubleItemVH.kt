/*
 * Binds a home-feed row that shows an optional title above a horizontal rank list of MDetailInfo
 * entries. The rows are handed to TopRankDoubleAdapter through submitGroupedRows. Each bind shows
 * or hides the title, adds the spacing decoration and the adapter only when the RecyclerView has
 * none, records this bind's feedFrom and position, and submits the data. The adapter reports back
 * through three callbacks: save-point reporting to the listener, a throttled video click, and a
 * throttled long-press detail open. Set title before calling bindData, because bindData is the
 * only place it is read.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.drama.toAppDramaInfo
import com.evroren.app.databinding.ItemHomeTopRankDoubleBinding
import com.evroren.app.feature.home.hometabe.adapter.TopRankDoubleAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class TopRankDoubleItemVH(viewBinding: ItemHomeTopRankDoubleBinding) :
    CommonBaseItemVH<ItemHomeTopRankDoubleBinding, List<MDetailInfo>>(viewBinding) {
    /**
     * Read only inside bindData, so a change made after binding stays off screen until the next
     * bind; null or empty hides titleTv.
     */
    var title: String? = null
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
        binding.titleTv.setVisible(!title.isNullOrEmpty())
        binding.titleTv.text = title
        // A recycled holder is bound many times, and each extra decoration would add its offsets
        // again, so one is added only when the list has none. This gives 20dp before the first
        // item, 20dp after the last and 16dp between items.
        if (binding.rankList.itemDecorationCount == 0) {
            val decoration =
                CommonHorizontalListItemDecoration(data).apply {
                    startOffset = 20.getDp()
                    endOffset = 20.getDp()
                    spacing = 16.getDp()
                }
            binding.rankList.addItemDecoration(decoration)
        }
        // Created once per holder. The lambdas read the feedFrom and position of the latest bind.
        boundFeedFrom = feedFrom
        boundPosition = position
        if (binding.rankList.adapter == null) {
            binding.rankList.adapter =
                TopRankDoubleAdapter({
                    savePointForDrama(boundFeedFrom, boundPosition, it)
                }, {
                    handleItemClick(boundFeedFrom, it)
                }, {
                    openDramaDetail(it)
                })
        }
        val adapter = binding.rankList.adapter as TopRankDoubleAdapter
        // Runs on every bind, including the first, so the shared adapter always shows the list
        // passed to this call.
        adapter.submitGroupedRows(data)
    }

    private fun savePointForDrama(
        feedFrom: FeedFrom,
        position: Int,
        dramaInfo: DramaInfo
    ) {
        listener?.savePointEvent(feedFrom, position, dramaInfo)
    }

    /**
     * ThrottleUtils.isFastClick drops a tap that follows the previous one too closely. Otherwise
     * the clicked entry's dramaInfos goes to the base class's video-click handling.
     */
    private fun handleItemClick(feedFrom: FeedFrom, item: MDetailInfo) {
        if (!ThrottleUtils.isFastClick()) {
            handleVideoClick(feedFrom, item.dramaInfos)
        }
    }

    /**
     * Converts the proto DramaInfo to the app model with toAppDramaInfo before handleLongClick. It
     * uses the same throttle as a normal click.
     */
    private fun openDramaDetail(
        item: MDetailInfo
    ) {
        if (!ThrottleUtils.isFastClick()) {
            handleLongClick(item.dramaInfos.toAppDramaInfo())
        }
    }
}
