/*
 * Binds actor entries into list rows, each showing a circular avatar (falling back to a default
 * drawable), the actor's name and a one-decimal score. When the score is zero or below, a
 * no-rating label replaces the score. Tapping a row passes its DramaActorInfo to the optional
 * onItemClick callback, and taps that come too soon after the last accepted one are dropped.
 */
package com.evroren.app.feature.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baselib.R as BaseR
import com.evroren.app.R
import com.evroren.app.databinding.ItemActorBinding
import com.evroren.app.utils.setInvisible
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import image.loadCircle
import timber.log.Timber

class ActorAdapter(var onItemClick: ((DramaActorInfo) -> Unit)?) :
    BaseQuickAdapter<DramaActorInfo, ActorAdapter.MyViewHolder>() {

    class MyViewHolder(val viewBinding: ItemActorBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, info: DramaActorInfo?) {
        info ?: return
        holder.viewBinding.ivAvatar.loadCircle(info.actorAvatar, R.drawable.icon_avatar_default)
        holder.viewBinding.tvUserName.text = info.actorName
        /**
         * The score text is set even when it is hidden below. Formatting follows the default
         * locale, so 7.46 shows as "7.5" or "7,5".
         */
        holder.viewBinding.tvRatingNum.text = "%.1f".format(info.actorScore)

        /**
         * Each bind sets all three views, so a recycled row keeps nothing from an earlier actor.
         */
        holder.viewBinding.tvRatingNum.setInvisible(info.actorScore <= 0)
        holder.viewBinding.ivRatingStar.setInvisible(info.actorScore <= 0)
        holder.viewBinding.tvGoneRating.setVisible(info.actorScore <= 0)
        // Ignore repeated clicks within 500 ms, tracked by a timestamp in the view's tag
        holder.itemView.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                // The timestamp is stored on the view, so it survives rebinding to another actor.
                // A missing tag counts as 0, which lets the first tap through.
                val lastClick = view.getTag(BaseR.id.click_timestamp) as? Long
                // Only accepted taps update the timestamp. With a delay of 500, a tap at 1300 is
                // dropped after one accepted at 1000, even if another tap was dropped at 1200.
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, now)
                    onItemClick?.invoke(info)
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * The context parameter is unused. Inflation uses parent.context with attachToParent false,
     * and the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemActorBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }


}
