/*
 * Throttles clicks by keeping the last accepted click time in the clicked view's tag. Clicks that
 * come no more than wait milliseconds after it are only logged.
 */
package com.evroren.app.feature.video

import android.view.View
import app.baselib.R2
import logging.Logger2

class DebouncedClickListener(
    private val clickView: View,
    private val wait: Long,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            // A missing or non-Long tag counts as 0, so the first click passes for any realistic
            // wait.
            val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
            val deltaTime = currentClickTime - (lastClickTime ?: 0L)
            if (deltaTime > wait) {
                v.setTag(R2.id.click_timestamp, currentClickTime)
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
