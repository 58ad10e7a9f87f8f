/*
 * Dismisses the dialog on click but drops clicks within wait milliseconds of the last accepted
 * one.
 */
package com.evroren.app.feature.rank.dialog

import android.view.View
import baselib.R
import logging.Logger2

/**
 * 防抖动点击监听器
 */
class DebouncedButtonClickListener(
    private val target: View,
    private val wait: Long,
    private val dialog: FreeCollectTicketsDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L
            // An untagged view reads as 0, so its first click passes; with wait 500, a click 300
            // ms after an accepted one is dropped.
            if (currentTimeMillis - lastClickTime > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                dialog.dismissDialog()
            }  else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
