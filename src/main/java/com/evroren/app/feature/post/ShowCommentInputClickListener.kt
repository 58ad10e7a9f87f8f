/*
 * Debounced click that calls the activity's toggleKeyboard, so taps within wait milliseconds of
 * the last accepted one cannot toggle the keyboard again. Those taps are only logged.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import logging.Logger2

class ShowCommentInputClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // runCatching catches and drops any exception thrown inside.
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                activity.toggleKeyboard()
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
