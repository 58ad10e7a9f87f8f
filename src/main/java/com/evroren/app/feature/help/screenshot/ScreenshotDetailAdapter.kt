/*
 * Shows a list of image strings, each loaded into an ImageView through the load extension, and
 * reports a tap with that view and its string. Taps use the same throttle as the screenshot
 * adapter, keeping the last accepted time in a tag on the view.
 */
package com.evroren.app.feature.help.screenshot

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baseui.R
import com.evroren.app.databinding.ItemScreenshotDetailBinding
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import image.load
import logging.Logger2 as Logger

/**
 * ScreenshotDetailAdapter
 * 获取详情图片adapter
 */
class ScreenshotDetailAdapter(private val onClick: (View, String) -> Unit) : BaseQuickAdapter<String, ScreenshotDetailAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        // A null item returns before loading or wiring anything, leaving the holder's view as it
        // was.
        item ?: return

        holder.binding.ivImage.let { iv ->
            iv.load(item)
            iv.setOnClickListener { view ->
                // 500ms 内的重复点击会被拦截
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R.id.click_timestamp, currentTimeMillis)
                        onClick(holder.binding.ivImage, item)
                    } else {
                        Logger.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    /**
     * viewType is ignored because every row uses the one detail layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The default argument inflates the row from the parent's context without attaching it, since
     * RecyclerView adds the view itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemScreenshotDetailBinding = ItemScreenshotDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
