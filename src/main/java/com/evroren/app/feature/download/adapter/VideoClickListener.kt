/*
 * Opens a cached video when the row's front area is tapped, debounced by a timestamp tag on the
 * view that must be more than wait milliseconds old. Only an item whose status is COMPLETED when
 * tapped reaches the listener, and other taps do nothing.
 */
package com.evroren.app.feature.download.adapter

import android.view.View
import app.baselib.R2
import com.evroren.download.core.DownloadEntry
import logging.Logger2

class VideoClickListener(
    private val target: View,
    private val wait: Long,
    private val item: DownloadEntry,
    private val adapter: ShortVideoCacheAdapter,
) : View.OnClickListener {

    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val preClick: Long = v.getTag(R2.id.click_timestamp) as? Long ?: 0
            // A missing tag reads as 0, so the first tap on a view always passes.
            if (now - preClick > wait) {
                v.setTag(R2.id.click_timestamp, now)

                // 处理点击逻辑
                if (item.status == DownloadEntry.Status.COMPLETED) {
                    adapter.listener?.onClickVideo(item)
                }
            } else {
                Logger2.logger.tag("root=-==").e("拦截")
            }
        }
    }
}
