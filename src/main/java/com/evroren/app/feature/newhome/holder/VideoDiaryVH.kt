/*
 * Binds one diary entry in the home feed list to its row views: author avatar and name, a follow
 * button, a title bar with like, save and share controls, and a cover image. Taps on the row,
 * avatar, name and follow button are throttled per view and routed to the detail screen or to the
 * callbacks passed in by the owner. Like, save and share are posted as HomeItemEvent objects on
 * the HOME_ITEM_EVENT bus along with the bound position. updateStatus refreshes only the like,
 * favorite and follow state, so it relies on bindData having already set up the row.
 */
package com.evroren.app.feature.newhome.holder

import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.drama.item.DramaItem.DiaryItem
import app.drama.item.HomeItemEvent
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.evroren.app.R
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ItemHomeDiaryViewBinding
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.UserManager
import crush.app.liveEventBusGet
import image.loadCircle
import image.loadRoundInside
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoDiaryVH(
    val viewBinding: ItemHomeDiaryViewBinding,
    val userClick: (DiaryItem) -> Unit,
    val followClick: (DiaryItem) -> Unit
) :
    RecyclerView.ViewHolder(viewBinding.root) {
    /**
     * Every listener is replaced on each call, so a recycled holder does not fire callbacks for an
     * earlier item. The listeners capture this position and data, which stay fixed until the next
     * bind.
     */
    fun bindData(position: Int, data: DiaryItem) {
        Logger2.i("BannerItemVH bindData ${position} ${data}")
        // runCatching discards any exception thrown while opening the detail screen, so a failed
        // start does not propagate out of the click handler.
        viewBinding.root.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is stored as a tag on the clicked view itself, so each view
                // throttles on its own: a tap on the avatar does not block a tap on the name. A
                // missing or non-Long tag counts as 0, so the first tap passes.
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                // The comparison is strictly greater, so a tap exactly MIN_CLICK_DELAY_TIME after
                // the last accepted one is still dropped.
                if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    // Only accepted taps reset the timestamp, so a burst of rejected taps does not
                    // extend the window.
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    val context = viewBinding.root.context
                    DiaryDetailActivity.start(context, data.userDramaId)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        viewBinding.ivAvatar.loadCircle(data.authorInfo.userAvatar)
        viewBinding.tvUsername.text = data.authorInfo.userName
        // The button is hidden when the author is already followed or is the current user.
        // getUserInfo() must return a user, or the !! throws during binding.
        viewBinding.btnFollow.setVisible(
            !data.authorInfo.isFollow && data.authorInfo.uid != UserManager.getInstance().getUserInfo()!!.uid
        )
        viewBinding.ivAvatar.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    userClick(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        viewBinding.tvUsername.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    userClick(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        viewBinding.btnFollow.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    followClick(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        viewBinding.titleView.bind(
            HomeItemCommonTitleView.fromDiaryItem(data),
            object : LikeView.OnLikeClickListener {
                override fun onLikeClick(isLiked: Boolean) {
                    // Each event carries the bound position so the bus listener can locate the
                    // row. Like and favorite events also carry the new state; the share event
                    // carries none.
                    liveEventBusGet("HOME_ITEM_EVENT").post(
                        HomeItemEvent(
                            position,
                            "diary_like",
                            data,
                            isLiked
                        )
                    )
                }
            },
            object : SaveView.OnSaveClickListener {
                override fun onSaveClick(isSaved: Boolean) {

                    liveEventBusGet("HOME_ITEM_EVENT").post(
                        HomeItemEvent(
                            position,
                            "diary_favorite",
                            data,
                            isSaved
                        )
                    )
                }
            },
            {
                liveEventBusGet("HOME_ITEM_EVENT").post(
                    HomeItemEvent(
                        position,
                        "diary_share",
                        data
                    )
                )
            }
        )

        viewBinding.coverIv.loadRoundInside(
            data.coverUrl,
            radius = 1,
            placeHolder = R.drawable.icon_logo_default,
            CenterCrop(),
        )

    }

    /**
     * This is meant to be called after a like, favorite or follow change. It updates only those
     * views and leaves the images and listeners from bindData untouched.
     */
    fun updateStatus(data: DiaryItem) {
        viewBinding.titleView.updateLikeAndFavorite(
            Pair(data.isLike, data.likeNum),
            Pair(data.isCollect, data.collectNum)
        )
        viewBinding.btnFollow.setVisible(
            !data.authorInfo.isFollow && data.authorInfo.uid != UserManager.getInstance().getUserInfo()!!.uid
        )
    }
}
