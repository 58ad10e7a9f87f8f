/*
 * Runs a block against a view's RelativeLayout params and requests layout; other param types are
 * ignored.
 */
package com.ss.android.ugc.utils

import android.view.View
import android.widget.RelativeLayout

inline fun View.relativeLayoutParam(block: RelativeLayout.LayoutParams.() -> Unit) {
    val param = layoutParams
    if (param is RelativeLayout.LayoutParams) {
        block.invoke(param)
        requestLayout()
    }
}
