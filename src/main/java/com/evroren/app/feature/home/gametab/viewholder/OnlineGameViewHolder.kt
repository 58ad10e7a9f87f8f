/*
 * Binds an online game entry to its row by loading the item's description as the diamond image and
 * showing its title. A row tap becomes a debounced GameItemClickEvent posted on the
 * "game_online_click" bus channel.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.game.OnlineGameItem
import com.evroren.app.databinding.ItemOnlineGameContainerBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import crush.app.liveEventBusGet
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class OnlineGameViewHolder(val binding: ItemOnlineGameContainerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OnlineGameItem) {

        binding.ivDiamond.load(item.description)
        binding.gameTitleTv.text = item.title
        binding.root.setOnClickListener {
            // Any exception from reading the tag or posting the event is swallowed here, so a
            // failed tap cannot crash the list.
            runCatching {
                val currentTime = System.currentTimeMillis()
                // The last accepted tap time lives in a view tag, so it survives rebinds of the
                // same row view; a first tap finds no tag, falls back to 0 and passes.
                val lastClickTime = it.getTag(R2.id.click_timestamp) as? Long
                // The comparison is strict, so a tap exactly MIN_CLICK_DELAY_TIME after the last
                // accepted one is still dropped.
                if (currentTime - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    // 500毫秒内仅处理一次点击事件
                    it.setTag(R2.id.click_timestamp, currentTime)
                    liveEventBusGet("game_online_click").post(
                        GameItemClickEvent(
                            item,
                            item.moduleId
                        )
                    )
                } else {
                    Logger2.logger.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
