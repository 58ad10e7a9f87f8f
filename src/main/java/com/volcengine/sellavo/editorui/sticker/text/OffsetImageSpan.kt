/*
 * Draws a drawable inside text, centred vertically on the line and shifted right by offset, which
 * also widens the width it reports. When expectedLength is set and a call's span range has another
 * length, draw and getSize share skipNext: draw paints and sets it, the next such draw clears it
 * and paints nothing, and getSize reports zero while it is set.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.annotation.Keep as Keep2

open class OffsetImageSpan : ImageSpan {
    var skipNext = false
    var expectedLength: Int? = null
    var offset: Int = 0

    @Keep2
    constructor(drawable: Drawable?) : this(drawable, null)

    @Keep2
    constructor(drawable: Drawable?, expectedLength: Int?) : super(drawable!!) {
        this.expectedLength = expectedLength
    }

    constructor(context: Context?, i: Int) : super(context!!, i)

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        if (expectedLength != null && expectedLength != end - start && skipNext) {
            skipNext = false
            return
        }
        val b = drawable
        val fm = paint.fontMetricsInt
        // Midpoint of the ascent and descent lines minus half the drawable height: y=100,
        // ascent=-40, descent=10 and bounds.bottom=30 give 85-15=70.
        val transY = (y + fm.descent + y + fm.ascent) / 2 - b.bounds.bottom / 2
        canvas.save()
        canvas.translate(x + offset, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
        if (expectedLength != null && expectedLength != end - start) {
            skipNext = true
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        if (expectedLength != null && expectedLength != end - start && skipNext) {
            return 0
        }
        val d = drawable
        val rect = d.bounds
        if (fmi != null) {
            val fm = paint.fontMetricsInt
            val fmHeight = fm.bottom - fm.top
            val drHeight = rect.bottom - rect.top
            // With drHeight=40 and fmHeight=60, top and ascent become -35, and bottom and descent
            // become 5.
            val quarterImageHeight = drHeight / 2 - fmHeight / 4

            val halfBottom = drHeight / 2 + fmHeight / 4
            val halfTop = -halfBottom

            fmi.top = halfTop
            fmi.ascent = halfTop
            fmi.bottom = quarterImageHeight
            fmi.descent = quarterImageHeight
        }
        return rect.right + offset
    }
}
