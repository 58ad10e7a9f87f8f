/*
 * Shows a list of SettingItem rows in a RecyclerView, each with its title, and runs the item's
 * action when its row is tapped. BaseQuickAdapter creates one holder per row view with
 * onCreateViewHolder and fills it with onBindViewHolder. The last accepted tap time is stored as a
 * tag on the row view, so it stays with that view when the view is reused.
 */
package com.evroren.app.feature.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemSettingBinding
import com.evroren.app.feature.setting.SettingItem
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import logging.Logger2

class SettingAdapter : BaseQuickAdapter<SettingItem, SettingAdapter.ViewHolder>() {

    /**
     * Inflates the row without attaching it to parent, because RecyclerView attaches item views
     * itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemSettingBinding = ItemSettingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent = parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: SettingItem?
    ) {
        item ?: return
        //标题
        LanguageBindingAdapters.setAppCompatFormattedText(holder.binding.tvContent, item.title)
        // Clicks within 500 ms of the last accepted one are ignored
        holder.binding.root.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // With no tag yet, the last time counts as 0, so the first tap always passes; a
                // later tap must come strictly more than MIN_CLICK_DELAY_TIME ms after the last
                // accepted one, so a gap of exactly that length is still ignored.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    // The time is stored before the action runs, so the wait starts again even if
                    // the action throws.
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    item.action.invoke()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }
}
