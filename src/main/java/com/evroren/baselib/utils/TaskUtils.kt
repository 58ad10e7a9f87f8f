package com.evroren.baselib.utils

import android.os.Handler
import android.os.Looper

/** Runs small tasks on the main thread. */
object TaskUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [task] on the main thread after [delayMillis] ms. */
    fun runDelayed(task: () -> Unit, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }
}
