/*
 * Shows drama search results as clickable rows. Each row has a cover image, a title and a
 * description. The title and description pass through emLabelColor and are then rendered as HTML.
 * Binding sets a fresh debounced listener on the row, and that listener hands the bound
 * SearchDramaInfo to the clickItem callback given to the constructor.
 */
package com.evroren.app.feature.help.drama

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.R.mipmap
import com.evroren.app.databinding.ItemSelectDramaBinding
import com.evroren.app.utils.emLabelColor
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect.SearchDramaInfo
import image.load
import logging.Logger2

class SelectDramaAdapter(val clickItem: (SearchDramaInfo) -> Unit) :
    BaseQuickAdapter<SearchDramaInfo, SelectDramaAdapter.ViewHolder>() {

        /**
         * Drops repeated taps on a row. The time of the last accepted click is kept as a tag on
         * the view itself, so it survives rebinding when the row view is reused. Any exception
         * thrown while handling a click is caught by runCatching and discarded.
         */
        private class DebounceClickListener(
        private val clickView: View,  // 点击事件的 view
        private val wait: Long,       // 拦截频繁点击的时间差
        private val adapter: SelectDramaAdapter,
        private val info: SearchDramaInfo
        ) : View.OnClickListener {

        override fun onClick(view: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTimestamp = view.getTag(R2.id.click_timestamp) as? Long
                // A view with no stored tag counts as 0L, so its first click always passes. Only
                // accepted clicks update the tag. With wait at 500 and an accepted click at 1000,
                // a click at 1400 is dropped because 400 is not greater than 500, while a click at
                // 1600 is accepted.
                if (currentTimeMillis - (lastClickTimestamp ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    adapter.clickItem(info)
                } else { Logger2.tag("root=-==").e("拦截") }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: SearchDramaInfo?,
    ) {
        item ?: return
        with(holder.binding) {
            ivIcon.load(item.endwiseCoverUrl, mipmap.icon_video_default_v)
            tvDramaName.text = Html.fromHtml(item.dramaTitle.emLabelColor())
            tvDramaDesc.text = Html.fromHtml(item.dramaDesc.emLabelColor())

            // The listener captures the item bound at this moment, so a click always reports the
            // row's current data.
            holder.itemView.setOnClickListener(DebounceClickListener(holder.itemView, MIN_CLICK_DELAY_TIME, this@SelectDramaAdapter, item))
        }
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemSelectDramaBinding = ItemSelectDramaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}
