/*
 * Debounces clicks on a view so that a click counts only when more than wait milliseconds have
 * passed since the last accepted one. An accepted click asks the activity to report playback and
 * finish.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import logging.Logger2

class BackPressedLoadVideoClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // runCatching catches and discards any exception thrown inside, so a failing click has no
        // visible effect.
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                activity.reportPlaybackAndFinish()
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
