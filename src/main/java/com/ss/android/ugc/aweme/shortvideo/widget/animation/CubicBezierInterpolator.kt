/*
 * Eases an animation's progress along a cubic Bézier curve: each constructor reduces to four float
 * control coordinates, and one path curve built from them answers every call.
 */
package com.ss.android.ugc.aweme.shortvideo.widget.animation

import android.graphics.PointF
import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat

/** A cubic Bézier easing curve from (0,0) to (1,1) with control points (x1,y1) and (x2,y2). */
class CubicBezierInterpolator(x1: Float, y1: Float, x2: Float, y2: Float) : Interpolator {

    constructor(x1: Double, y1: Double, x2: Double, y2: Double) :
        this(x1.toFloat(), y1.toFloat(), x2.toFloat(), y2.toFloat())

    constructor(control1: PointF, control2: PointF) : this(control1.x, control1.y, control2.x, control2.y)

    /**
     * Built once per instance, so each frame only samples the curve.
     */
    private val curve = PathInterpolatorCompat.create(x1, y1, x2, y2)

    override fun getInterpolation(input: Float): Float = curve.getInterpolation(input)
}
