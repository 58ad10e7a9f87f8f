package com.evroren.baselib.utils

import android.os.SystemClock

/** Guards a click (or a link) against a second one that follows too soon. */
object ThrottleUtils {
    private const val DEFAULT_INTERVAL_MS = 500L
    private var lastClickTime = 0L

    /** Whether this call comes within [intervalMs] of the last one that was let through; only those that pass are remembered. */
    @JvmStatic
    @JvmOverloads
    fun isFastClick(intervalMs: Long = DEFAULT_INTERVAL_MS): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < intervalMs) return true
        lastClickTime = now
        return false
    }
}
