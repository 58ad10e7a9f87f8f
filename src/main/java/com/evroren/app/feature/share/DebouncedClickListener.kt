/*
 * Runs the item's action only when more than wait ms have passed since the last accepted click,
 * whose time is kept in a tag on the clicked view.
 */
package com.evroren.app.feature.share

import android.view.View
import app.baselib.R2
import logging.Logger2

class DebouncedClickListener(
    private val target: View,
    private val wait: Long,
    private val item: ShareBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val currentClickMillis = System.currentTimeMillis()
            val lastClickMillis = v.getTag(R2.id.click_timestamp) as? Long

            // Only handle the click when more than `wait` ms passed since the last accepted one
            if (currentClickMillis - (lastClickMillis ?: 0L) > wait) {
                v.setTag(R2.id.click_timestamp, currentClickMillis)
                item.clickAction.invoke()
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
