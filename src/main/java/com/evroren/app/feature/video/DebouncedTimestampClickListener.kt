/*
 * Debounces clicks by keeping the last accepted click time in the view's tag. A rejected click is
 * only logged and changes nothing.
 */
package com.evroren.app.feature.video

import android.view.View
import app.baselib.R2
import logging.Logger2

class DebouncedTimestampClickListener(
    private val clickView: View,
    private val wait: Long,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
            // Example: with wait 500 and the last accepted click at 1000, a click at 1400 gives a
            // delta of 400 and is rejected; a click at 1600 gives 600 and is stored.
            val deltaTime = currentClickTime - (lastClickTime ?: 0L)
            if (deltaTime > wait) {
                v.setTag(R2.id.click_timestamp, currentClickTime)
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
