/*
 * Debounced follow button. An accepted click asks userProfileModel to follow the activity's userId
 * and observes the result with the activity as owner, hiding the follow icon when the result
 * reports success. Clicks within the wait window are only logged.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import com.evroren.app.utils.setVisible
import logging.Logger2

class FollowClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                activity.userProfileModel.follow(
                    activity.pageName.pageId,
                    activity.userId,
                    true,
                ).observe(activity) { success ->
                    if (success) activity.binding.ivFollow.setVisible(false)
                }
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
