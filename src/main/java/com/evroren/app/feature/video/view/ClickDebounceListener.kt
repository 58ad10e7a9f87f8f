package com.evroren.app.feature.video.view

import android.view.View
import app.baselib.R2
import com.evroren.app.utils.setVisible
import logging.Logger2

/**
 * Hides the guide's root layout on click; clicks within [wait] ms of the last accepted one are ignored.
 */
class ClickDebounceListener(
    private val clickedView: View,
    private val wait: Long,
    private val root: VideoShareGuideComponent
) : View.OnClickListener {
    /**
     * The timestamp is stored as a tag on the clicked view. A missing tag reads as 0, so the first
     * click always passes. runCatching swallows any exception thrown here.
     */
    override fun onClick(v: View) {
        kotlin.runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            val elapsedTime = currentClickTime - lastClickTime
            // The comparison is strict, so a click exactly wait ms later is still ignored.
            if (elapsedTime > wait) {
                v.setTag(R2.id.click_timestamp, currentClickTime)
                root.clRoot?.setVisible(false)

            } else Logger2.tag("root=-==").e("拦截")
        }
    }
}
