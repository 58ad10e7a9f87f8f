/*
 * Shows one row per ranked drama. The adapter builds a ViewHolder that inflates its own row
 * binding. Binding then fills in the rank number and its colour, the title, the description, the
 * episode count and the poster from the DramaInfo at that position. The rank comes only from the
 * adapter position, so the order of the submitted list is the ranking shown.
 */
package com.evroren.app.feature.topranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemTopRankPageBinding
import com.evroren.app.language.LanguageManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load

class TopRankingListAdapter : BaseQuickAdapter<DramaInfo, TopRankingListAdapter.ViewHolder>() {

    /**
     * The binding is inflated with attachToRoot false, so RecyclerView attaches the row itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemTopRankPageBinding =
            ItemTopRankPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DramaInfo?
    ) {

        /**
         * A null item returns before any view is touched, so a recycled holder keeps whatever it
         * showed before.
         */
        if (item == null) return
        holder.binding.run {
            // Position is zero-based, so position 0 shows "01" and position 9 shows "10". The %02d
            // format only pads, so a hundredth row shows "100".
            tvRankNumber.text = "%02d".format(position + 1)
        }

        // 设置排名颜色
        when(position) {
            // Only positions 0–2 get their own colours, and every other row gets white30. Every
            // branch sets a colour, so a recycled holder never keeps a top-three colour.
            0 -> holder.binding.tvRankNumber.setTextColor(holder.binding.root.context.getColor(AppResources.Color2.color_ebb028))
            1 -> holder.binding.tvRankNumber.setTextColor(holder.binding.root.context.getColor(AppResources.Color2.color_9fc0d4))
            2 -> holder.binding.tvRankNumber.setTextColor(holder.binding.root.context.getColor(AppResources.Color2.color_d49d85))
            else -> holder.binding.tvRankNumber.setTextColor(holder.binding.root.context.getColor(AppResources.Color2.white30))
        }

        // 准备绑定的数据
        holder.binding.tvTitle.text = item.dramaTitle
        holder.binding.tvDescription.text = item.dramaDesc
        /**
         * The episode count is passed as a string argument to the localized "text_episodes" text.
         */
        holder.binding.tvEpisode.text = LanguageManager.getString("text_episodes",item.assembleMaxCount.toString())

        holder.binding.ivPoster.load(getDramaUrl(item, 2), AppResources.Mipmap.icon_video_default_v)


    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // viewType is ignored, so every row uses the same layout.
        return ViewHolder(parent)
    }
}
