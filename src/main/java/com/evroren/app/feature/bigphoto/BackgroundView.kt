/*
 * A layout whose background either animates to a target color over 150 ms or is set straight to a
 * blend of two colors. Every background change is recorded, so the next animation starts from the
 * color currently shown.
 */
package com.evroren.app.feature.bigphoto

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout

class BackgroundView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val argbEvaluator by lazy { ArgbEvaluator() }
    private var colorAnimator: ValueAnimator? = null
    private var lastColor = Color.TRANSPARENT

    fun animateToColor(color: Int) {
        // Each frame goes through setBackgroundColor, so after cancelling, the new animation
        // starts from the color the previous one had reached rather than jumping.
        colorAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(0f, 1f)
            .apply {
                duration = 150L
                interpolator = DecelerateInterpolator()
                // The start color is the one set when the animation was requested
                val startColor = lastColor
                addUpdateListener {
                    val fraction = it.animatedValue as Float
                    setBackgroundColor(argbEvaluator.evaluate(fraction, startColor, color) as Int)
                }
            }
        colorAnimator = animator
        animator.start()
    }

    fun applyBlendedColor(fraction: Float, start: Int, end: Int) {
        // Direct blending stops any running animation, so the two never overwrite each other's
        // color.
        colorAnimator?.cancel()
        setBackgroundColor(argbEvaluator.evaluate(fraction, start, end) as Int)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        colorAnimator?.cancel()
    }

    /**
     * Remembers the color as the start of the next animation.
     */
    override fun setBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
        lastColor = color
    }
}
