/*
 * Linearly interpolates each Rect edge for an animator, writing into cachedRect when one is set so
 * frames reuse one object, and otherwise allocating a new Rect.
 */
package com.bytedance.creativex.teltador.widget.gesture

import android.animation.TypeEvaluator
import android.graphics.Rect

class RectEvaluator(var cachedRect: Rect?) : TypeEvaluator<Rect> {

    override fun evaluate(fraction: Float, startValue: Rect?, endValue: Rect?): Rect? {
        // Both values must be non-null, and each delta is truncated toward zero, so left 0 to 10
        // at fraction 0.55 gives 5.
        val left = startValue!!.left + ((endValue!!.left - startValue.left) * fraction).toInt()
        val top = startValue.top + ((endValue.top - startValue.top) * fraction).toInt()
        val right = startValue.right + ((endValue.right - startValue.right) * fraction).toInt()
        val bottom = startValue.bottom + ((endValue.bottom - startValue.bottom) * fraction).toInt()

        return if (cachedRect == null) {
            Rect(left, top, right, bottom)
        } else {
            cachedRect!!.set(left, top, right, bottom)
            cachedRect
        }
    }

}
