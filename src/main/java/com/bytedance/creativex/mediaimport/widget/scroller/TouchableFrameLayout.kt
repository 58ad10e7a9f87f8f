/*
 * Tracks one vertical drag on the fast-scroll handle. A down records the finger's raw Y and the
 * view's y. Moves past dragThreshold start the drag and then move the view to the clamped offset.
 * Up or cancel ends it. isDragging is the state shared across these phases, and the callback hears
 * onDragStart, onDragging and onDragEnd only within a started drag. The parent's height has to be
 * supplied through onParentBottomChanged, since getMaxBottom depends on it.
 */
package com.bytedance.creativex.mediaimport.widget.scroller

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The fast-scroll handle's frame: a drag on it moves it up and down its parent (from the top to
 * `getMaxBottom()`), reporting the start, each move (as the share of the way down) and the end.
 */
class TouchableFrameLayout(context: Context) : FrameLayout(context) {

    interface TouchCallback {
        fun onDragStart()
        fun onDragging(progress: Float, scrollerOffset: Int, parentHeight: Int)
        fun onDragEnd()
    }

    var isDragging = false
        private set
    private var callback: TouchCallback? = null
    /**
     * At the default of 0, any move starts a drag.
     */
    private var dragThreshold = 0f
    private var parentBottom = 0
    /**
     * The raw, screen-based Y is used because the view moves under the finger. A view-local Y
     * would shift as the view moved.
     */
    private var downRawY = 0f
    private var downY = 0f

    fun setTouchCallback(callback: TouchCallback?) {
        this.callback = callback
    }

    fun setDragDetectThreshold(threshold: Float) {
        dragThreshold = threshold
    }

    fun onParentBottomChanged(bottom: Int) {
        parentBottom = bottom
    }

    /** The lowest top the handle can take in its parent. */
    fun getMaxBottom(): Int = (parentBottom - height).coerceAtLeast(0)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawY = event.rawY
                downY = y
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.rawY - downRawY
                if (!isDragging && abs(dy) >= dragThreshold) {
                    isDragging = true
                    callback?.onDragStart()
                }
                if (isDragging) {
                    val maxBottom = getMaxBottom()
                    // For example, with downY at 300, a dy of 600 and a maxBottom of 800, the
                    // offset 900 is clamped to 800, which gives a progress of 1.0.
                    val offset = (downY + dy).toInt().coerceIn(0, maxBottom)
                    y = offset.toFloat()
                    // Guards the division when the handle cannot move.
                    val progress = if (maxBottom == 0) 0f else offset.toFloat() / maxBottom
                    callback?.onDragging(progress, offset, parentBottom)
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    isDragging = false
                    callback?.onDragEnd()
                }
                return true
            }
        }
        // Other actions, such as a second pointer going down, get FrameLayout's default handling.
        return super.onTouchEvent(event)
    }
}
