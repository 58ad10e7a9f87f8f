/*
 * Binds ranked drama entries into list cells, taking each cell's rank from its adapter position
 * rather than from the data. The number shown is the position plus one, the first three positions
 * get their own gradient, and only the first position shows a top tag. Each bind also reports the
 * entry's DramaInfo to bindListener and fills in the cover, title, optional label, score, launch
 * text and tag icon.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemTopRankListBinding
import com.evroren.app.utils.setInvisible
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.GradientBackground
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import image.getDramaUrl
import image.load

class TopRankAdapter(
    val bindListener: (DramaInfo) -> Unit
) : BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, TopRankAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Indexes 0 to 2 belong to the top three positions. Index 3 is shared by every position from 3
     * on.
     */
    val rankGradients = listOf(
        GradientBackground(listOf("#FFFFAC1C", "#FFFFFFFF")),
        GradientBackground(listOf("#FFA6B5FF", "#FFFCFCFC")),
        GradientBackground(listOf("#FFC48231", "#FFFCFCFC")),
        GradientBackground(listOf("#FFFFFFFF", "#FFBDBDBD")),
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: FeedNewHomePageList.MDetailInfo?) {
        if (item == null) return
        bindListener(item.dramaInfos)

        holder.binding.ivCover.load(getDramaUrl(item.dramaInfos, 2), AppResources.Mipmap.icon_video_default_v)

        holder.binding.tvDramaTopNumber.text = (position + 1).toString()
        holder.binding.tvTitle.text = item.dramaInfos.dramaTitle
        if (item.dramaInfos.dramaLabel.isNullOrEmpty()) {
            holder.binding.tvDesc.setVisible(false)
        } else {
            holder.binding.tvDesc.setVisible(true)
            holder.binding.tvDesc.text = item.dramaInfos.dramaLabel
        }
        holder.binding.tvDramaTopNumber.setGradientOrientation(1)
        // This clamps the gradient lookup so rankGradients is never read past index 3; for
        // example, position 7 uses index 3.
        if (position > 2) {
            holder.binding.tvDramaTopNumber.setGradientColors(rankGradients[3].colors)
        } else {
            holder.binding.tvDramaTopNumber.setGradientColors(rankGradients[position].colors)
        }

        // The tag is set in both branches so a recycled holder that once showed position 0 drops
        // it.
        if (position == 0) {
            holder.binding.ivTop1Tag.setVisible(true)
        } else {
            holder.binding.ivTop1Tag.setInvisible(true)
        }
        holder.binding.tvPoint.text = String.format("%.1f", item.dramaInfos.dramaScore)
        holder.binding.tvPoint.setVisible(item.dramaInfos.dramaScore > 0)
        holder.binding.tvJustLaunched.setVisible(item.dramaInfos.todayOnline.isNotEmpty())
        holder.binding.tvJustLaunched.text = item.dramaInfos.todayOnline
        // The icon is loaded only when present, but its visibility is updated either way so an old
        // icon from a recycled cell is hidden.
        if (item.dramaInfos.icon.isNotEmpty())
            holder.binding.ivVideoTag.load(item.dramaInfos.icon)
        holder.binding.ivVideoTag.setVisible(item.dramaInfos.icon.isNotEmpty())
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemTopRankListBinding =
            ItemTopRankListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}
