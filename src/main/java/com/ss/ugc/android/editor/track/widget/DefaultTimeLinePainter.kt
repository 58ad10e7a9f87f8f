package com.ss.ugc.android.editor.track.widget

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import app.fileutils.DisplayUtils
import com.ss.ugc.android.editor.track.utils.TimeFormatter

/**
 * Paints the track panel's time ruler: a tick every second and an "mm:ss" label every two seconds.
 */
class DefaultTimeLinePainter(@ColorInt color: Int) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        textSize = DisplayUtils.dpToPx(10f).toFloat()
    }
    private val tickHeight = DisplayUtils.dpToPx(4f).toFloat()

    /**
     * [originX] is where time 0 lies on the canvas; the ruler runs from 0 to [durationMs] in the
     * row between [top] and [bottom], cut to the canvas width [width].
     */
    fun paint(canvas: Canvas, originX: Float, durationMs: Long, width: Int, top: Float, bottom: Float) {
        val pxPerSecond = TimelineConfig.instance.pxPerSecond()
        // Only the seconds that fall inside the canvas are drawn.
        val first = maxOf(0L, (-originX / pxPerSecond).toLong())
        val last = minOf(durationMs / 1000, ((width - originX) / pxPerSecond).toLong() + 1)
        for (second in first..last) {
            val x = originX + second * pxPerSecond
            canvas.drawLine(x, bottom - tickHeight, x, bottom, paint)
            if (second % 2 == 0L) {
                canvas.drawText(TimeFormatter.instance.formatTime((second * 1000).toInt()), x, bottom - tickHeight - 2, paint)
            }
        }
    }
}
