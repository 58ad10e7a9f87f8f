/*
 * Ignores repeat clicks on the same view: the last click time of each view is kept in a weak map,
 * and onDebouncedClick runs only when more than the interval (300 ms by default) has passed since
 * the previous click.
 */
package com.volcengine.sellavo.widget

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap
import kotlin.math.abs

/**
 * 防重复点击
 *
 * Custom click listener to handle debounced clicks for individual view elements.
 */
abstract class DebouncedClickListener(
    private val debounceIntervalMillis: Long = 300L,
) : View.OnClickListener {
    private val lastClickTimes = WeakHashMap<View, Long>()

    override fun onClick(clickedView: View) {
        val lastClickTime = lastClickTimes[clickedView]
        val currentTime = SystemClock.uptimeMillis()
        // This is stored before the check, so every tap, including one that is ignored, starts the
        // wait again.
        lastClickTimes[clickedView] = currentTime

        if (lastClickTime == null || abs(currentTime - lastClickTime) > debounceIntervalMillis) {
            onDebouncedClick(clickedView)
        }
    }

    abstract fun onDebouncedClick(view: View?)
}
