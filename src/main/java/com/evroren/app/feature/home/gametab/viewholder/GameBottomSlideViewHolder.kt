/*
 * Shows a bottom strip whose first material acts as a tap target while the rest scroll in an
 * auto-scrolling view. bindTags hides the whole strip unless there are at least two materials. It
 * splits off the first one, restarts the scroller with the remainder, and installs a fresh
 * DebounceClickListener for that first material. The listener keeps its last accepted click time
 * in a tag on the clicked view and posts a GameItemClickEvent on "game_bottom_slide_click" only
 * when enough time has passed.
 */
package com.evroren.app.feature.home.gametab.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemBottomSlideBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import crush.app.liveEventBusGet
import com.evroren.app.utils.setVisible
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import app.baselib.R2
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class GameBottomSlideViewHolder(val binding: ItemBottomSlideBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindTags(
        moduleId: Long,
        tags: List<ActivityGameCenterAdList.ModuleMaterial>
    ) {
        // With zero or one material there is nothing left to scroll once the first is taken, so
        // the strip is hidden and no listener is set.
        if (tags.size <= 1) {
            binding.root.setVisible(false)
            return
        }
        binding.root.setVisible(true)
        val firstData = tags[0]
        // With tags [A, B, C], A becomes the tap target and [B, C] go to the scroller.
        val newTags = tags.drop(1)

        // The scroller is stopped before its items are replaced and started again afterwards.
        binding.autoScrollMultiRowView.run {
            stop()
            setItems(newTags, 2)
            start()
        }

        /**
         * 增加防抖点击事件处理
         */
        val clickView: View = binding.clickView
        // A new listener is installed on every bind, so taps always report this bind's first
        // material.
        val waitMillis: Long = MIN_CLICK_DELAY_TIME
        // 设置点击事件监听器
        clickView.setOnClickListener(DebounceClickListener(clickView, waitMillis, firstData,moduleId))
    }

    // 自定义防抖点击监听器类
    class DebounceClickListener(
        private val clickView: View,                             // 目标视图，用来设置点击事件
        private val waitMillis: Long,                            // 防抖等待时间，单位为毫秒
        private val firstData: ActivityGameCenterAdList.ModuleMaterial,
        private val  moduleId: Long
    ) : View.OnClickListener {

        // 点击事件处理逻辑
        override fun onClick(v: View?) {
            v ?: return
            // The timestamp lives in the view's tag, not in the listener, so it survives rebinds
            // that replace the listener. With no tag, lastClickTime is 0, so the first click
            // passes. A second click exactly waitMillis later is blocked, because the test is
            // strictly greater. Any exception inside is caught by runCatching and dropped.
            runCatching {
                // 获取当前时间戳
                val currentTime = System.currentTimeMillis()
                // 获取上次点击的时间戳，若无记录则默认为0
                val lastClickTime = (v.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                // 判断当前时间与上次点击时间的差值是否大于防抖等待时间
                if ((currentTime - lastClickTime) > waitMillis) {
                    // 更新上次点击时间
                    v.setTag(R2.id.click_timestamp, currentTime)
                    // 执行实际的点击操作
                    liveEventBusGet("game_bottom_slide_click").post(GameItemClickEvent(firstData,moduleId))
                } else {
                    // 阻止频繁点击，避免冗余操作
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }


}
