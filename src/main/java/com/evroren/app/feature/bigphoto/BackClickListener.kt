/*
 * Debounces taps so that a tap closes the viewer activity only when more than the wait time has
 * passed since the last accepted tap on the same view.
 */
package com.evroren.app.feature.bigphoto

import android.view.View
import app.baselib.R2
import logging.Logger2 as Logger

class BackClickListener(
    private val anchor: View,
    private val wait: Long,
    private val activity: ImageViewerActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val current = System.currentTimeMillis()
            val lastClickTime = v!!.getTag(R2.id.click_timestamp) as? Long ?: 0L
            // The last accepted time is stored in the view's tag, and a missing tag reads as 0, so
            // the first tap passes. For example, with a wait of 500, taps at 1000 and 1300 ms
            // accept only the first.
            if (current - lastClickTime > wait) {
                v.setTag(R2.id.click_timestamp, current)
                activity.onBackPressed()
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
