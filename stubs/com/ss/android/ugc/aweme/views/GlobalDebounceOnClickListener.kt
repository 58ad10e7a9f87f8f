// Stand-in for the UGC tool kit's GlobalDebounceOnClickListener (com.ss.android.ugc.aweme.views): like
// DebounceOnClickListener, but when global is set the interval (ms) counts from the last accepted click on any global
// listener, so two different buttons cannot both fire within it.
package com.ss.android.ugc.aweme.views

import android.os.SystemClock
import android.view.View

abstract class GlobalDebounceOnClickListener(
    private val intervalMs: Int,
    private val global: Boolean
) : View.OnClickListener {

    private var lastClickTime = 0L

    abstract fun doClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = if (global) lastGlobalClickTime else lastClickTime
        if (last != 0L && now - last < intervalMs) return
        lastClickTime = now
        if (global) lastGlobalClickTime = now
        doClick(v)
    }

    companion object {
        private var lastGlobalClickTime = 0L
    }
}
