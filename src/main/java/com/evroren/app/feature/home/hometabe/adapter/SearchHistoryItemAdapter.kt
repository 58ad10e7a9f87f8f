/*
 * Lists search-history keywords, starting from the given items, and reports a tapped delete icon
 * through onClickDelte with that row's keyword. Each bind with a non-null item sets the text and
 * replaces the delete listener, so the listener captures the keyword the row was last bound to.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemSearchHistoryBinding
import com.chad.library.adapter4.BaseQuickAdapter
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class SearchHistoryItemAdapter(
    items: List<String> = emptyList(),
    private val onClickDelte: (deleteKeyword: String) -> Unit,
) :
    BaseQuickAdapter<String, SearchHistoryItemAdapter.ViewHolder>(items) {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemSearchHistoryBinding =
            ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        val info = item ?: return
        holder.binding.tvKeyword.text = info
        holder.binding.ivDelete.setOnClickListener { view ->
            // Ignore clicks that come within 500 ms of the last accepted one
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is stored as a tag on the ivDelete view, so it survives rebinding
                // of a recycled holder. A missing tag counts as 0, which lets the first tap
                // through.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    onClickDelte(info)
                } else {
                    // Rejected taps are only logged and never reach onClickDelte. runCatching
                    // drops any exception thrown in this block.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

}
