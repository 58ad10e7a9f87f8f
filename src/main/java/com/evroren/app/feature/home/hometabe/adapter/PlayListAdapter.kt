/*
 * Shows PlaylistInfo entries as cover images only, using ItemPlayListListBinding, with no click
 * handling or bind callback. onCreateViewHolder inflates a fresh binding per holder, and
 * onBindViewHolder loads coverUrl with the vertical default image.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemPlayListListBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo
import image.load

/**
 * 播放列表
 */
class PlayListAdapter : BaseQuickAdapter<PlaylistInfo, PlayListAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemPlayListListBinding = ItemPlayListListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: PlaylistInfo?) {
        // A null item skips loading, so the recycled holder keeps its previous cover.
        val info = item ?: return
        holder.binding.ivCover.load(info.coverUrl, R.mipmap.icon_video_default_v)
    }
}
