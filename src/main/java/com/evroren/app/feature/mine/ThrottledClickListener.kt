/*
 * Runs a menu bean's click action but drops taps that come within `wait` ms of the last accepted
 * one. The accepted tap time is stored in the clicked view's tag. Any exception thrown during
 * handling is logged, not rethrown.
 */
package com.evroren.app.feature.mine

import android.view.View
import app.baselib.R2
import logging.Logger2

/**
 * 防抖动点击监听器 在一定时间内只允许一次点击事件（含防抖）
 */
class ThrottledClickListener(
        private val targetView: View, // 目标视图
        private val wait: Long, // 防抖间隔（ms）
        private val item: MineMenuBean
) : View.OnClickListener {

    override fun onClick(view: View) {
        // 防崩
        kotlin.runCatching {
            val now = System.currentTimeMillis()
            // A missing tag counts as 0, so the first tap always passes. Example: with wait 500, a
            // tap at 1000 after an accepted tap at 600 has a gap of 400 and is blocked. Blocked
            // taps do not move the timestamp.
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long

            // 判断是否在时间间隔之外，避免多次快速点击
            if ((now - (lastClickTime ?: 0L)) > wait) {
                // 设置新的时间戳
                view.setTag(R2.id.click_timestamp, now)

                // 点击事件
                item.onClick.invoke()
            } else {
                // 阻截
                Logger2.tag("root=-==").e("拦截")
            }
        }.onFailure {
            Logger2.tag("root=-==").e("点击处理异常: ${it.stackTraceToString()}")
        }
    }
}
