/*
 * Debounces taps on the like icon the same way: the tap toggles the LikeView only when more than
 * waitMillis have passed since the previous accepted tap. That tap's time is kept as a tag on the
 * view that onClick receives, not on the constructor's view.
 */
package com.evroren.app.common.widget

import android.view.View
import app.baselib.R2
import logging.Logger2

class LikeIconClickListener(private val clickedView: View, private val waitMillis: Long, private val likeView: LikeView) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        runCatching {
            val currentTime = System.currentTimeMillis()
            var lastClickTime: Long? = clickedView.getTag(R2.id.click_timestamp) as? Long
            if (currentTime - (lastClickTime ?: 0L) > waitMillis) {
                lastClickTime = currentTime
                clickedView.setTag(R2.id.click_timestamp, lastClickTime)
                likeView.toggleLikeState()
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
