package com.evroren.baselib.widget.danmuku

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import danmu.DanMuItem

/**
 * Draws danmaku lines crossing from right to left over the video. Each added line enters at the
 * right edge in the first row whose last line has fully entered, moves at its own speed and is
 * dropped once it has left the left edge. The user's own lines get a border in their border colour.
 */
class DanMuView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private class Moving(val item: DanMuItem, val row: Int, var x: Float, val width: Float)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val moving = mutableListOf<Moving>()
    private val pending = ArrayDeque<DanMuItem>()
    private var running = false
    private var lastFrame = 0L

    fun start() {
        running = true
        lastFrame = SystemClock.uptimeMillis()
        postInvalidateOnAnimation()
    }

    fun addDanMu(item: DanMuItem) {
        if (running) pending.addLast(item)
    }

    fun release() {
        running = false
        pending.clear()
        moving.clear()
        invalidate()
    }

    private fun rowHeight(item: DanMuItem) = item.textSize + item.strokeWidth * 2 + item.marginTop / 3

    private fun enterPending() {
        while (pending.isNotEmpty()) {
            val item = pending.first()
            paint.textSize = item.textSize.toFloat()
            val rows = maxOf(1, (height - item.marginTop) / maxOf(1, rowHeight(item)))
            val row = (0 until rows).firstOrNull { r -> moving.none { it.row == r && it.x + it.width > width } } ?: return
            pending.removeFirst()
            moving += Moving(item, row, width.toFloat(), paint.measureText(item.content.orEmpty()) + item.strokeWidth * 2)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!running) return
        val now = SystemClock.uptimeMillis()
        val seconds = (now - lastFrame) / 1000f
        lastFrame = now
        moving.forEach { it.x -= it.item.speed * seconds }
        moving.removeAll { it.x + it.width < 0 }
        enterPending()
        moving.forEach { m ->
            val item = m.item
            paint.textSize = item.textSize.toFloat()
            val top = item.marginTop + m.row * rowHeight(item).toFloat()
            if (item.self) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = item.strokeWidth.toFloat()
                paint.color = item.borderColor
                canvas.drawRect(m.x, top, m.x + m.width, top + item.textSize + item.strokeWidth * 2, paint)
            }
            paint.style = Paint.Style.FILL
            paint.color = item.textColor
            canvas.drawText(item.content.orEmpty(), m.x + item.strokeWidth, top + item.strokeWidth + item.textSize * 0.85f, paint)
        }
        postInvalidateOnAnimation()
    }
}
