/*
 * Draws a track's audio data onto a canvas as a filled wave outline, beat dots and stick-point
 * dots. Each time value is multiplied by timelineScale, shifted by offset and divided by scale.
 * Offset and scale stay at 0 and 1 until setOffsetAndScale is called. One Paint and one Path are
 * reused, and the color is set on every call.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.annotation.ColorInt
import app.fileutils.DisplayUtils
import kotlin.math.max

internal class AudioWavePainter : TrackPainter {

    private val paint: Paint = Paint().apply {
        strokeWidth = 2f
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val path: Path = Path()

    private val waveHeight = DisplayUtils.dpToPx(22F)
    private val bottomPadding = DisplayUtils.dpToPx(0F)
    private val stickRadius: Float = DisplayUtils.dpToPx(1.5F).toFloat()
    private val stickColor = Color.parseColor("#FACE15")
    private var offset = 0F
    private var scale = 1f
    private var beatRadius = DisplayUtils.dpToPx(2F).toFloat()

    override fun paint(canvas: Canvas, rect: RectF, wavePoints: List<Pair<Long, Float>>, timelineScale: Float, @ColorInt color: Int) {
        if (wavePoints.isEmpty()) return
        // Points up to 30 * timelineScale / scale past each edge are kept, so the outline runs
        // beyond the rect.
        val extra = 30 * timelineScale / scale
        val left = rect.left - extra
        val right = rect.right + extra
        val waves: MutableList<Pair<Float, Float>> = mutableListOf()
        wavePoints.forEach {
            // For example, time 1000 at timelineScale 0.1, offset 0 and scale 1 gives x 100;
            // amplitudes at or below zero still get 0.5px of height.
            val point = Pair((it.first * timelineScale - offset) / scale, max(it.second * waveHeight, 0.5f))
            if (left <= point.first && point.first <= right) {
                waves += point
            }
        }
        paint.color = color
        path.reset()
        // The outline follows list order, so points are expected in ascending time; if none pass
        // the filter, the path stays empty and nothing is drawn.
        waves.forEachIndexed { index, point ->
            if (index == 0) {
                path.moveTo(point.first, rect.bottom - point.second - bottomPadding)
            } else {
                path.lineTo(point.first, rect.bottom - point.second - bottomPadding)
            }
        }
        // Returning along the bottom edge closes the outline into a filled area under the wave.
        waves.asReversed().forEach {
            path.lineTo(it.first, rect.bottom - bottomPadding)
        }
        path.close()
        canvas.drawPath(path, paint)
        path.reset()
    }

    override fun setOffsetAndScale(offset: Float, scale: Float) {
        this.offset = offset
        this.scale = scale
    }

    override fun drawBeats(canvas: Canvas, rect: RectF, beats: Set<Long>, timelineScale: Float, @ColorInt color: Int) {
        paint.color = color
        beats.map { it * timelineScale }.forEach {
            val finalX = (it - offset) / scale
            if (finalX in rect.left..rect.right)
                canvas.drawCircle(finalX, rect.centerY(), beatRadius, paint)
        }
    }

    /**
     * In the scroller's band, where bandThickness equals stickRadius, each dot spans exactly the
     * band height.
     */
    override fun drawStickPoints(canvas: Canvas, rect: RectF, stickPointList: List<Long>, timelineScale: Float) {
        paint.color = stickColor
        stickPointList.map { it * timelineScale }.forEach {
            val finalX = (it - offset) / scale
            if (finalX in rect.left..rect.right) {
                // The offset below rect.top reduces to (2 * stickRadius) / 2 = stickRadius, whatever the rect height.
                canvas.drawCircle(finalX, rect.top + (rect.height() - stickRadius - (rect.height() - stickRadius * 3)) / 2, stickRadius, paint)
            }
        }
    }

    internal fun getStickColor(): Int = stickColor

    internal fun setBeatRadius(radius: Float) {
        beatRadius = radius
    }
}
