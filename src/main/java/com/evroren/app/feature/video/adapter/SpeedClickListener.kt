/*
 * Throttled tap handler for a speed row that records the chosen Float in SpeedAdapter.speed and
 * reports it through onSpeedSelected.
 */
package com.evroren.app.feature.video.adapter

import android.view.View
import app.baselib.R2
import logging.Logger2

class SpeedClickListener(
    private val target: View,
    private val wait: Long,
    private val adapter: SpeedAdapter,
    private val item: Float
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = target.getTag(R2.id.click_timestamp) as? Long

            // 距上次点击不足 wait 毫秒时忽略本次点击
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                target.setTag(R2.id.click_timestamp, currentTimeMillis)
                // Speed is set before the callback so that the callback, or any rebind it
                // triggers, sees the new value and marks the new row.
                adapter.speed = item
                adapter.onSpeedSelected?.invoke(adapter.speed)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
