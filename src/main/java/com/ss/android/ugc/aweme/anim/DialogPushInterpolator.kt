/*
 * Maps animation progress onto a damped sine curve that overshoots 1 and then settles, giving a
 * springy push.
 */
package com.ss.android.ugc.aweme.anim

import android.view.animation.Interpolator
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/**
 * Dialog的push效果插值器
 */
class DialogPushInterpolator @JvmOverloads constructor(private val factor: Float = DEFAULT_FACTOR) :
    Interpolator {

    companion object {
        const val DEFAULT_FACTOR = 2.3f
    }

    override fun getInterpolation(input: Float): Float {
        if (input == 1f) {
            return 1f
        }
        // At input 0 the sine term is sin(-π/2), so the output starts at 0 for any factor.
        return (2.0.pow((-10 * input).toDouble()) * sin((input - factor / 4) * (2 * PI) / factor) + 1).toFloat()
    }
}
