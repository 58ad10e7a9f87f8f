/*
 * Debounced click on the author name that opens UserProfileActivity for the activity's userId,
 * with false as the second argument. A click within wait milliseconds of the last accepted one
 * only logs an error line.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import com.evroren.app.feature.user.UserProfileActivity
import logging.Logger2

class ProfileNameClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            // Because the tag is read with as? Long, any value under that key that is not a Long
            // counts as no previous click, and the value becomes 0L.
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                UserProfileActivity.start(activity, false, activity.userId)
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
