/*
 * Debounces taps on the save icon and passes each accepted tap to SaveView.toggleSaveState. The
 * time is kept as a tag on the clicked view, so each view has its own.
 */
package com.evroren.app.common.widget

import android.view.View
import app.baselib.R2
import logging.Logger2

class SaveIconClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val saveView: SaveView
) : View.OnClickListener {
    // Ignores clicks that come within waitMillis of the previous one
    override fun onClick(v: View) {
        // runCatching catches and drops any exception thrown here, including one from
        // toggleSaveState.
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            // The test is strictly greater, so a tap exactly waitMillis after the last accepted
            // one is still ignored.
            if (currentTimeMillis - lastTime > waitMillis) {
                v.setTag(R2.id.click_timestamp, currentTimeMillis)
                saveView.toggleSaveState()
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
