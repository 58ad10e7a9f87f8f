package com.evroren.baselib.quickadapter.util

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * 防抖点击监听器
 *
 * 在指定的时间间隔内，
 * 只响应第一次点击事件，
 * 忽略后续的快速点击。
 *
 * @param interval 点击间隔时间（毫秒）
 */
abstract class DebouncedClickListener<T : Any>(
    private val interval: Long
) : BaseQuickAdapter.OnItemClickListener<T>, BaseQuickAdapter.OnItemChildClickListener<T> {
    // 最后一次点击的时间戳
    private var mLastClickTime: Long = 0

    /**
     * 点击时间回调
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position Int
     */
    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val currentTime = System.currentTimeMillis()
        // The negative-difference check lets a click through after the system clock moves
        // backwards. Example: interval 500 and last click at 1000; a click at 1400 is dropped, a
        // click at 1500 is handled.
        if (currentTime - mLastClickTime >= interval || currentTime - mLastClickTime < 0) {
            mLastClickTime = currentTime
            onSingleClick(adapter, view, position)
        }
    }

    /**
     * 点击事件回调
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position Int
     */
    override fun onItemClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        // This shares mLastClickTime with onClick, so one instance debounces both kinds of click
        // against the same timestamp.
        val currentTime = System.currentTimeMillis()
        if (currentTime - mLastClickTime >= interval || currentTime - mLastClickTime < 0) {
            mLastClickTime = currentTime
            onSingleClick(adapter, view, position)
        }
    }

    /**
     * 单击事件回调
     * @param adapter BaseQuickAdapter
     * @param view View
     * @param position Int
     */
    abstract fun onSingleClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int)
}
