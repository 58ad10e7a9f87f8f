/*
 * Debounces taps on the photo so that a tap closes the viewer only when more than the wait time
 * has passed since the last accepted tap on this view.
 */
package com.evroren.app.feature.bigphoto

import android.view.View
import app.baselib.R2
import logging.Logger2 as Logger

class PhotoClickListener(
    private val anchor: View,
    private val wait: Long,
    private val activity: ImageViewerActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // runCatching swallows any failure, such as a null view hitting v!!, so that click is
        // dropped without effect.
        runCatching {
            val current = System.currentTimeMillis()
            val lastClickTime = v!!.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (current - lastClickTime > wait) {
                v.setTag(R2.id.click_timestamp, current)
                activity.onBackPressed()
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
