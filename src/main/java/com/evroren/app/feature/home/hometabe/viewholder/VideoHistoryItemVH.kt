/*
 * Binds the watch-history row, a horizontal list of DramaInfo items shown through
 * StyleHistoryAdapter. The items need no unwrapping from MDetailInfo. The decoration and adapter
 * are created only on the first bind. feedFrom and position are stored in fields on every bind so
 * the adapter's save-point callback always reports the current row. Taps are throttled and pass
 * the tapped DramaInfo itself to handleHistoryClick.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemRecommendVideoHistoryBinding
import com.evroren.app.feature.home.hometabe.adapter.StyleHistoryAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class VideoHistoryItemVH(
    viewBinding: ItemRecommendVideoHistoryBinding
) : CommonBaseItemVH<ItemRecommendVideoHistoryBinding, List<DramaInfo>>(viewBinding) {

    private lateinit var boundFeedFrom: FeedFrom
    private var boundPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<DramaInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // Stored before the adapter exists, so the callback built below finds these fields set
        // even when it fires during the first bind.
        boundFeedFrom = feedFrom
        boundPosition = position
        // One decoration only, with default offsets; a second one would double the spacing on
        // rebind.
        if (binding.dramaList.itemDecorationCount == 0) {
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (binding.dramaList.adapter == null) {
            // Created on the first bind only. Its callback reads the latest bind's feedFrom and
            // position.
            binding.dramaList.adapter = StyleHistoryAdapter {
                savePointForDrama(boundFeedFrom, boundPosition, it)
            }
        }
        val adapter = (binding.dramaList.adapter as StyleHistoryAdapter)
        // The tapped position p is used directly as an index into this bind's data. A fast repeat
        // tap is ignored.
        adapter.setOnItemClickListener { _, _, p ->
            if (ThrottleUtils.isFastClick()) return@setOnItemClickListener
            handleHistoryClick(feedFrom, data[p])
        }
        // The adapter is shared across rebinds; each call replaces what it shows with this bind's
        // history list.
        adapter.submitList(data)
    }

    /**
     * Sends save-point events to the base listener when one is attached.
     */
    private fun savePointForDrama(
        feedFrom: FeedFrom,
        position: Int,
        dramaInfo: DramaInfo
    ) {
        listener?.savePointEvent(feedFrom, position, dramaInfo)
    }
}
