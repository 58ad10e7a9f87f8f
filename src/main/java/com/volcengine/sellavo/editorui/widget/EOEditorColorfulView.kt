/*
 * Draws one coloured block per time segment across the view's width, each placed by its start and
 * end divided by the total duration. It can also draw one highlight block for a range being
 * selected. Colours cycle through `colorList`, or through a resource array when that list is
 * empty. Call `setTotalDuration` with a positive value before drawing. `setSegments` clears the
 * highlight, and only `setHighlightEnd` redraws, so set the highlight start first.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep as Keep2
import com.volcengine.sellavo.editorui.EditorUiResources

class EOEditorColorfulView @Keep2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(
    context,
    attrs,
    defStyleAttr,
    defStyleRes,
) {
    /**
     * Reads the colour array once; entries that cannot be read as colours become transparent.
     */
    private val defaultColorList by lazy {
        val colorList = mutableListOf<Int>()
        val a = context.resources.obtainTypedArray(EditorUiResources.ArrayRes.effect_panel_frame_color_list)
        for (i in 0 until a.length()) {
            colorList.add(a.getColor(i, Color.TRANSPARENT))
        }
        a.recycle()

        return@lazy colorList
    }

    /**
     * While the assigned list is empty, the getter returns the default list, so `onDraw`'s modulo
     * needs that array to be non-empty.
     */
    var colorList: MutableList<Int> = mutableListOf()
        get() = if (field.isEmpty()) defaultColorList else field

    private val blockPaint by lazy {
        Paint().apply {
            isAntiAlias = true
        }
    }

    private val segments = mutableListOf<Pair<Long, Long>>()
    /**
     * −1 means unset; the highlight is drawn only when both of its bounds are set.
     */
    private var totalDuration: Long = -1
    private var highlightStart: Long = -1
    private var highlightEnd: Long = -1

    var colorRadius: Float? = null

    /**
     * Truncates the fraction to three decimals. For example, time 1234 with total 5000 gives
     * 0.2468 × 1000 = 246.8, then 246, then 0.246.
     */
    fun timeToFraction(time: Long): Float {
        // 用于计算px精确到小数点后3位
        val fractionWindow = 1000

        return (time * 1f / totalDuration * fractionWindow).toInt() / fractionWindow.toFloat()
    }

    /**
     * Both bounds are inclusive, and the loop runs over a copy of the segment list.
     */
    fun isTimeInSegments(time: Long): Boolean {
        val iterator = segments.toList()

        iterator.forEach {
            if (time in it.first..it.second) {
                return true
            }
        }
        return false
    }

    fun setHighlightStart(time: Long) {
        highlightStart = time
    }

    fun setHighlightEnd(time: Long) {
        highlightEnd = time
        invalidate()
    }

    /**
     * Replacing the segments discards any highlight in progress.
     */
    fun setSegments(data: List<Pair<Long, Long>>) {
        highlightEnd = -1
        highlightStart = -1
        segments.clear()
        segments.addAll(data)
        invalidate()
    }

    fun setTotalDuration(time: Long) {
        totalDuration = time
    }

    val paint = Paint().apply {
        color = Color.RED
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Segment i uses colour i mod size; with 3 colours, segment 4 gets colour 1. A segment
        // starting at 2000 of 10000 in a 500px view begins at 100px.
        segments.forEachIndexed { index, pair ->
            val colorIndex = index % colorList.size

            blockPaint.color = colorList[colorIndex]
            val l = pair.first * 1f / totalDuration * measuredWidth
            val r = pair.second * 1f / totalDuration * measuredWidth
            val t = 0f
            val b = measuredHeight.toFloat()
            // A null radius draws square corners.
            colorRadius?.let {
                canvas.drawRoundRect(l, t, r, b, it, it, blockPaint)
            } ?: canvas.drawRect(l, t, r, b, blockPaint)
        }

        // draw selected segment
        if (highlightEnd != -1L && highlightStart != -1L) {
            // The highlight takes the colour the next segment would get, so it matches once it is
            // added.
            val colorIndex = segments.size % colorList.size

            blockPaint.color = colorList[colorIndex]
            // Unlike segments, the highlight edges go through the truncated fraction.
            val l = timeToFraction(highlightStart) * measuredWidth
            val r = timeToFraction(highlightEnd) * measuredWidth
            val t = 0f
            val b = measuredHeight.toFloat()
            colorRadius?.let {
                canvas.drawRoundRect(l, t, r, b, it, it, blockPaint)
            } ?: canvas.drawRect(l, t, r, b, blockPaint)
        }
    }
}
