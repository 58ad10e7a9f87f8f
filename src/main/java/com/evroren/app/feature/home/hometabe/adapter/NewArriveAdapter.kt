/*
 * Uses the same binding flow as LongDramaAdapter for home-feed detail entries, but with
 * ItemNewArriveListBinding, the vertical default cover, and getDramaUrl called with 2 instead of
 * 1. The onBind callback gets each entry's DramaInfo before any view is filled, on every bind,
 * including rebinds of recycled holders.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemNewArriveListBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import image.getDramaUrl
import image.load

/**
 * 新品上市
 */
class NewArriveAdapter(
    private val onBind: (DramaInfo) -> Unit,
) : BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, NewArriveAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemNewArriveListBinding =
            ItemNewArriveListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: FeedNewHomePageList.MDetailInfo?
    ) {
        val info = item ?: return
        onBind(info.dramaInfos)
        holder.binding.cover.load(getDramaUrl(info.dramaInfos, 2), R.mipmap.icon_video_default_v)
        // Uses Java format rules and the default locale, so a score of 6.78 shows as 6.8. A score
        // of zero or below is still formatted, then hidden.
        holder.binding.point.text = java.lang.String.format("%.1f", info.dramaInfos.dramaScore)
        holder.binding.point.setVisible(info.dramaInfos.dramaScore > 0.0f)

        // 刚刚上架
        holder.binding.justLaunched.setVisible(info.dramaInfos.todayOnline.isNotEmpty())
        holder.binding.justLaunched.text = info.dramaInfos.todayOnline.toString()
        // icon Tag
        if (info.dramaInfos.icon.isNotEmpty()) {
            holder.binding.videoTag.load(info.dramaInfos.icon)
        }
        holder.binding.videoTag.setVisible(info.dramaInfos.icon.isNotEmpty())
    }
}
