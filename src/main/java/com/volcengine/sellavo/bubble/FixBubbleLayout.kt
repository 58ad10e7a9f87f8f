package com.volcengine.sellavo.bubble

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import app.fileutils.DisplayUtils

/**
 * The box a PopupBubble shows its content in: a rounded rectangle in bgColor with an arrow on the
 * side facing the anchor. Orientation codes come from BubbleConfig.mapGravityToOrientation: 0 the
 * bubble is below the anchor (arrow on top), 1 right of it (arrow left), 2 left of it (arrow
 * right), 3 above it (arrow at the bottom). bubbleOffset is the arrow's centre along that side,
 * which is also where BubbleAnimator scales the bubble from. Without needPath only the content
 * shows.
 */
open class FixBubbleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val arrowSize = DisplayUtils.dpToPx(6f).toFloat()
    var cornerRadius = DisplayUtils.dpToPx(4f).toFloat()
    private val borderWidth = DisplayUtils.dpToPx(1f).toFloat()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = DEFAULT_BG_COLOR }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
        color = Color.TRANSPARENT
    }
    private val path = Path()
    private var orientation = 0
    private var extraOffset = 0

    var bgColor: Int = DEFAULT_BG_COLOR
        set(value) {
            field = value
            fillPaint.color = value
            invalidate()
        }

    var needPath = true
        set(value) {
            field = value
            applyArrowPadding()
            invalidate()
        }

    var needPressFade = false

    /** Without the arrow only the rounded box is drawn. */
    var needArrow = true
        set(value) {
            field = value
            applyArrowPadding()
            invalidate()
        }

    /** The arrow's centre along its side, from the side's start (top or left), in px. */
    var bubbleOffset = 0f
        private set

    init {
        setWillNotDraw(false)
        minimumWidth = DEFAULT_WIDTH
        minimumHeight = DEFAULT_HEIGHT
        applyArrowPadding()
    }

    fun setBubbleOrientation(orientation: Int) {
        updateArrow(orientation, extraOffset)
    }

    fun setBorderColor(color: Int) {
        borderPaint.color = color
        invalidate()
    }

    /** Puts the arrow on the side for [direction], moved [extraOffset] px from the side's centre. */
    fun updateArrow(direction: Int, extraOffset: Int) {
        orientation = direction
        this.extraOffset = extraOffset
        applyArrowPadding()
        updateBubbleOffset(width, height)
        invalidate()
    }

    private fun applyArrowPadding() {
        val arrow = if (needPath && needArrow) arrowSize.toInt() else 0
        setPadding(
            if (orientation == 1) arrow else 0,
            if (orientation == 0) arrow else 0,
            if (orientation == 2) arrow else 0,
            if (orientation == 3) arrow else 0
        )
    }

    private fun updateBubbleOffset(w: Int, h: Int) {
        val side = if (orientation == 0 || orientation == 3) w else h
        val margin = maxOf(ANIM_OFFSET.toFloat(), cornerRadius + arrowSize)
        val centre = side / 2f + extraOffset
        bubbleOffset = if (side > 2 * margin) centre.coerceIn(margin, side - margin) else side / 2f
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateBubbleOffset(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!needPath || width == 0 || height == 0) return
        val box = RectF(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat()
        )
        path.reset()
        path.addRoundRect(box, cornerRadius, cornerRadius, Path.Direction.CW)
        if (!needArrow) {
            canvas.drawPath(path, fillPaint)
            return
        }
        val arrow = Path()
        when (orientation) {
            0 -> arrow.apply { moveTo(bubbleOffset - arrowSize, box.top); lineTo(bubbleOffset, 0f); lineTo(bubbleOffset + arrowSize, box.top) }
            1 -> arrow.apply { moveTo(box.left, bubbleOffset - arrowSize); lineTo(0f, bubbleOffset); lineTo(box.left, bubbleOffset + arrowSize) }
            2 -> arrow.apply { moveTo(box.right, bubbleOffset - arrowSize); lineTo(width.toFloat(), bubbleOffset); lineTo(box.right, bubbleOffset + arrowSize) }
            else -> arrow.apply { moveTo(bubbleOffset - arrowSize, box.bottom); lineTo(bubbleOffset, height.toFloat()); lineTo(bubbleOffset + arrowSize, box.bottom) }
        }
        arrow.close()
        path.op(arrow, Path.Op.UNION)
        canvas.drawPath(path, fillPaint)
        if (borderPaint.color != Color.TRANSPARENT) canvas.drawPath(path, borderPaint)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (needPressFade) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> alpha = PRESSED_ALPHA
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> alpha = 1f
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val DEFAULT_BG_COLOR = 0xCC000000.toInt()
        private const val PRESSED_ALPHA = 0.6f

        /** Least distance of the arrow (and so of the animation's pivot) from a side's ends, in px. */
        @JvmField
        var ANIM_OFFSET = 0

        /** Least size of the bubbles made after it is set (PopupBubble.setSize), in px. */
        @JvmField
        var DEFAULT_WIDTH = 0

        @JvmField
        var DEFAULT_HEIGHT = 0
    }
}
