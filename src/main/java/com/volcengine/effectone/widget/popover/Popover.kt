package com.volcengine.effectone.widget.popover

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import kotlin.math.roundToInt

/**
 * A bubble shown beside an anchor view. [gravity] names the anchor's side it goes to (TOP above,
 * BOTTOM below, LEFT, RIGHT; inside puts it within the anchor's rectangle on that side), and the
 * arrow of its DuxPopoverLayout points back at the anchor. PopoverPositioner measures it
 * (calculateOffset, contentWidth/Height) and moves it back on screen with showWithOffset.
 */
class Popover private constructor(val popoverLayout: DuxPopoverLayout) :
    PopupWindow(popoverLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    interface BubbleShowListener {
        fun bubbleShow()
    }

    private var gravity = Gravity.BOTTOM
    private var arrowOffset = 0
    private var margin = 0
    private var smartMode = false
    private var autoDismissDelayMillis = 0L
    private var showListener: BubbleShowListener? = null
    private val dismissRunnable = Runnable { dismiss() }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        popoverLayout.updateArrow(arrowDirection(gravity), arrowOffset)
    }

    /** Moves the arrow this many px from the middle of its side. */
    fun setArrowOffset(offset: Int) {
        arrowOffset = offset
        popoverLayout.updateArrow(arrowDirection(gravity), offset)
    }

    /** The gap between the anchor and the popover, in px. */
    fun setMargin(margin: Int) {
        this.margin = margin
    }

    /** Set when PopoverPositioner places it, flipping sides to keep it on screen. */
    fun setSmartMode(smart: Boolean) {
        smartMode = smart
    }

    fun arrowSize(): Int = if (popoverLayout.needArrow) popoverLayout.arrowSize.toInt() else 0

    fun contentWidth(): Int = measured().measuredWidth

    fun contentHeight(): Int = measured().measuredHeight

    /** The popover's top-left relative to the anchor's top-left for that side of the anchor. */
    fun calculateOffset(inside: Boolean, gravity: Int, anchorWidth: Int, anchorHeight: Int): IntArray {
        val width = contentWidth()
        val height = contentHeight()
        val centreX = (anchorWidth - width) / 2
        val centreY = (anchorHeight - height) / 2
        return when (gravity) {
            Gravity.TOP -> intArrayOf(centreX, if (inside) 0 else -height - margin)
            Gravity.LEFT -> intArrayOf(if (inside) 0 else -width - margin, centreY)
            Gravity.RIGHT -> intArrayOf(if (inside) anchorWidth - width else anchorWidth + margin, centreY)
            else -> intArrayOf(centreX, if (inside) anchorHeight - height else anchorHeight + margin)
        }
    }

    fun show(anchor: View, gravity: Int, inside: Boolean) {
        showWithOffset(anchor, gravity, inside, 0, 0, 0)
    }

    /**
     * Shows it [xOffset], [yOffset] px away from its place beside the anchor, with the arrow moved
     * [arrowShift] px along its side so that it still points at the anchor.
     */
    fun showWithOffset(anchor: View, gravity: Int, inside: Boolean, arrowShift: Int, xOffset: Int, yOffset: Int) {
        this.gravity = gravity
        popoverLayout.updateArrow(arrowDirection(gravity), arrowOffset + arrowShift)
        val offset = calculateOffset(inside, gravity, anchor.measuredWidth, anchor.measuredHeight)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + offset[0] + xOffset, location[1] + offset[1] + yOffset)
        popoverLayout.visibility = View.VISIBLE
        showListener?.bubbleShow()
        popoverLayout.removeCallbacks(dismissRunnable)
        if (autoDismissDelayMillis > 0) {
            popoverLayout.postDelayed(dismissRunnable, autoDismissDelayMillis)
        }
    }

    /**
     * Shows it beside the anchor with the arrow pointing at [targetProportion] (0 to 1) of the
     * anchor's side; 0 keeps the middle.
     */
    fun showWithOffset(anchor: View, gravity: Int, inside: Boolean, targetProportion: Float, arrowOffset: Int, margin: Int) {
        setArrowOffset(arrowOffset)
        setMargin(margin)
        val vertical = gravity == Gravity.TOP || gravity == Gravity.BOTTOM
        val side = if (vertical) anchor.measuredWidth else anchor.measuredHeight
        val shift = if (targetProportion > 0f) ((targetProportion - 0.5f) * side).roundToInt() else 0
        if (vertical) {
            showWithOffset(anchor, gravity, inside, 0, shift, 0)
        } else {
            showWithOffset(anchor, gravity, inside, 0, 0, shift)
        }
    }

    /** Dismisses it and drops a pending auto-dismiss. */
    fun close() {
        popoverLayout.removeCallbacks(dismissRunnable)
        dismiss()
    }

    private fun measured(): DuxPopoverLayout = popoverLayout.apply {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    }

    /** The arrow sits on the popover's side that faces the anchor (FixBubbleLayout's codes). */
    private fun arrowDirection(gravity: Int): Int = when (gravity) {
        Gravity.RIGHT -> 1
        Gravity.LEFT -> 2
        Gravity.TOP -> 3
        else -> 0
    }

    class Builder(private val context: Context) {
        private var useDefaultView = true
        private var view: View? = null
        private var showListener: BubbleShowListener? = null
        private var outsideTouchable = true
        private var layoutClickable = false
        private var autoDismissDelayMillis = 0L
        private var needArrow = true
        private var cornerRadius = -1

        fun setUseDefaultView(useDefault: Boolean) = apply { useDefaultView = useDefault }
        fun setView(view: View) = apply { this.view = view }
        fun setOnShowListener(listener: BubbleShowListener) = apply { showListener = listener }
        fun setOutSideTouchable(touchable: Boolean) = apply { outsideTouchable = touchable }
        fun setLayoutClickable(clickable: Boolean) = apply { layoutClickable = clickable }
        fun setAutoDismissDelayMillis(delay: Long) = apply { autoDismissDelayMillis = delay }
        fun setNeedArrow(need: Boolean) = apply { needArrow = need }
        fun setCornerRadius(radius: Int) = apply { cornerRadius = radius }

        fun build(): Popover {
            val layout = DuxPopoverLayout(context).apply {
                setBackgroundColor(Color.TRANSPARENT)
                needArrow = this@Builder.needArrow
                if (this@Builder.cornerRadius >= 0) this.cornerRadius = this@Builder.cornerRadius.toFloat()
                isClickable = layoutClickable
                val content = view.takeUnless { useDefaultView } ?: PopoverTextView(context)
                addView(content)
            }
            return Popover(layout).apply {
                showListener = this@Builder.showListener
                autoDismissDelayMillis = this@Builder.autoDismissDelayMillis
                isOutsideTouchable = outsideTouchable
                isFocusable = outsideTouchable
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }
}
