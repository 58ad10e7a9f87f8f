// Stand-in for NiftySlider (io.github.litao0621:nifty-slider, which no registry here serves), the slider the app
// carries in this package: a horizontal track over [valueFrom, valueTo] with a thumb that may show a text. Only the
// members the app calls: value (setValue/updateValue), range, value and touch listeners, thumb text and an effect.
package com.evroren.baselib.widget.slider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.evroren.baselib.widget.slider.effect.SeekBarEffect

open class NiftySlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var valueFrom = 0f
        set(value) { field = value; invalidate() }
    var valueTo = 100f
        set(value) { field = value; invalidate() }
    var value = 0f
        private set

    /** Track thickness in pixels; an effect may change it while the slider is dragged. */
    var trackHeight = 4 * resources.displayMetrics.density
        set(value) { field = value; invalidate() }

    private var thumbText: String? = null
    private var effect: SeekBarEffect? = null
    private val valueListeners = mutableListOf<(NiftySlider, Float, Boolean) -> Unit>()
    private val touchStartListeners = mutableListOf<(NiftySlider) -> Unit>()
    private val touchStopListeners = mutableListOf<(NiftySlider) -> Unit>()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private val thumbRadius = 8 * resources.displayMetrics.density
    private val trackLength = 160 * resources.displayMetrics.density

    fun setValue(value: Float) = changeValue(value, false)

    fun updateValue(value: Float) = changeValue(value, false)

    fun setThumbText(text: String?) {
        thumbText = text
        invalidate()
    }

    fun setEffect(effect: SeekBarEffect?) {
        this.effect = effect
    }

    fun setOnValueChangeListener(listener: (NiftySlider, Float, Boolean) -> Unit) {
        valueListeners.clear()
        valueListeners.add(listener)
    }

    fun addOnValueChangeListener(listener: (NiftySlider, Float, Boolean) -> Unit) {
        valueListeners.add(listener)
    }

    fun setOnSliderTouchStartListener(listener: (NiftySlider) -> Unit) {
        touchStartListeners.clear()
        touchStartListeners.add(listener)
    }

    fun addOnSliderTouchStartListener(listener: (NiftySlider) -> Unit) {
        touchStartListeners.add(listener)
    }

    fun setOnSliderTouchStopListener(listener: (NiftySlider) -> Unit) {
        touchStopListeners.clear()
        touchStopListeners.add(listener)
    }

    fun addOnSliderTouchStopListener(listener: (NiftySlider) -> Unit) {
        touchStopListeners.add(listener)
    }

    private fun changeValue(newValue: Float, fromUser: Boolean) {
        val clamped = if (valueTo > valueFrom) newValue.coerceIn(valueFrom, valueTo) else valueFrom
        if (clamped == value) return
        value = clamped
        invalidate()
        valueListeners.toList().forEach { it(this, clamped, fromUser) }
    }

    private fun valueAt(x: Float): Float {
        val start = paddingLeft + thumbRadius
        val width = (this.width - paddingRight - thumbRadius - start).coerceAtLeast(1f)
        return valueFrom + ((x - start) / width).coerceIn(0f, 1f) * (valueTo - valueFrom)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                effect?.onStartTracking(this)
                touchStartListeners.toList().forEach { it(this) }
                changeValue(valueAt(event.x), true)
            }
            MotionEvent.ACTION_MOVE -> changeValue(valueAt(event.x), true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) changeValue(valueAt(event.x), true)
                effect?.onStopTracking(this)
                touchStopListeners.toList().forEach { it(this) }
            }
        }
        return true
    }

    /**
     * At wrap_content: the width it is given (a track of [trackLength] between the thumb's halves when it is given
     * none), and the height of the thumb with room for its text above it on a track drawn at the middle.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = paddingLeft + paddingRight + (trackLength + 2 * thumbRadius).toInt()
        val textHeight = textPaint.descent() - textPaint.ascent()
        val height = paddingTop + paddingBottom + (2 * (thumbRadius + textHeight)).coerceAtLeast(trackHeight).toInt()
        setMeasuredDimension(getDefaultSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val start = paddingLeft + thumbRadius
        val end = width - paddingRight - thumbRadius
        val cy = height / 2f
        val fraction = if (valueTo > valueFrom) (value - valueFrom) / (valueTo - valueFrom) else 0f
        val thumbX = start + (end - start) * fraction
        trackPaint.strokeWidth = trackHeight
        trackPaint.color = Color.LTGRAY
        canvas.drawLine(start, cy, end, cy, trackPaint)
        // The app's accent, seen on the dark player and on light dialogs alike.
        trackPaint.color = 0xFF5600F9.toInt()
        canvas.drawLine(start, cy, thumbX, cy, trackPaint)
        canvas.drawCircle(thumbX, cy, thumbRadius, trackPaint)
        thumbText?.let {
            // Over the thumb, kept inside the view at the track's ends.
            val half = textPaint.measureText(it) / 2
            val x = if (width > 2 * half) thumbX.coerceIn(half, width - half) else width / 2f
            canvas.drawText(it, x, cy - thumbRadius - textPaint.descent(), textPaint)
        }
    }
}
