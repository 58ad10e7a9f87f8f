/*
 * Binds a DynamicItem to a discover card: its cover, title, author, like count and like state,
 * plus a badge for two content types. bind installs three click listeners that forward taps to
 * FeedCardAdapter.DynamicListener after a time-based debounce. updateLike changes only the like
 * icon's selected state.
 */
package com.evroren.app.feature.discover.viewholder

import android.view.View
import app.baselib.R2
import com.evroren.app.R
import com.evroren.app.databinding.ItemDiscoverDynamic34Binding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.utils.dp
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import model.DynamicItem
import image.loadCircle
import image.loadTopRound
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ItemDynamicVH3x4(
    viewBinding: ItemDiscoverDynamic34Binding,
    val initialValue: Int? = null,
) : BaseDiscoverItemVH<ItemDiscoverDynamic34Binding, DynamicItem>(viewBinding) {
    var currentValue: Int? = initialValue

    fun bind(
        position: Int,
        data: DynamicItem,
        listener: FeedCardAdapter.DynamicListener?,
    ) {
        with(viewBinding) {
            // 封面
            ivCover.loadTopRound(data.coverUrl, 16.dp)

            // The title is trimmed both for display and for the visibility check, so a
            // whitespace-only title hides the view.
            tvTitle.text = data.title.trim()
            tvTitle.setVisible(data.title.trim().isNotEmpty())
            // 头像
            ivUserAvatar.loadCircle(data.avatarUrl)
            // 昵称
            tvNickname.text = data.nickname
            tvLikeNumber.text = formatNumber(data.likeCount)
            ivLike.isSelected = data.isLiked
            // MAKEUP and TVSHOW_DIARY items show the makeup badge. Every other type hides it,
            // which also clears a badge left over from a recycled binding.
            when (data.contentType) {
                DynamicItem.ContentType.MAKEUP.type,
                DynamicItem.ContentType.TVSHOW_DIARY.type,
                    -> {

                    ivVideoType.setVisible(true)
                    ivVideoType.setImageResource(R.drawable.icon_makeup)
                }

                else -> {
                    ivVideoType.setVisible(false)
                }
            }
            // Listeners are recreated on every bind so they capture the current item. The debounce
            // timestamp is kept in each view's tag, so it survives rebinding and is tracked
            // separately for each view.
            root.setOnClickListener(
                DynamicClickListener(
                    root,
                    MIN_CLICK_DELAY_TIME,
                    listener,
                    data,
                ),
            )
            ivLike.setOnClickListener(
                LikeClickListener(
                    ivLike,
                    MIN_CLICK_DELAY_TIME,
                    listener,
                    data,
                ),
            )
            // The count keeps its own timestamp, so a tap on the icon and a tap on the count
            // within one wait window both reach onClickLike.
            tvLikeNumber.setOnClickListener(
                LikeCountClickListener(
                    tvLikeNumber,
                    MIN_CLICK_DELAY_TIME,
                    listener,
                    data,
                ),
            )
        }
    }

    /**
     * Only the selected state changes here; the like count text keeps the value set in bind.
     */
    fun updateLike(data: DynamicItem) {
        with(viewBinding) {
            ivLike.isSelected = data.isLiked
        }
    }

    // Ignores clicks that arrive within `wait` ms of the last accepted one
    class DynamicClickListener(
        private val target: View,
        private val wait: Long,
        private val listener: FeedCardAdapter.DynamicListener?,
        private val data: DynamicItem,
    ) : View.OnClickListener {
        /**
         * With wait 500, a first tap passes because a missing tag counts as 0. A tap 300 ms later
         * is dropped and does not move the stored time. A tap 600 ms after the first passes.
         * Because the comparison is strict, a tap exactly wait ms later is still dropped.
         */
        override fun onClick(view: View) {
            // runCatching swallows any exception, including one thrown by the listener.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onClickDynamic(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    class LikeClickListener(
        private val target: View,
        private val wait: Long,
        private val listener: FeedCardAdapter.DynamicListener?,
        private val data: DynamicItem,
    ) : View.OnClickListener {
        /**
         * Uses the same debounce as DynamicClickListener, but reports onClickLike.
         */
        override fun onClick(view: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onClickLike(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    class LikeCountClickListener(
        private val target: View,
        private val wait: Long,
        private val listener: FeedCardAdapter.DynamicListener?,
        private val data: DynamicItem,
    ) : View.OnClickListener {
        /**
         * Uses the same debounce and also reports onClickLike, so the count works as a second like
         * target.
         */
        override fun onClick(view: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onClickLike(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
}
