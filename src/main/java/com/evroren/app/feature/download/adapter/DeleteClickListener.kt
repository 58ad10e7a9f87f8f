/*
 * Removes a row when its delete icon is tapped, using the same debounce as the status control: a
 * timestamp tag on the view that defaults to 0, and a gap that must exceed wait. The row leaves
 * the list only while the holder still has a bound position, but the listener hears about the
 * removal in either case.
 */
package com.evroren.app.feature.download.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.download.core.DownloadEntry
import logging.Logger2

class DeleteClickListener(
    private val target: View,
    private val wait: Long,
    private val holder: ShortVideoCacheAdapter.ViewHolder,
    private val adapter: ShortVideoCacheAdapter, private val item: DownloadEntry,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val preClick: Long = v.getTag(R2.id.click_timestamp) as? Long ?: 0
            if (now - preClick > wait) {
                v.setTag(R2.id.click_timestamp, now)
                // 在点击事件处理方法中进行判断，确保删除操作是针对当前点击的项
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Closing the swipe state by assembleId first keeps that episode from showing
                    // as open if it is bound again.
                    adapter.selectionManager.closeLayout(item.assembleId)
                    adapter.removeAt(position)
                }
                adapter.listener?.onClickRemove(item)
            } else {
                Logger2.logger.tag("root=-==").e("拦截")
            }
        }
    }
}
