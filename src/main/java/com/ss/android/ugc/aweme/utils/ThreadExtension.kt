/*
 * Posts work to the main thread through one shared main-looper Handler.
 */
package com.ss.android.ugc.aweme.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep

@SuppressLint("CI_ByteDanceKotlinRules_Static_Names")
private val uiHandler = Handler(Looper.getMainLooper())

@Keep
@JvmOverloads
fun runOnUIThread(delayMs: Long = 0L, action: () -> Unit) {
    // With no delay on the main thread, the action runs at once, so this wrapper cannot be
    // removed.
    if (delayMs <= 0) {
        if(Looper.myLooper() == Looper.getMainLooper()) {
            action()
       } else  {
            uiHandler.post { action() }
        }
    } else {
        uiHandler.postDelayed( { action() }, delayMs)
    }
}

/**
 * Always posts, even on the main thread. Pass the same instance to removeOnUiThread to cancel it.
 */
fun runOnUIThread(delayMs: Long = 0L, run: Runnable) {
    if (delayMs > 0) {
        uiHandler.postDelayed(run, delayMs)
    } else {
        uiHandler.post(run)
    }
}

fun removeOnUiThread(run: Runnable) {
    uiHandler.removeCallbacks(run)
}
