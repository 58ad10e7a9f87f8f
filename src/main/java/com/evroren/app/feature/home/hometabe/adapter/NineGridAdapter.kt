/*
 * Fills a nine-grid item from a DramaInfo directly. It loads the portrait cover from
 * endwiseCoverUrl, sets the title, and builds up to two label chips inside flowLayout. Unlike the
 * feed adapters, it calls onBind after the views are filled.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemNineGridItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.load

/**
 * 九宫格列表
 */
class NineGridAdapter(
    private val onBind: (DramaInfo) -> Unit,
) :
    BaseQuickAdapter<DramaInfo, NineGridAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemNineGridItemBinding =
            ItemNineGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        val info = item ?: return
        holder.binding.ivCover.load(info.endwiseCoverUrl, R.mipmap.icon_video_default_v)
        holder.binding.tvDramaName.text = info.dramaTitle
        // Holders are recycled, so chips from the previous drama must be removed first. Otherwise
        // they would pile up on each rebind.
        holder.binding.flowLayout.removeAllViews()
        val context = holder.binding.root.context
        // Only the first two labels become chips, and an empty list leaves flowLayout empty. Each
        // chip is inflated with attachToRoot false and then added explicitly, so it gets
        // flowLayout's layout params.
        info.dramaLabelsList.take(2).forEach { tag ->
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_drama_tag, holder.binding.flowLayout, false)
            val text = itemView.findViewById<AppCompatTextView>(R.id.tv_tag_label)
            text.text = tag.name
            holder.binding.flowLayout.addView(itemView)
        }
        onBind(info)
    }
}
