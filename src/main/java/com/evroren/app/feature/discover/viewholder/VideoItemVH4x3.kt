/*
 * Binds one discover-feed video item into a 4:3 card: cover image with a default placeholder,
 * trimmed title hidden when blank, formatted episode count, like count and like state. Taps on the
 * like icon and on the whole card go to the optional DramaListener. Each tap is throttled by a
 * timestamp kept in the tapped view's own tag. updateLike lets the adapter refresh just the like
 * icon without a full rebind.
 */
package com.evroren.app.feature.discover.viewholder

import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemDiscoverVideo43Binding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import image.load
import logging.Logger2
import model.DiscoverVideoItem
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoItemVH4x3(viewBinding: ItemDiscoverVideo43Binding) : BaseDiscoverItemVH<ItemDiscoverVideo43Binding, DiscoverVideoItem>(viewBinding) {

    fun bindData(position: Int, data: DiscoverVideoItem, listener: FeedCardAdapter.DramaListener?) {
        viewBinding.ivCover.load(data.coverUrl, AppResources.Mipmap.icon_video_default_h)
        viewBinding.tvTitle.text = data.title.trim()
        // The title is trimmed before the emptiness check, so a title made only of spaces hides
        // the view.
        viewBinding.tvTitle.setVisible(data.title.trim().isNotEmpty())
        LanguageBindingAdapters.setAppCompatFormattedText(viewBinding.tvDesc, "text_episodes", data.episodeCount)
        viewBinding.tvLikeNumber.text = formatNumber(data.likeCount)
        viewBinding.ivLike.isSelected = data.isLiked
        // Ignore clicks within 500 ms of the previous one
        viewBinding.ivLike.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // A missing tag counts as 0, so the first tap always passes. The stored time
                // changes only on accepted taps, so any tap within MIN_CLICK_DELAY_TIME ms of the
                // last accepted one is dropped and only logged. runCatching swallows any exception
                // thrown by the listener.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onClickLike(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // The root view keeps its own timestamp tag, so a like tap does not block a card tap right
        // after it.
        viewBinding.root.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onClickVideo(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Only the selected state changes; the like count text keeps its bound value.
     */
    fun updateLike(data: DiscoverVideoItem) {
        viewBinding.ivLike.isSelected = data.isLiked
    }
}
