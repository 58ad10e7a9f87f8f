@file:JvmName("MainThreadUtils")

package com.bytedance.jedi.arch.internal

import android.os.Handler
import android.os.Looper

val MAIN_HANDLER = Handler(Looper.getMainLooper())

val SMART_MAIN = SmartHandler(
    handler = MAIN_HANDLER,
    post = false
)

/**
 * Threads without a looper get null from myLooper, so they count as off the main thread.
 */
val main: Boolean
    get() = Looper.myLooper() == Looper.getMainLooper()

// Runs the block right away on the main thread, otherwise posts it there.
inline fun runOnUI(crossinline block: () -> Unit) {
    if (main) {
        block()
    } else {
        MAIN_HANDLER.post {
            block()
        }
    }
}
