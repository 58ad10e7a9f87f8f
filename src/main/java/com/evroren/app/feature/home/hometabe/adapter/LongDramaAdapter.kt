/*
 * Binds home-feed detail entries through BaseQuickAdapter. onCreateViewHolder inflates one
 * ItemLongDramaListBinding per holder. onBindViewHolder fills the cover, score, launch text and
 * tag icon from the entry's dramaInfos. onBind receives each DramaInfo before its views are
 * filled, so it fires again whenever a recycled holder is rebound while scrolling.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemLongDramaListBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import image.getDramaUrl
import image.load

class LongDramaAdapter(
    private val onBind: (DramaInfo) -> Unit,
) : BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, LongDramaAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemLongDramaListBinding =
            ItemLongDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: FeedNewHomePageList.MDetailInfo?
    ) {
        // A null item returns early and leaves the holder untouched, so it keeps whatever the
        // previous binding showed.
        val info = item ?: return
        onBind(info.dramaInfos)
        holder.binding.coverImage.load(getDramaUrl(info.dramaInfos, 1), R.mipmap.icon_video_default_h)
        // Formats the score to one decimal in the default locale, e.g. 8.46 becomes 8.5. The text
        // is set even when the next line hides the score.
        holder.binding.pointText.text = String.format("%.1f", info.dramaInfos.dramaScore)
        holder.binding.pointText.setVisible(info.dramaInfos.dramaScore > 0.0f)

        holder.binding.justLaunchedText.setVisible(info.dramaInfos.todayOnline.isNotEmpty())
        holder.binding.justLaunchedText.text = info.dramaInfos.todayOnline.toString()

        if (info.dramaInfos.icon.isNotEmpty()) {
            holder.binding.videoTagIcon.load(info.dramaInfos.icon)
        }
        holder.binding.videoTagIcon.setVisible(info.dramaInfos.icon.isNotEmpty())


    }
}
