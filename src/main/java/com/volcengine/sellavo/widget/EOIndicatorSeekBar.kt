/*
 * Seek bar that maps its progress onto an integer range set by setRange. Unless
 * setShowValue(false) is called, it draws that value as text above the thumb on every onDraw. The
 * intensity helpers convert between progress and a fraction of the range. Setter changes show on
 * the next draw.
 */
package com.volcengine.sellavo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import base.R
import app.fileutils.DisplayUtils
import kotlin.math.min
import kotlin.math.roundToInt

open class EOIndicatorSeekBar : AppCompatSeekBar {
    private var minValue = 0
    private var maxValue = 100

    /**
     * Scales progress by max onto minValue..maxValue, then rounds and clamps. With range -50..50
     * and max 100, progress 75 gives 25.
     */
    private val currentValue: Int
        get() {
            return ((progress.toFloat() / max * range + minValue).roundToInt()).let {
                if (it < minValue) {
                    minValue
                } else if (it > maxValue) {
                    maxValue
                } else {
                    it
                }
            }
        }

    /**
     * Read from the padding when the view is constructed. setTextBaseline replaces it with a value
     * given in dp.
     */
    private var textBaseline = paddingTop.toFloat()

    private val textPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.TextPrimary)
            textSize = DisplayUtils.dpToPxFloat(14f)
        }
    }
    private var showValue: Boolean = true

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)


    fun setShowValue(enable: Boolean) {
        showValue = enable
    }

    fun setRange(from: Int, to: Int) {
        minValue = from
        maxValue = to
    }

    fun setTextBaseline(baseline: Float) {
        textBaseline = DisplayUtils.dpToPxFloat(baseline)
    }

    fun setValueTextColor(@ColorRes colorId: Int) {
        textPaint.color = ContextCompat.getColor(context, colorId)
    }

    var intensity: Float
        get() {
            // With range 0..100, progress 30 of max 100 gives 0.3.
            return (progress.toFloat() / max * range + minValue) / range
        }
        set(value) {
            // Sets progress to value times 100, rounded, so 0.42 becomes 42.
            val result = value.times(100).roundToInt()
            progress = result
        }

    fun progressToIntensity(progress: Int): Float {
        return progress.toFloat() / max
    }

    fun intensityToProgress(intensity: Float): Int {
        // The result is capped at max. With range 0..100 and max 100, an intensity of 0.5 gives
        // 50.
        val progress = (intensity * range - minValue) / range * max
        return min(progress.roundToInt(), max)
    }

    fun setValueTextSize(valueSize: Float) {
        textPaint.textSize = DisplayUtils.dpToPxFloat(valueSize)
    }

    fun drawValue(canvas: Canvas) {
        val text = currentValue.toString()
        val delta = textPaint.measureText(text)
        val progressDrawable = progressDrawable.bounds
        // Centers the text on a point that lies at the same fraction of the progress drawable's
        // width as progress is of max, offset by the start padding.
        val x = paddingStart + (1f * progress / max) * progressDrawable.width() - delta / 2
        canvas.drawText(text, x, textBaseline, textPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showValue) {
            drawValue(canvas)
        }
    }

    val range: Int
        get() = maxValue - minValue
}
