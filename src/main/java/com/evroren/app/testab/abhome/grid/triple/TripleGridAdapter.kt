/*
 * Binds drama cards for a grid, showing a cover, a title and at most two tag chips on each card.
 * Repeated taps that come within MIN_CLICK_DELAY_TIME of the last accepted tap on the same view
 * are dropped before they reach onClick. Every bind of a non-null item also passes it to onBind,
 * which the caller can use to track exposure.
 */
package com.evroren.app.testab.abhome.grid.triple

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import baselib.R
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemTripleGridBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class TripleGridAdapter(val onBind: (DramaInfo) -> Unit, val onClick: (DramaInfo) -> Unit) : BaseQuickAdapter<DramaInfo, TripleGridAdapter.ViewHolder>() {


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        if (item == null) return
        holder.binding.ivCover.load(item.endwiseCoverUrl, AppResources.Mipmap.icon_video_default_v)
        holder.binding.tvDramaName.text = item.dramaTitle
        // 清除标签视图
        holder.binding.flowLayout.removeAllViews()
        val context = holder.binding.root.context
        // 添加新的标签（最多显示两个）
        val tags = item.dramaLabelsList
        // Extra labels are dropped, for example three labels produce two chips.
        tags.take(2).forEach { tag ->
            val tagView = LayoutInflater.from(context).inflate(
                AppResources.Layout2.item_drama_tag, holder.binding.flowLayout, false
            )
            tagView.findViewById<AppCompatTextView>(AppResources.Id.tv_tag_label).text = tag.name
            holder.binding.flowLayout.addView(tagView)
        }
        holder.binding.root.setOnClickListener {
           // Any exception thrown inside, including one from onClick, is caught and discarded.
           runCatching {
               // 检查两次点击的时间间隔是否超过500毫秒，否则拦截
               val currentTimeMillis = System.currentTimeMillis()
               // The last accepted tap time is kept in the view's tag, and a missing tag counts as
               // 0, so the first tap always passes; a tap at 1000 after one accepted at 900 is
               // dropped if MIN_CLICK_DELAY_TIME is 100 or more.
               if (currentTimeMillis - (it.getTag(R.id.click_timestamp) as? Long ?: 0L) > MIN_CLICK_DELAY_TIME) {
                   // 更新点击时间戳
                   it.setTag(R.id.click_timestamp, currentTimeMillis)
                   // 如果接受点击，则调用相应的点击处理函数
                   onClick(item)
               } else {
                   Logger2.tag("root=-==").e("拦截")
               }
           }
        }
        // 调用回调函数，表示绑定操作已完成
        onBind(item)
    }

    /**
     * By default the holder inflates its own binding without attaching it to the parent, as
     * RecyclerView requires.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemTripleGridBinding = ItemTripleGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
