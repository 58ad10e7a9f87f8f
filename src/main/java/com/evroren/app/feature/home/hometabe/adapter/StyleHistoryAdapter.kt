/*
 * Binds watch-history drama entries into list cells. Each bind reports the item to bindListener,
 * loads the cover, and sets the progress bar, score, tag icon and a right-side badge from the
 * DramaInfo fields. Every view's visibility is set on each bind, so a recycled holder does not
 * keep the previous item's state.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemHistotyListBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load
import model.DynamicItem

class StyleHistoryAdapter(
    val bindListener: (DramaInfo) -> Unit
) : BaseQuickAdapter<DramaInfo, StyleHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        if (item == null) return
        // This is called on every bind, including rebinds of the same item after scrolling, so the
        // listener may receive one item many times.
        bindListener(item)

        holder.binding.ivCover.load(getDramaUrl(item, 2))

        holder.binding.pbDramaProgress.setVisible(true)
        holder.binding.pbDramaProgress.max = item.assembleMaxCount
        holder.binding.pbDramaProgress.max = 100
        // Progress is scaled against a max of 100, so a progress of 0.25 shows as 25.
        holder.binding.pbDramaProgress.progress = (item.progress.toFloat() * 100).toInt()
        // The score is shown with one decimal, so 8.46 shows as 8.5. A score of zero or below
        // hides the label.
        holder.binding.tvPoint.text = String.format("%.1f", item.dramaScore)
        holder.binding.tvPoint.setVisible(item.dramaScore > 0)

        if (item.icon.isNotEmpty()) {
            holder.binding.ivVideoTag.load(item.icon)
        }
        holder.binding.ivVideoTag.setVisible(item.icon.isNotEmpty())

        // The badge is hidden first so a recycled cell does not keep the makeup badge. Only the
        // branch below shows it again.
        holder.binding.ivRight.setVisible(false)
        if (item.dramaTag == 2) {
            holder.binding.pbDramaProgress.setVisible(false)
            if (item.videoType == DynamicItem.ContentType.MAKEUP.type || item.videoType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                holder.binding.ivRight.setVisible(true)
                holder.binding.ivRight.setImageResource(AppResources.Mipmap.icon_makeup)
            }
        }
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHistotyListBinding =
            ItemHistotyListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

}
