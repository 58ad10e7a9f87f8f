/*
 * Binds a horizontal list of PlaylistInfo entries, with one spacing decoration and one
 * PlayListAdapter created on the first bind. Each later bind replaces the tap handler and submits
 * the new list. A throttled tap passes the chosen playlist to the listener's clickPlayList, and no
 * long-press or save-point handling exists here.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemPlayListBinding
import com.evroren.app.feature.home.hometabe.adapter.PlayListAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo

class PlayListViewHolder(binding: ItemPlayListBinding) :
    CommonBaseItemVH<ItemPlayListBinding, List<PlaylistInfo>>(binding) {
    val itemBinding: ItemPlayListBinding = binding

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<PlaylistInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(position, feedFrom, data, context, owner)
        // Checked so a recycled holder keeps a single decoration, built from the list seen first.
        if (binding.recycler.itemDecorationCount == 0) {
            binding.recycler.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (binding.recycler.adapter == null) {
            // No callback is passed, so this holder needs no stored feed source or position.
            val adapter = PlayListAdapter()
            binding.recycler.adapter = adapter
        }
        val adapter = binding.recycler.adapter as PlayListAdapter
        // Reinstalled each bind so the handler indexes into the list being shown now.
        adapter.setOnItemClickListener { baseQuickAdapter, view, index ->
            onPlayListClick(data, baseQuickAdapter, view, index)
        }
        adapter.submitList(data)
    }

    private fun onPlayListClick(
        data: List<PlaylistInfo>,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        if (ThrottleUtils.isFastClick()) return
        // Skipped when the tap is throttled or when no listener is set.
        listener?.clickPlayList(data[index])
    }
}
