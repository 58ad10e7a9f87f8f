/*
 * Binds MDetailInfo items to vertical drama cards showing a cover, a score, a just-launched label
 * and an optional tag icon, all read from each item's dramaInfos. The onBind callback gets that
 * DramaInfo every time a row is bound. It therefore fires again on rebinds and while scrolling,
 * not once per item.
 */
package com.evroren.app.feature.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemBigVerticalDramaListBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import image.getDramaUrl
import image.load

class HighScoreListAdapter(private val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, HighScoreListAdapter.ViewHolder>() {

    /**
     * Inflates the item layout from the parent's context without attaching it, as RecyclerView
     * requires.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemBigVerticalDramaListBinding = ItemBigVerticalDramaListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, data: MDetailInfo?) {
        // A null item leaves the row showing whatever it held before.
        data ?: return
        onBind(data.dramaInfos)
        holder.binding.ivCover.load(
            getDramaUrl(data.dramaInfos, 2),
            R.mipmap.icon_video_default_v
        )
        // Formats the score to one decimal, so 8.46 shows as 8.5. String.format uses the default
        // locale, so the separator may be a comma.
        holder.binding.tvPoint.text =
            String.format(
                "%.1f",
                data.dramaInfos.dramaScore
            )
        // A score of 0 or below hides the label.
        holder.binding.tvPoint.setVisible(data.dramaInfos.dramaScore > 0)
        holder.binding.tvJustLaunched.setVisible(data.dramaInfos.todayOnline.isNotEmpty())
        holder.binding.tvJustLaunched.text = data.dramaInfos.todayOnline
        // Visibility is set below on every bind, so a recycled row whose earlier item had an icon
        // is hidden when this item has none.
        if (data.dramaInfos.icon.isNotEmpty()) {
            holder.binding.ivVideoTag.load(data.dramaInfos.icon)
        }
        holder.binding.ivVideoTag.setVisible(data.dramaInfos.icon.isNotEmpty())
    }
}
