/*
 * Wraps a child view that can be switched off for good, so that later visibility changes cannot
 * show it again.
 */
package com.volcengine.sellavo.ui

import android.view.View
import androidx.annotation.IdRes

class ToggleableView(parent: View, @IdRes id: Int, visible: Boolean?) {

    val view: View = parent.findViewById<View>(id)

    /**
     * A null flag counts as visible.
     */
    val isVisible = visible ?: true

    init {
        if (!isVisible) view.visibility = View.GONE
    }

    fun setVisibility(visible: Int) {
        // A view created as not visible stays GONE whatever value is passed in.
        if (!isVisible) view.visibility = View.GONE else view.visibility = visible
    }

    fun getVisibility(): Int {
        return view.visibility
    }
}
