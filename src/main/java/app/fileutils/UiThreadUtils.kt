/*
 * Runs blocks on the main thread through one shared main-looper Handler.
 */
package app.fileutils

import android.os.Handler
import android.os.Looper

/**
 * lazyOf wraps an already-built Handler, so it is created when this file's top-level state
 * initializes.
 */
private val uiHandler by lazyOf(Handler(Looper.getMainLooper()))

fun isUiThread() = Looper.getMainLooper() == Looper.myLooper()

fun postOnUiThread(
    delay: Long = 0L,
    block: () -> Unit
) {
    if (delay > 0L) {
        uiHandler.postDelayed({ block() }, delay)
    } else {
        uiHandler.post { block() }
    }
}

/**
 * With no delay on the main thread, the block runs synchronously before returning, whereas
 * postOnUiThread always queues it.
 */
fun runOnUiThread(
    delay: Long = 0L,
    block: () -> Unit
) {
    if (delay > 0L) {
        uiHandler.postDelayed({ block() }, delay)
    } else if (isUiThread()) {
        block()
    } else {
        uiHandler.post { block() }
    }
}

/** The same UI-thread helpers, for callers that name them through UiThreadUtils. */
object UiThreadUtils {
    fun postOnUiThread(delay: Long = 0L, block: () -> Unit) = app.fileutils.postOnUiThread(delay, block)

    fun runOnUiThread(delay: Long = 0L, block: () -> Unit) = app.fileutils.runOnUiThread(delay, block)
}
