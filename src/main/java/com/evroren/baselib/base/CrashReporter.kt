package com.evroren.baselib.base

import android.util.Log

/**
 * Where the app's warnings and errors end up (the crash-report Timber tree forwards them here). No
 * crash-report service is served to this build, so they are written to the device log.
 */
object CrashReporter {
    private const val TAG = "CrashReporter"

    @JvmStatic
    fun log(priority: Int, tag: String?, message: String) {
        Log.println(priority, tag ?: TAG, message)
    }

    @JvmStatic
    fun reportError(throwable: Throwable) {
        Log.e(TAG, "error", throwable)
    }

    @JvmStatic
    fun reportWarning(throwable: Throwable) {
        Log.w(TAG, "warning", throwable)
    }
}
