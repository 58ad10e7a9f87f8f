package com.evroren.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A download's state as a small ring (the download and cache rows): an empty ring (NORMAL), a grey ring (Waiting),
 * a red ring (Error), the part downloaded of [max] as an arc (Loading), a full green ring (Finish), a green ring
 * with a triangle (Play) and two bars (Pause).
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class ProgressState { NORMAL, Waiting, Error, Loading, Pause, Finish, Play }

    var status: ProgressState = ProgressState.NORMAL
        set(value) { field = value; invalidate() }
    var max: Int = 100
        set(value) { field = value; invalidate() }
    var progress: Int = 0
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        val stroke = minOf(width, height) / 10f
        paint.strokeWidth = stroke
        oval.set(stroke, stroke, width - stroke, height - stroke)
        paint.style = Paint.Style.STROKE
        paint.color = when (status) {
            ProgressState.Error -> Color.RED
            ProgressState.Finish, ProgressState.Play -> Color.GREEN
            else -> Color.GRAY
        }
        canvas.drawOval(oval, paint)
        if (status == ProgressState.Loading && max > 0) {
            paint.color = Color.WHITE
            canvas.drawArc(oval, -90f, 360f * progress.coerceIn(0, max) / max, false, paint)
        }
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        val cx = width / 2f
        val cy = height / 2f
        val r = oval.width() / 4
        when (status) {
            ProgressState.Play -> canvas.drawPath(android.graphics.Path().apply {
                moveTo(cx - r / 2, cy - r); lineTo(cx + r, cy); lineTo(cx - r / 2, cy + r); close()
            }, paint)
            ProgressState.Pause -> {
                canvas.drawRect(cx - r, cy - r, cx - r / 3, cy + r, paint)
                canvas.drawRect(cx + r / 3, cy - r, cx + r, cy + r, paint)
            }
            else -> {}
        }
    }
}
