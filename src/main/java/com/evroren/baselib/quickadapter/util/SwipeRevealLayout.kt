/*
 * ViewDragHelper moves the top child: DragCallback limits and settles finger drags, while open and
 * close slide it in code. computeScroll keeps each slide going frame by frame. An open asked for
 * before the first layout is kept in a flag and done in onLayout.
 */
package com.evroren.baselib.quickadapter.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper

/**
 * A list row that hides actions behind it (the download cache row's delete button): the last child lies on top, a
 * sideways drag moves it left by up to the width of the first child, and letting go opens the row when more than
 * half of that width shows, else closes it.
 */
class SwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * With fewer than two children this is null, so no drag is captured.
     */
    private val mainView: View? get() = if (childCount > 1) getChildAt(childCount - 1) else null
    private val secondaryWidth: Int get() = if (childCount > 1) getChildAt(0).width else 0

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, DragCallback())

    private var openOnLayout = false

    private inner class DragCallback : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean = child === mainView

        /**
         * With paddingLeft 0 and a first child 120 wide, left stays between -120 and 0.
         */
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            left.coerceIn(paddingLeft - secondaryWidth, paddingLeft)

        override fun getViewHorizontalDragRange(child: View): Int = secondaryWidth

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Width 120: released at left -70, 70 > 60 opens; at -50 it closes.
            val open = paddingLeft - releasedChild.left > secondaryWidth / 2
            dragHelper.settleCapturedViewAt(if (open) paddingLeft - secondaryWidth else paddingLeft, releasedChild.top)
            postInvalidateOnAnimation()
        }
    }

    val isOpened: Boolean get() = mainView?.let { it.left < paddingLeft } ?: false

    fun open() {
        // Before layout the widths are 0, so a slide now would not reach the open position.
        if (!isLaidOut) {
            openOnLayout = true
            return
        }
        mainView?.let { dragHelper.smoothSlideViewTo(it, paddingLeft - secondaryWidth, it.top) }
        postInvalidateOnAnimation()
    }

    fun close() {
        // Clearing the flag keeps a row closed before its first layout from opening in onLayout.
        openOnLayout = false
        mainView?.let { dragHelper.smoothSlideViewTo(it, paddingLeft, it.top) }
        postInvalidateOnAnimation()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (openOnLayout) {
            openOnLayout = false
            // Jumps straight to the open position, with no animation.
            mainView?.let { it.offsetLeftAndRight(paddingLeft - secondaryWidth - it.left) }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = dragHelper.shouldInterceptTouchEvent(ev)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Returning true keeps this view getting the gesture's later events.
        return mainView != null
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation()
    }
}
