package com.volcengine.effectone.editorui.crop.adjust.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.volcengine.effectone.editorui.R
import kotlin.math.roundToInt

/**
 * The crop screen's rotation ruler: one tick a degree from [MIN] to [MAX], a longer group tick every five, and a fixed
 * centre line over the current degree. Dragging moves the ruler under the centre line.
 */
class EORulerProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnProgressListener {
        fun onProgress(progress: Int)
        fun onActionDown()
        fun onActionUp(progress: Int)
    }

    companion object {
        const val MIN = -45
        const val MAX = 45
    }

    private val density = resources.displayMetrics.density
    private val tickSpacing = 8 * density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; textAlign = Paint.Align.CENTER }
    private val normalLineColor: Int
    private val groupLineColor: Int
    private val highLightColor: Int

    private var current = 0
    private var downX = 0f
    private var downProgress = 0
    private var listener: OnProgressListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.EORulerProgressBar)
        normalLineColor = a.getColor(R.styleable.EORulerProgressBar_normalLineColor, Color.GRAY)
        groupLineColor = a.getColor(R.styleable.EORulerProgressBar_groupLineColor, Color.LTGRAY)
        highLightColor = a.getColor(R.styleable.EORulerProgressBar_highLightColor, Color.WHITE)
        a.recycle()
        textPaint.color = highLightColor
    }

    fun setOnProgressListener(listener: OnProgressListener?) {
        this.listener = listener
    }

    /** Shows [progress] (clamped to the ruler) without telling the listener. */
    fun setCurrentIndicator(progress: Int) {
        current = progress.coerceIn(MIN, MAX)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val bottom = height.toFloat()
        for (degree in MIN..MAX) {
            val x = cx + (degree - current) * tickSpacing
            if (x < 0 || x > width) continue
            val group = degree % 5 == 0
            linePaint.color = if (group) groupLineColor else normalLineColor
            canvas.drawLine(x, bottom - (if (group) 16 else 8) * density, x, bottom, linePaint)
        }
        linePaint.color = highLightColor
        canvas.drawLine(cx, bottom - 24 * density, cx, bottom, linePaint)
        canvas.drawText("$current°", cx, bottom - 28 * density, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downProgress = current
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onActionDown()
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging left brings higher degrees under the centre line.
                val progress = (downProgress - (event.x - downX) / tickSpacing).roundToInt().coerceIn(MIN, MAX)
                if (progress != current) {
                    setCurrentIndicator(progress)
                    listener?.onProgress(progress)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onActionUp(current)
        }
        return true
    }
}
