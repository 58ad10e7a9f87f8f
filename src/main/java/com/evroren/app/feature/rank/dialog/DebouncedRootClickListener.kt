/*
 * Dismisses the dialog on a click, keeping the last accepted click time in the clicked view's tag
 * so that repeats within wait milliseconds are dropped.
 */
package com.evroren.app.feature.rank.dialog

import android.view.View
import baselib.R
import logging.Logger2

/**
 * 防抖动点击监听器
 */
class DebouncedRootClickListener(
    private val target: View,
    private val wait: Long,
    private val dialog: FreeCollectTicketsDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any exception thrown while handling the click is caught by runCatching and discarded.
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L
            if (currentTimeMillis - lastClickTime > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                dialog.dismissDialog()
            }  else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
