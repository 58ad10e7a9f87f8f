/*
 * Routes touches that land in an enlarged area around a small child view to that child, so the
 * child can be hit even when it is smaller than minWidth by minHeight. On every event,
 * ViewGroupUtils maps the child's bounds into mParent's coordinates. expandRect then widens them,
 * and hitRect is set to that result grown by the touch slop. A gesture is claimed only if its
 * ACTION_DOWN falls inside the widened bounds. touchInside carries that decision to later events,
 * which are re-aimed and dispatched straight to the child.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

class ExpandedTouchDelegate(
    private val minWidth: Int,
    private val minHeight: Int,
    private val mParent: ViewGroup,
    private val mDelegateView: View,
    private val extraBounds: Rect? = null
) : TouchDelegate(
    Rect(), mDelegateView
) {

    private val bounds by lazy { Rect() }
    private val hitRect by lazy { Rect(bounds) }
    private val touchSlop by lazy { ViewConfiguration.get(mDelegateView.context).scaledTouchSlop }
    private var touchInside = false

    /**
     * Only a rect shorter than the minimum is grown. Without extraBounds, each side moves by half
     * the shortfall: width 30 with minWidth 48 gives left -9 and right +9. An odd shortfall of 19
     * adds 9 per side, so the width ends at 47. With extraBounds, its fixed margins are added
     * instead of the shortfall.
     */
    private fun expandRect(rect: Rect, minWidth: Int, minHeight: Int) {
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top
        val deltaWidth = if (width < minWidth) minWidth - width else 0
        val deltaHeight = if (height < minHeight) minHeight - height else 0
        if (deltaWidth == 0 && deltaHeight == 0) {
            return
        }
        if (extraBounds == null) {
            rect.left -= deltaWidth / 2
            rect.top -= deltaHeight / 2
            rect.right += (deltaWidth / 2)
            rect.bottom += (deltaHeight / 2)
        } else {
            rect.left -= extraBounds.left
            rect.top -= extraBounds.top
            rect.right += extraBounds.right
            rect.bottom += extraBounds.bottom
        }
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        if (!mDelegateView.isShown) {
            return false
        }

        if (!mDelegateView.isEnabled) {
            return false
        }

        ViewGroupUtils.getDescendantRect(mParent, mDelegateView, bounds)
        expandRect(bounds, minWidth, minHeight)
        hitRect.set(bounds)
        hitRect.inset(-touchSlop, -touchSlop)

        var consumeEvent = false
        // Moves that leave the slop area are sent outside the view instead of to its center
        var shouldDelegateTouchAtCenter = true
        val x = motionEvent.x.toInt()
        val y = motionEvent.y.toInt()
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                touchInside = bounds.contains(x, y)
                consumeEvent = touchInside
            }

            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_UP -> {
                consumeEvent = touchInside
                if (consumeEvent && !hitRect.contains(x, y)) {
                    shouldDelegateTouchAtCenter = false
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                consumeEvent = touchInside
                touchInside = false
            }
        }

        if (consumeEvent) {
            val touchView = mDelegateView
            if (shouldDelegateTouchAtCenter) {
                motionEvent.setLocation(touchView.width / 2f, touchView.height / 2f)
            } else {
                // Placing the point two slops above and left of the child's corner makes the child
                // see the finger as having left it.
                motionEvent.setLocation((-(touchSlop * 2)).toFloat(), (-(touchSlop * 2)).toFloat())
            }
            return touchView.dispatchTouchEvent(motionEvent)
        }
        return false
    }
}
