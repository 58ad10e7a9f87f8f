/*
 * Lets its owner make it take every touch event away from its children. While intercept is true,
 * each event is intercepted, so this layout's own touch handling receives it. Otherwise
 * FrameLayout's default interception applies.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.Keep as Keep2

class InterceptFrameLayout @Keep2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    var intercept = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (intercept)
            true
        else super.onInterceptTouchEvent(ev)
    }
}
