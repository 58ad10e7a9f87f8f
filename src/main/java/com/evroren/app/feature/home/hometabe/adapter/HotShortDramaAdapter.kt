/*
 * Binds drama entries to grid cards. Each bind first hands the entry's DramaInfo to the onBind
 * callback, then loads the cover, tints the blur layer, and fills the title, score, just-launched
 * label and tag icon.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemHotShortDramaListBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import image.load

class HotShortDramaAdapter(
    val onBind: (dramaInfo: DramaInfoOuterClass.DramaInfo) -> kotlin.Unit,
) :
    BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, HotShortDramaAdapter.ViewHolder>() {


    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHotShortDramaListBinding = ItemHotShortDramaListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: FeedNewHomePageList.MDetailInfo?) {

        /**
         * A null entry returns before the callback and leaves the recycled card's old content in
         * place.
         */
        if (info == null) return
        onBind(info.dramaInfos)
        holder.binding.coverImage.load(
            info.dramaInfos.fCoverUrl,
            placeholder = R.mipmap.icon_video_default_v
        )
        /**
         * mutate() gives this view its own drawable state, so tinting one card does not recolor
         * others built from the same background resource.
         */
        val background = holder.binding.blurLayer.background?.mutate()
        // 加入空值判断，避免空指针
        if (background is GradientDrawable) {
            // An empty color falls back to grey; a malformed string makes parseColor throw, and
            // nothing here catches it.
            val color = info.dramaInfos.color.ifEmpty { "#666666" }
            background.setColor(Color.parseColor(color)) // 颜色
            // 0.9 × 255 = 229.5, truncated to 229.
            background.alpha = (0.9f * 255).toInt() // 透明度
            holder.binding.blurLayer.background = background
        }
        holder.binding.labelText.text = info.dramaInfos.dramaTitle

        /**
         * Formats to one decimal in the default locale, so 8.04 shows "8.0"; the badge is hidden
         * for scores of zero or below.
         */
        holder.binding.pointText.text = "%.1f".format(info.dramaInfos.dramaScore)
        holder.binding.pointText.setVisible(info.dramaInfos.dramaScore > 0)


        holder.binding.justLaunchedText.setVisible(info.dramaInfos.todayOnline.length > 0)
        holder.binding.justLaunchedText.text = info.dramaInfos.todayOnline.toString()

        if (info.dramaInfos.icon.isNotEmpty()) {
            holder.binding.videoTagIcon.load(info.dramaInfos.icon)
        }
        /**
         * Visibility is reset on every bind, so a recycled card hides an earlier icon when this
         * entry has none.
         */
        holder.binding.videoTagIcon.setVisible(info.dramaInfos.icon.isNotEmpty())

    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
