/*
 * Shows a module's year-best dramas as a horizontal list inside one feed row. bindYearBestList
 * adds spacing and an adapter on the first bind only and records feedFrom and position for
 * tracking. On every bind it then replaces the click handlers and submits the new list, so clicks
 * and tracking follow the latest data.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import com.evroren.app.databinding.ItemColumnBinding
import com.evroren.app.feature.home.hometabe.adapter.YearBestAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.app.utils.dp
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import app.drama.toAppDramaInfo

class ColumnItemVH(viewBinding: ItemColumnBinding) :
    CommonBaseItemVH<ItemColumnBinding, FeedNewHomePageList.ModuleInfo>(viewBinding) {

    /**
     * Assigned on every bind before the adapter is created, so the tracking lambda does not read
     * it uninitialized.
     */
    private lateinit var trackFeedFrom: FeedFrom
    private var trackPosition = 0

    fun bindYearBestList(
        position: Int,
        feedFrom: FeedFrom,
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>
    ) {
        // The decoration and adapter are built once per holder and reused on rebinds. The
        // decoration keeps the first list it was built with. The adapter's tracking lambda keeps
        // the feedFrom and position of the latest bind.
        if (binding.recyclerView.itemDecorationCount == 0) {
            val spaceItemDecoration =
                CommonHorizontalListItemDecoration(yearBestListData).apply {
                    startOffset = 20.dp
                    endOffset = 20.dp
                    spacing = 8.dp
                }
            binding.recyclerView.addItemDecoration(spaceItemDecoration)
        }
        trackFeedFrom = feedFrom
        trackPosition = position
        if (binding.recyclerView.adapter == null) {
            binding.recyclerView.adapter = YearBestAdapter {
                listener?.savePointEvent(trackFeedFrom, trackPosition, it)
            }
        }

        binding.recyclerView.adapter.let {
            (it as YearBestAdapter).apply {
                // Handlers are set again on each bind so that clickPosition indexes the list
                // submitted below; fast repeat taps are dropped by the throttle.
                setOnItemClickListener { _, _, clickPosition ->
                    if (ThrottleUtils.isFastClick()) {
                        return@setOnItemClickListener
                    }
                    handleVideoClick(
                        feedFrom,
                        yearBestListData[clickPosition].dramaInfos
                    )
                }
                setOnItemLongClickListener { _, _, clickPosition ->
                    val dramaInfos = yearBestListData[clickPosition].dramaInfos
                    handleLongClick(dramaInfos.toAppDramaInfo())
                    // Returning true marks the long click as handled.
                    true
                }
                // Hands the new list to the existing adapter instead of building a new one.
                submitList(yearBestListData)
            }
        }
    }
}
