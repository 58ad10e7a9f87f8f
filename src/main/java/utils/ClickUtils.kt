package utils

import android.view.View

/**
 * Sets a click listener that ignores a click coming less than delayMillis after the last one it
 * let through.
 */
fun <T : View> T.clickWithTrigger(delayMillis: Long = 600L, block: (T) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (lastClickTime == 0L || now - lastClickTime >= delayMillis) {
            lastClickTime = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}
