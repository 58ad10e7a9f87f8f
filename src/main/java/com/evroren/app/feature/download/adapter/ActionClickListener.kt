/*
 * Handles taps on a row's circular status control and picks the action from the state the adapter
 * last drew on it. A click goes through only if more than wait milliseconds have passed since the
 * last accepted click. That timestamp is kept as a tag on the clicked view, and a missing tag
 * reads as 0. The handler runs inside runCatching, so any exception is swallowed. Play opens the
 * video, Error restarts the download, and any other state removes the row.
 */
package com.evroren.app.feature.download.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.widget.CircleProgressBar
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import logging.Logger2

class ActionClickListener(
    private val target: View,
    private val wait: Long,
    private val holder: ShortVideoCacheAdapter.ViewHolder,
    private val item: DownloadEntry,
    private val adapter: ShortVideoCacheAdapter,
) : View.OnClickListener {

    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val preClick: Long = v.getTag(R2.id.click_timestamp) as? Long ?: 0
            // With wait 500, a click 300 ms after the last accepted one is dropped and only
            // logged, and the stored timestamp stays unchanged.
            if (now - preClick > wait) {
                v.setTag(R2.id.click_timestamp, now)

                when (holder.binding.statusProgress.status) {
                    CircleProgressBar.ProgressState.Play -> {
                        adapter.listener?.onClickVideo(item)
                    }

                    CircleProgressBar.ProgressState.Error -> {
                        QuietDownloader.download(item)
                    }

                    else -> {
                        // 在点击事件处理方法中进行判断，确保删除操作是针对当前点击的项
                        val position = holder.bindingAdapterPosition
                        // A holder that is no longer bound has no position, so no other row gets
                        // removed; the listener below is still told of the removal.
                        if (position != RecyclerView.NO_POSITION) {
                            adapter.selectionManager.closeLayout(item.assembleId)
                            adapter.removeAt(position)
                        }
                        adapter.listener?.onClickRemove(item)
                    }
                }
            } else {
                Logger2.logger.tag("root=-==").e("拦截")
            }
        }
    }
}
