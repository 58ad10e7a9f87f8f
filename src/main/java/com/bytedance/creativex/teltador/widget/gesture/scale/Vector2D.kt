/*
 * PointF with in-place normalization and a signed angle in degrees from one vector to another;
 * getAngle normalizes both arguments in place, and going from (1, 0) to (0, 1) gives 90.
 */
package com.bytedance.creativex.teltador.widget.gesture.scale

import android.graphics.PointF

class Vector2D : PointF {
    constructor() : super()

    constructor(x: Float, y: Float) : super(x, y)

    fun normalize() {
        val length = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        x /= length
        y /= length
    }

    companion object {
        fun getAngle(vector1: Vector2D, vector2: Vector2D): Float {
            vector1.normalize()
            vector2.normalize()

            return ((Math.atan2(vector2.y.toDouble(),
                    vector2.x.toDouble()) - Math.atan2(vector1.y.toDouble(), vector1.x.toDouble()))
                    * (180.0 / Math.PI)).toFloat()
        }
    }
}
