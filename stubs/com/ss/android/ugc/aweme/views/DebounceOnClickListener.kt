// Stand-in for the UGC tool kit's DebounceOnClickListener (com.ss.android.ugc.aweme.views): hands a click on to
// doClick only when the previous accepted click on this listener is at least the interval (ms) ago.
package com.ss.android.ugc.aweme.views

import android.os.SystemClock
import android.view.View

abstract class DebounceOnClickListener @JvmOverloads constructor(
    private val intervalMs: Long = DEFAULT_INTERVAL_MS
) : View.OnClickListener {

    private var lastClickTime = 0L

    abstract fun doClick(v: View?)

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < intervalMs) return
        lastClickTime = now
        doClick(v)
    }

    companion object {
        const val DEFAULT_INTERVAL_MS = 500L
    }
}
