/*
 * Paints the countdown seek bar's track: a rounded background, a row of evenly spaced vertical
 * ticks, and a darker overlay on the left part that the panel marks as already recorded. The
 * overlay width is read from CountdownPanel.minPercent on every draw. Tick placement uses the seek
 * bar's height and padding, so the drawable is tied to the one seek bar and panel it is built
 * with.
 */
package com.volcengine.sellavo.recorderui.countdown

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import app.context.ApplicationHolder
import com.volcengine.sellavo.recorderui.RecorderResources

internal class ProgressDrawable(
    private val seekBar: SeekBar,
    private val panel: CountdownPanel
) : Drawable() {
    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(ApplicationHolder.application, RecorderResources.ColorRes.ConstBGContainer8)
        style = Paint.Style.FILL
    }
    val backgroundCornerRadius = 40f
    /**
     * Eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
     * expects.
     */
    val radiusList =
        floatArrayOf(
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius,
            backgroundCornerRadius
        )
    /**
     * Fills the recorded share; it is drawn last, so it covers the ticks in that region.
     */
    private val recordedPaint = Paint().apply {
        color = ContextCompat.getColor(ApplicationHolder.application, RecorderResources.ColorRes.ConstBGContainer_Dark)
        style = Paint.Style.FILL
    }
    private val roundRectPaint = Paint().apply {
        color = ContextCompat.getColor(ApplicationHolder.application, RecorderResources.ColorRes.TextTertiary)
        style = Paint.Style.FILL
    }
    /**
     * Tick size and gap in px: each tick is 10 wide and the next one starts 25 further on.
     */
    val roundRectHeight = 30f
    val roundRectWidth = 10f
    val roundRectSpace = 15f

    override fun draw(canvas: Canvas) {
        val r = Path().apply {
            addRoundRect(
                RectF(bounds),
                radiusList,
                Path.Direction.CW
            )
        }
        canvas.drawPath(r, backgroundPaint)

        var start = 0f
        // Only whole ticks that end before the right edge are drawn; bounds 100 px wide get ticks
        // at 0, 25, 50 and 75.
        while (start + roundRectWidth < bounds.width()) {
            // Each tick is centered on the seek bar's height and shifted down by paddingTop.
            canvas.drawRoundRect(
                start,
                seekBar.paddingTop + (seekBar.height - roundRectHeight) / 2,
                start + roundRectWidth,
                seekBar.paddingTop.toFloat() + (seekBar.height + roundRectHeight) / 2,
                roundRectWidth / 2,
                roundRectWidth / 2,
                roundRectPaint
            )
            start += roundRectWidth + roundRectSpace
        }

        // Limits the next fill to the left minPercent share of the width, so 8.67 percent of a 600
        // px track is about 52 px. Vertically it spans the bounds height centered in the seek bar,
        // trimmed by the padding.
        canvas.clipRect(
            0f,
            (seekBar.paddingTop + (seekBar.height - bounds.height()) / 2).toFloat(),
            bounds.width() * panel.minPercent / 100,
            ((seekBar.height + bounds.height()) / 2 - seekBar.paddingBottom).toFloat()
        )
        // Reuses the background path, so the recorded overlay keeps the same rounded corners on
        // its left side.
        canvas.drawPath(r, recordedPaint)
    }

    /**
     * Alpha and color filters are ignored, and the opacity is reported as unknown.
     */
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }

}
