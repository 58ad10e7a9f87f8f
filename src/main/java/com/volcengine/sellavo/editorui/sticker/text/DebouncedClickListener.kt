/*
 * Lets only the first click through within each delayInterval window, 300 ms by default. onClick
 * clears enabled, posts enableAgainRunnable on the clicked view to set it back after the delay,
 * and then calls the subclass's doClick. Clicks that arrive while enabled is false are dropped.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.view.View

/**
 * description: 防抖
 */
abstract class DebouncedClickListener @JvmOverloads constructor(
    private val delayInterval: Long = DEFAULT_DELAY_INTERVAL
) :
    View.OnClickListener {
    private var enabled = true

    private val enableAgainRunnable = Runnable {
        enabled = true
    }

    override fun onClick(v: View) {
        if (enabled) {
            enabled = false
            v.postDelayed(enableAgainRunnable, delayInterval)
            doClick(v)
        } else if (isDebounceContinuously()) {
            v.removeCallbacks(enableAgainRunnable)
            v.postDelayed(enableAgainRunnable, delayInterval)
        }
    }

    abstract fun doClick(view: View?)

    fun isDebounceContinuously(): Boolean = false

    companion object {
        private const val DEFAULT_DELAY_INTERVAL = 300L
    }
}
