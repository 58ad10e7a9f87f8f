/*
 * Binds drama cards for a home column, showing the cover, score, just-launched label and tag icon,
 * and calls onBind for every non-null item bound. Each view's visibility is set again on every
 * bind, so recycled holders don't show stale badges.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemHomeColumnBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import image.getDramaUrl
import image.load

class YearBestAdapter(
    private val onBind: (DramaInfo) -> Unit
) :
    BaseQuickAdapter<MDetailInfo, YearBestAdapter.ViewHolder>() {

    class ViewHolder(parent: ViewGroup, val binding: ItemHomeColumnBinding = ItemHomeColumnBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        if (item == null) {
            return
        }

        onBind(item.dramaInfos)

        holder.binding.ivImg.load(
            getDramaUrl(item.dramaInfos, 2),
            R.mipmap.icon_video_default_v
        )
        /**
         * Formats the score to one decimal, so 8.46 becomes "8.5". The score is hidden when it is
         * 0 or less.
         */
        holder.binding.tvPoint.text = "%.1f".format(item.dramaInfos.dramaScore)
        holder.binding.tvPoint.setVisible(item.dramaInfos.dramaScore > 0)

        holder.binding.tvJustLaunched.setVisible(
            item.dramaInfos.todayOnline.isNotEmpty()
        )

        /**
         * The label shows todayOnline as given, and is visible only when that text is not empty.
         */
        holder.binding.tvJustLaunched.text = item.dramaInfos.todayOnline.toString()

        /**
         * With an empty icon no load happens and the view is only hidden, so a recycled view keeps
         * its old image underneath.
         */
        if (item.dramaInfos.icon.isNotEmpty()) {
            holder.binding.ivVideoTag.load(item.dramaInfos.icon)
        }

        holder.binding.ivVideoTag.setVisible(item.dramaInfos.icon.isNotEmpty())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }
}
