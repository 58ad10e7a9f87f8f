/*
 * Shows saved feed items as cells with a cover image and, for some dynamic posts, a small
 * right-side badge. BaseQuickAdapter calls onCreateViewHolder to inflate one favorite-cell binding
 * per holder, then calls onBindViewHolder to fill it for each FeedItem. Items that are neither
 * DiscoverVideoItem nor DynamicItem get no image load.
 */
package com.evroren.app.feature.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemFavoriteLayoutBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import image.load
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem

class MineFavoriteAdapter : BaseQuickAdapter<FeedItem, MineFavoriteAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: FeedItem?) {
        item ?: return

        // Holders are recycled, so the badge is reset first. Without this, a video cell could keep
        // a badge from a dynamic post it showed earlier.
        holder.binding.rightIcon.setVisible(false)

        // 视频
        if (item is DiscoverVideoItem) {
            // 是视频
            holder.binding.image.load(item.coverUrl)
        } else if (item is DynamicItem) {
            holder.binding.image.load(item.coverUrl)
            val contentType = item.contentType
            // The raw contentType is compared against each enum's type value. Only MAKEUP or
            // TVSHOW_DIARY posts get the makeup badge, and every other value hides it.
            if (contentType == DynamicItem.ContentType.MAKEUP.type
                || contentType == DynamicItem.ContentType.TVSHOW_DIARY.type
            ) {
                holder.binding.rightIcon.setVisible(true)
                holder.binding.rightIcon.setImageResource(AppResources.Mipmap.icon_makeup)
            } else {
                holder.binding.rightIcon.setVisible(false)
            }
        }
    }

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
            parent: ViewGroup,
            val binding: ItemFavoriteLayoutBinding = ItemFavoriteLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

}
