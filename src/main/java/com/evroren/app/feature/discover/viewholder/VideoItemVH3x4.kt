/*
 * Binds a DiscoverVideoItem onto a 3:4 discover card: the cover, a trimmed title hidden when
 * blank, localized episode-count text, a formatted like count and the like state. bind installs
 * throttled click listeners on the like icon and the card root, and both forward to the
 * DramaListener. updateLike refreshes only the like icon's selection after a like changes
 * elsewhere. Any exception inside a click handler is swallowed by runCatching.
 */
package com.evroren.app.feature.discover.viewholder

import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemDiscoverVideo34Binding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import image.load
import model.DiscoverVideoItem
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoItemVH3x4(viewBinding: ItemDiscoverVideo34Binding) :
    BaseDiscoverItemVH<ItemDiscoverVideo34Binding, DiscoverVideoItem>(viewBinding) {
    fun bind(
        position: Int,
        data: DiscoverVideoItem,
        listener: FeedCardAdapter.DramaListener?
    ) {
        viewBinding.apply {
            ivCover.load(data.coverUrl, AppResources.Mipmap.icon_video_default_v)
            tvTitle.text = data.title.trim()
            tvTitle.setVisible(data.title.trim().isNotEmpty())
            // The string is passed by its key name rather than a resource id, together with
            // episodeCount as the format argument.
            LanguageBindingAdapters.setAppCompatFormattedText(tvDesc, "text_episodes", data.episodeCount)

            tvLikeNumber.text = data.likeCount.formatNumber()
            ivLike.isSelected = data.isLiked
            // Clicks within 500 ms of the previous one on the same view are ignored
            ivLike.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                    // The comparison is strict. If the last accepted tap was at time t, a tap at
                    // exactly t + MIN_CLICK_DELAY_TIME is dropped, and only a later one passes.
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, now)
                        listener?.onClickLike(data)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            // The like icon has its own listener, so taps on it go to onClickLike and not to this
            // root handler.
            root.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, now)
                        listener?.onClickVideo(data)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    /**
     * 根据数据刷新点赞状态
     */
    fun updateLike(data: DiscoverVideoItem) {
        // The like count text is not refreshed here and stays as it was at the last bind.
        viewBinding.ivLike.isSelected = data.isLiked
    }
}
