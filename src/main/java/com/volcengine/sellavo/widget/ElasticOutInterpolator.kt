/*
 * Eases with an exponentially damped sine: input 0 gives 2^0 * sin(-π/2) + 1 = 0, and with the
 * default period inputs between 0.575 and 1 give values above 1.
 */
package com.volcengine.sellavo.widget

import android.view.animation.Interpolator
import kotlin.math.pow
import kotlin.math.sin

class ElasticOutInterpolator @JvmOverloads constructor(private val period: Float = DEFAULT_PERIOD) :
    Interpolator {
    override fun getInterpolation(input: Float): Float {
        // With the default period the formula alone gives about 1.0009 at input 1, so the end
        // value is forced to exactly 1.
        return if (input == 1f) {
            1f
        } else (2.0.pow((-10 * input).toDouble()) * sin(
            (input - period / 4) * (2.0 * Math.PI) / period
        ) + 1).toFloat()
    }

    companion object {
        const val DEFAULT_PERIOD = 2.3f
    }
}
