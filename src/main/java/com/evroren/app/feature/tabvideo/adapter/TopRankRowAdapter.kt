/*
 * Binds ranked drama rows. Each MDetailInfo row shows a two-digit rank built from rankOffset plus
 * the adapter position, with its own colour for the top three, along with a title, labels, poster,
 * score, launch badge and tag icon. onBind receives each bound item's DramaInfo before the views
 * are filled. Clicks and long clicks hand the whole MDetailInfo to the constructor callbacks, and
 * ViewHolder inflates its own binding into the parent.
 */
package com.evroren.app.feature.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemTopRankRowBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import image.getDramaUrl
import image.load

/**
 * 视频列表+排行功能的Adapter
 */
class TopRankRowAdapter(
    private val rankOffset: Int,
    val onBind: (DramaInfo) -> Unit,
    private val onItemClick: (MDetailInfo) -> Unit,
    private val onItemLongClick: (MDetailInfo) -> Unit,
) :
    BaseQuickAdapter<MDetailInfo, TopRankRowAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        if (item == null) {
            return
        }
        // Rank is zero-based. With rankOffset 3, position 0 gives rank 3, which shows as "04" in
        // white30.
        val rank = rankOffset + position
        item.getDramaInfos().let {
            onBind.invoke(it)
        }
        holder.binding.tvRankNumber.run {
            text = String.format("%02d", rank + 1)
            // Only ranks 0, 1 and 2 get the gold, silver and bronze colours; every other rank
            // falls through to white30.
            if (rank == 0) {
                setTextColor(resources.getColor(AppResources.Color2.color_ebb028)) //金色
            } else if (rank == 1) {
                setTextColor(resources.getColor(AppResources.Color2.color_9fc0d4)) //银色
            } else if (rank == 2) {
                setTextColor(resources.getColor(AppResources.Color2.color_d49d85)) //铜色
            } else {
                setTextColor(resources.getColor(AppResources.Color2.white30))
            }
        }
        holder.binding.tvTitle.text = item.getDramaInfos().dramaTitle
        // Label names are joined with " · ", so labels A and B show as "A · B", and an empty label
        // list leaves an empty description.
        holder.binding.tvDescription.text = item.getDramaInfos().dramaLabelsList.joinToString(separator = " · ") { it.name }
        holder.binding.ivPoster.load(getDramaUrl(item.getDramaInfos(), 2), AppResources.Mipmap.icon_video_default_v)
        holder.binding.root.setOnClickListener { onItemClick(item) }
        holder.binding.root.setOnLongClickListener {
            // Returning true consumes the long press, so the click listener does not also fire for
            // it.
            onItemLongClick(item)
            true
        }
        // The score is formatted to one decimal in the default locale, so 8.0 shows as "8.0". The
        // next line hides it when the score is 0 or below.
        holder.binding.tvPoint.text = String.format("%.1f", item.getDramaInfos().dramaScore)
        holder.binding.tvPoint.setVisible(item.getDramaInfos().dramaScore > 0.0f)
        holder.binding.tvJustLaunched.setVisible(item.getDramaInfos().todayOnline.isNotEmpty())
        holder.binding.tvJustLaunched.text = item.getDramaInfos().todayOnline.toString()
        // The icon loads only when non-empty, and the following visibility line hides the view
        // otherwise, so a recycled holder does not keep showing an earlier icon.
        if (item.getDramaInfos().icon.isNotEmpty()) {
            holder.binding.ivVideoTag.load(item.getDramaInfos().icon)
        }
        holder.binding.ivVideoTag.setVisible(item.getDramaInfos().icon.isNotEmpty())
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemTopRankRowBinding = ItemTopRankRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
