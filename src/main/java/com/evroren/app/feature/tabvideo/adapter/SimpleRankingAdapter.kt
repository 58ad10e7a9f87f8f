/*
 * Shows a ranked list of dramas with a rank number, title and poster, and forwards taps and long
 * presses to the constructor callbacks. Click listeners are set again on every bind so they
 * capture the current item. Both dispatch helpers pass the constant 1 as the first callback
 * argument, not the row position.
 */
package com.evroren.app.feature.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemRankingSimpleBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load

class SimpleRankingAdapter(
    private val onItemClick: (Int, DramaInfo) -> Unit,
    private val onItemLongClick: (Int, DramaInfo) -> Unit
) :
    BaseQuickAdapter<DramaInfo, SimpleRankingAdapter.ViewHolder>() {

    class ViewHolder(parent: ViewGroup, val binding: ItemRankingSimpleBinding = ItemRankingSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    private fun dispatchClick(data: DramaInfo) {
        onItemClick(1, data)
    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it.
     */
    private fun dispatchLongClick(data: DramaInfo): Boolean {
        onItemLongClick(1, data)
        return true
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, data: DramaInfo?) {
        // A null item leaves the row, and its old listeners, unchanged.
        data ?: return

        // The rank is one-based from the adapter position: position 0 shows 1, and position 9
        // shows 10.
        holder.binding.tvRank.text = (position + 1).toString()
        holder.binding.tvTitle.text = data.dramaTitle
        holder.binding.ivPoster.load(getDramaUrl(data, 2), R.mipmap.icon_video_default_v)
        holder.binding.root.setOnClickListener { dispatchClick(data) }
        holder.binding.root.setOnLongClickListener { dispatchLongClick(data) }
    }
}
