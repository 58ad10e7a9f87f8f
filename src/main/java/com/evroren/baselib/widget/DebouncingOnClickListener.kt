package com.evroren.baselib.widget

import android.view.View
import app.baselib.R2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Runs [action] for a click unless the same view took one less than [wait] ms before; the last
 * accepted click time is kept on the view, as the app's other throttled listeners do.
 */
class DebouncingOnClickListener(
    private val wait: Long = MIN_CLICK_DELAY_TIME,
    private val action: (View) -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
        if (now - last > wait) {
            v.setTag(R2.id.click_timestamp, now)
            action(v)
        }
    }
}
