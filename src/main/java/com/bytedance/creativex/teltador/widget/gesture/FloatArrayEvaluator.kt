/*
 * Linearly interpolates float arrays element by element into the shared values array, which every
 * call overwrites and returns.
 */
package com.bytedance.creativex.teltador.widget.gesture

import android.animation.TypeEvaluator

class FloatArrayEvaluator(val values: FloatArray) : TypeEvaluator<FloatArray> {

    override fun evaluate(fraction: Float, startValue: FloatArray, endValue: FloatArray): FloatArray {
        // The length comes from values, so startValue and endValue must be at least that long.
        for (i in 0..values.lastIndex) {
            val start = startValue[i]
            val end = endValue[i]
            values[i] = start + (end - start) * fraction
        }

        return values
    }

}
