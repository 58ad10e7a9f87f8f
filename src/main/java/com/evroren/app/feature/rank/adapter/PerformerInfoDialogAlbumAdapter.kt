/*
 * Loads each album image URL string into its row's picture view, passing a default mipmap to load
 * alongside the URL.
 */
package com.evroren.app.feature.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemPerformerDialogAlbumListBinding
import com.chad.library.adapter4.BaseQuickAdapter
import image.load

/**
 * 已有专辑适配器
 */
class PerformerInfoDialogAlbumAdapter :
    BaseQuickAdapter<String, PerformerInfoDialogAlbumAdapter.ViewHolder>() {

    /**
     * 追星弹窗已有专辑视图绑定
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemPerformerDialogAlbumListBinding = ItemPerformerDialogAlbumListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        // A null entry returns before load is called, so the view keeps whatever image it last
        // showed.
        item ?: return
        holder.binding.ivPicture.load(item, AppResources.Mipmap.icon_video_default_v)
    }
}
