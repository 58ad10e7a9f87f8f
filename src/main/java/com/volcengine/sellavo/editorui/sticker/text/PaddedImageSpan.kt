/*
 * Widens the width reported by the parent getSize by padding, then truncates to Int, so 40 plus
 * 2.5 reports 42.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.graphics.Paint
import android.graphics.drawable.Drawable

class PaddedImageSpan(drawable: Drawable, val padding: Float) : OffsetImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (super.getSize(paint, text, start, end, fm) + padding).toInt()
    }
}
