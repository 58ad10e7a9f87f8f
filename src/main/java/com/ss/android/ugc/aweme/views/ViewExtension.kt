/*
 * Adds small helpers for views and contexts: visibility setters that return the view for chaining,
 * a density conversion, click listeners wrapped in debounce listeners, and a posted action guarded
 * by a lifecycle check.
 */
package com.ss.android.ugc.aweme.views

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun View.postSafely(lifecycleOwner: LifecycleOwner, runnable: () -> Unit) {
    post {
        try {
            // The action runs only if the owner is at least CREATED when the post executes, and
            // any exception it throws is swallowed.
            if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                runnable()
            }
        } catch (e: Exception) {
        }
    }
}

fun View.hide(): View = apply { visibility = View.GONE }

fun View.invisible(): View = apply { visibility = View.INVISIBLE }

fun View.show(): View = apply { visibility = View.VISIBLE }

fun View.showIf(show: Boolean): View = apply { visibility = if (show) View.VISIBLE else View.GONE }

fun Context.dip2Px(dipValue: Float): Float {
    val scale: Float = this.resources.displayMetrics.density
    // Adding 0.5 makes a caller's int truncation round to the nearest pixel: 10dp at density 2.75
    // gives 28.0.
    return dipValue * scale + 0.5f
}

fun View.setDebounceOnClickListener(run: () -> Unit) {
    this.setOnClickListener(object : DebounceOnClickListener() {
        override fun doClick(v: View?) {
            run()
        }
    })
}

fun View.setGlobalDebounceOnClickListener(interval: Int = 300, run: () -> Unit) {
    setOnClickListener(object : GlobalDebounceOnClickListener(interval, true) {
        override fun doClick(v: View) {
            run()
        }
    })
}
