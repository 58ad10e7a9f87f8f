/*
 * Adds Int-taking overloads for drawing a rectangle on a Canvas and setting a RectF, converting
 * each coordinate to Float. Also adds infix openUntil builders that pass a start and an end to
 * range classes for Int, Float and Long.
 */
package com.ss.ugc.android.editor.track.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

inline fun Canvas.drawRect(left: Int, top: Int, right: Int, bottom: Int, paint: Paint) {

    this.drawRect(
        left.toFloat(), top.toFloat(),
        right.toFloat(), bottom.toFloat(), paint
    )
}

inline fun RectF.set(left: Int, top: Int, right: Int, bottom: Int) {
    this.set(
        left.toFloat(), top.toFloat(),
        right.toFloat(), bottom.toFloat()
    )
}

/**
 * For example, 2 openUntil 5 passes 2 and 5 to IntOpenEndRange.
 */
inline infix fun Int.openUntil(endExclusive: Int) = IntOpenEndRange(this, endExclusive)

inline infix fun Float.openUntil(endExclusive: Float) = FloatOpenEndRange(this, endExclusive)

inline infix fun Long.openUntil(endExclusive: Long) = LongOpenEndRange(this, endExclusive)
