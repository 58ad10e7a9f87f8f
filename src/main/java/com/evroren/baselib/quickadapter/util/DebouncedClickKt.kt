/*
 * Wraps the adapter's item and child click callbacks in a DebouncedClickListener. The caller's
 * listener then runs only after the interval has passed since the last accepted click. Both
 * helpers return the adapter so calls can be chained.
 */
package com.evroren.baselib.quickadapter.util

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

fun <T : Any, VH: RecyclerView.ViewHolder> BaseQuickAdapter<T, VH>.addOnDebouncedChildClick(
    @IdRes id: Int,
    interval: Long = MIN_CLICK_DELAY_TIME,
    block: BaseQuickAdapter.OnItemChildClickListener<T>
): BaseQuickAdapter<T, VH> {
    return addOnItemChildClickListener(
        id,
        object : DebouncedClickListener<T>(interval = interval) {
            override fun onSingleClick(
                adapter: BaseQuickAdapter<T, *>,
                view: View,
                position: Int
            ) {
                block.onItemClick(adapter, view, position)
            }
        }
    )
}

fun <T : Any, VH: RecyclerView.ViewHolder> BaseQuickAdapter<T, VH>.setOnDebouncedItemClick(
    interval: Long = MIN_CLICK_DELAY_TIME,
    block: BaseQuickAdapter.OnItemClickListener<T>
): BaseQuickAdapter<T, VH> {
    // One listener serves every row, so a tap on one row within the interval blocks a tap on
    // another row.
    return setOnItemClickListener(object : DebouncedClickListener<T>(interval = interval) {
        override fun onSingleClick(
            adapter: BaseQuickAdapter<T, *>,
            view: View,
            position: Int
        ) {
            block.onClick(adapter, view, position)
        }
    })
}
