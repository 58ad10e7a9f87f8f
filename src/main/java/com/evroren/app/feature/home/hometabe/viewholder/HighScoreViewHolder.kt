/*
 * Binds a horizontal list of high-score dramas whose item decoration and adapter are created on
 * the first bind and kept across later binds of the same holder. The adapter's save-point callback
 * is created only once, so the latest feedFrom and position are stored in fields that it reads
 * when it fires. Click and long-click handlers are reinstalled on every bind so they index the
 * list just submitted.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemHighScoreBinding
import com.evroren.app.feature.tabvideo.adapter.HighScoreListAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.app.utils.dp
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import app.drama.toAppDramaInfo

class HighScoreViewHolder(
    binding: ItemHighScoreBinding
) : CommonBaseItemVH<ItemHighScoreBinding, List<FeedNewHomePageList.MDetailInfo>>(
    binding
) {
    val itemBinding: ItemHighScoreBinding = binding
    /**
     * It is assigned in bindData before the adapter exists, so the save-point callback finds it
     * set.
     */
    private lateinit var currentFeedFrom: FeedFrom
    private var currentPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // The count check keeps rebinding from stacking decorations. As a result, the decoration
        // only ever receives the list from the first bind.
        if (binding.rcvDramaList.itemDecorationCount == 0) {
            binding.rcvDramaList.addItemDecoration(
                CommonHorizontalListItemDecoration(data).apply {
                    startOffset = 20.dp
                    endOffset = 20.dp
                    spacing = 12.dp
                }
            )
        }
        // The adapter is created once. Its save-point callback reads the feedFrom and position
        // of the latest bind.
        currentFeedFrom = feedFrom
        currentPosition = position
        if (binding.rcvDramaList.adapter == null) {
            binding.rcvDramaList.adapter = HighScoreListAdapter {
                listener?.savePointEvent(currentFeedFrom, currentPosition, it)
            }
        }
        (binding.rcvDramaList.adapter as HighScoreListAdapter).apply {
            // The adapter position indexes data directly, which relies on the list submitted below
            // matching data.
            setOnItemClickListener { _, _, position ->
                if (ThrottleUtils.isFastClick()) return@setOnItemClickListener
                handleVideoClick(feedFrom, data[position].dramaInfos)
            }
            setOnItemLongClickListener { adapter, view, position ->
                handleLongClick(data[position].dramaInfos.toAppDramaInfo())
                true
            }

            submitList(data)
        }
    }
}
