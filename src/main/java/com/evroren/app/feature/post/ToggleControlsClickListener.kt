/*
 * Debounced click that calls the activity's toggleControls. A tap within wait milliseconds of the
 * last accepted tap on the same view is logged instead of toggling the controls.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import logging.Logger2

class ToggleControlsClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                // The timestamp is stored before the call, so the wait window starts even if
                // toggleControls throws.
                v.setTag(R2.id.click_timestamp, now)
                activity.toggleControls()
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
