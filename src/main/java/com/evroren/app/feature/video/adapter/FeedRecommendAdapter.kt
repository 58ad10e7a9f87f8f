/*
 * Binds recommended-feed FeedCard items into ItemPostRecommendBinding rows and routes taps to the
 * two callbacks held as public vars. A full bind fills the covers, avatar, name, title, like state
 * and type badge. It then attaches fresh throttled listeners: ItemClickListener on the row, and
 * LikeClickListener and LikeCountClickListener on the like icon and count, both of which end in
 * onLikeClick. The payload bind refreshes only the like icon and count. Each listener reads its
 * callback from the adapter at tap time, so replacing onItemClick or onLikeClick later takes
 * effect without rebinding.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemPostRecommendBinding
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard
import app.game.CreateVideoItem
import image.load
import image.loadBlur
import image.loadCircle
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 推荐页视频的 Adapter
 */
class FeedRecommendAdapter(
    var onItemClick: ((item: FeedCard) -> Unit)?,
    var onLikeClick: ((position: Int, item: FeedCard) -> Unit)?,
) :
    BaseQuickAdapter<FeedCard, FeedRecommendAdapter.MyViewHolder>() {

    class MyViewHolder(val viewBinding: ItemPostRecommendBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(
            ItemPostRecommendBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Partial refresh for payload updates: only the like state and formatted count change, while
     * the images, text and listeners from the last full bind are kept.
     */
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: FeedCard?,
        payloads: List<Any>
    ) {
        if (item == null) {
            return
        }
        holder.viewBinding.run {
            ivLike.isSelected = item.userDramaCard.isLike
            tvLikeNumber.text = item.userDramaCard.likeNum.formatNumber()
        }
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: FeedCard?
    ) {
        item ?: return

        holder.viewBinding.run {
            ivCoverBg.loadBlur(item.userDramaCard.coverUrl)
            ivCover.load(item.userDramaCard.coverUrl, 0, CenterInside())
            ivUserAvatar.loadCircle(item.userDramaCard.userAvatar)
            tvNickname.text = item.userDramaCard.userName
            // Both branches set visibility because holders are reused. Without the true branch, a
            // title hidden for one card would stay hidden for the next.
            if (item.userDramaCard.title.isEmpty()) {
                tvTitle.setVisible(false)
            } else {
                tvTitle.text = item.userDramaCard.title
                tvTitle.setVisible(true)
            }
            ivLike.isSelected = item.userDramaCard.isLike
            tvLikeNumber.text = item.userDramaCard.likeNum.formatNumber()

            // The card's videoType picks the badge. CREATE and AI keep it hidden even though an
            // image is assigned, MAKEUP and TVSHOW_DIARY show the makeup icon, and any other value
            // hides it.
            when (item.userDramaCard.videoType) {
                    CreateVideoItem.CreateKind.CREATE.type,
                CreateVideoItem.CreateKind.AI.type -> {
                    ivVideoType.setVisible(false)
                    ivVideoType.setImageResource(AppResources.Drawable2.icon_create_pub)
                }
                    CreateVideoItem.CreateKind.MAKEUP.type,
                CreateVideoItem.CreateKind.TVSHOW_DIARY.type -> {
                    ivVideoType.setVisible(true)
                    ivVideoType.setImageResource(AppResources.Mipmap.icon_makeup)
                }
                else -> ivVideoType.setVisible(false)
            }

            // New listeners are set on each bind so they carry this item and position rather than
            // those of a card the holder showed before.
            holder.itemView.setOnClickListener(ItemClickListener(holder.itemView, MIN_CLICK_DELAY_TIME, this@FeedRecommendAdapter, item))
            ivLike.setOnClickListener(
                LikeClickListener(
                    ivLike,
                    MIN_CLICK_DELAY_TIME,
                    this@FeedRecommendAdapter,
                    position,
                    item
                )
            )
            tvLikeNumber.setOnClickListener(
                LikeCountClickListener(
                    tvLikeNumber,
                    MIN_CLICK_DELAY_TIME,
                    this@FeedRecommendAdapter,
                    position,
                    item
                )
            )
        }
    }

}
