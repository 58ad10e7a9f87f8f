/*
 * Binds a DynamicItem onto a 4:3 discover card: a cover with rounded top corners, a title hidden
 * when blank, a circular avatar, the nickname, a formatted like count, the like state, and a badge
 * that appears only for two content types. bind fills every view and installs throttled click
 * listeners that forward to the DynamicListener. updateLike later refreshes just the like icon
 * without a full rebind. Each listener stores its last accepted click time in its own view's tag,
 * so quick repeat taps on one view are dropped while a tap on a different view still goes through.
 */
package com.evroren.app.feature.discover.viewholder

import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemDiscoverDynamic43Binding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import image.loadCircle
import image.loadTopRound
import model.DynamicItem
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ItemDynamicVH4x3(viewBinding: ItemDiscoverDynamic43Binding, var position: Int? = null) : BaseDiscoverItemVH<ItemDiscoverDynamic43Binding, DynamicItem>(viewBinding) {
    fun bind(position: Int, data:DynamicItem, listener: FeedCardAdapter.DynamicListener?){
        viewBinding.apply {
            ivCover.loadTopRound(data.coverUrl, 16.getDp())
            tvTitle.text = data.title.trim()
            // The visibility check also uses the trimmed title, so a title made only of whitespace
            // hides the view.
            tvTitle.setVisible(data.title.trim().isNotEmpty())
            ivUserAvatar.loadCircle(data.avatarUrl)
            tvNickname.text = data.nickname

            tvLikeNumber.text = data.likeCount.formatNumber()
            ivLike.isSelected = data.isLiked


            // The badge shows only for MAKEUP or TVSHOW_DIARY, and every other type hides it
            // explicitly, so a recycled holder never keeps the badge from its previous item.
            if (data.contentType == DynamicItem.ContentType.MAKEUP.type || data.contentType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                ivVideoType.setVisible(true)
                ivVideoType.setImageResource(AppResources.Mipmap.icon_makeup)
            } else {
                ivVideoType.setVisible(false)
            }

            // Clicks within 500 ms of the previous one on the same view are ignored
            root.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    // With no tag, or a tag that is not a Long, the fallback is 0, so the first
                    // tap on a freshly bound view always passes the check.
                    val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, now)
                        listener?.onClickDynamic(data)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // The like icon and the like count both call onClickLike, but each keeps its own tag,
            // so tapping one does not block an immediate tap on the other.
            ivLike.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, now)
                        listener?.onClickLike(data)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            tvLikeNumber.setOnClickListener { view ->
                runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, now)
                        listener?.onClickLike(data)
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
    fun updateLike(data: DynamicItem) {
        // Only the selected state changes here; tvLikeNumber keeps the count from the last bind.
        viewBinding.ivLike.isSelected = data.isLiked
    }
}
