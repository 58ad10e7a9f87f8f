/*
 * Lets a horizontal RecyclerView nested in another RecyclerView settle each touch gesture by its
 * main direction. On DOWN it asks the nearest RecyclerView ancestor not to intercept. Once
 * movement passes the touch slop, it keeps that block for mostly horizontal moves and lifts it for
 * vertical ones, and UP or CANCEL lifts it again. fling drops the vertical velocity and refuses
 * mostly vertical flings.
 */
package com.evroren.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

open class BaseHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    /**
     * The lazy caches its first result, null included, so the ancestor found on first use is kept
     * for the view's lifetime.
     */
    private val parentRecyclerViewLazy = lazy { findParentRecyclerView() }

    private val parentRecyclerView get() = parentRecyclerViewLazy.value
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var isIntercepting = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var gestureInterceptEnabled = true

    /**
     * 查找父级RecyclerView
     * */
    private fun findParentRecyclerView(): RecyclerView? {
        var parent: ViewParent? = this.parent
        // The walk stops at the first parent that is not a View, such as the window root, and then
        // returns null.
        while (parent is View) {
            if (parent is RecyclerView) return parent
            parent = parent.parent
        }
        return null
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // A fling of (1200, -800) becomes fling(1200, 0), while (300, 900) or equal magnitudes
        // return false and nothing scrolls.
        return if (abs(velocityX) > abs(velocityY)) {
            super.fling(velocityX, 0)
        } else {
            false
        }
    }

    /**
     * 是否启用手势冲突拦截
     * */
    var enableGestureIntercept: Boolean
        set(value) {
            gestureInterceptEnabled = value
        }
        get() = gestureInterceptEnabled

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // When disabled, the ancestor is never blocked, so it may take over the gesture as in a
        // plain RecyclerView.
        if (!gestureInterceptEnabled) return super.onInterceptTouchEvent(e)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                isIntercepting = false
                parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val diffX = abs(e.x - startX)
                val diffY = abs(e.y - startY)
                // isIntercepting only records that the direction was decided once per gesture;
                // this view still returns super's result. With a slop of 8, a diff of (12, 5)
                // keeps the parent blocked and (3, 10) frees it.
                if (isIntercepting || diffX >= touchSlop || diffY >= touchSlop) {
                    if (!isIntercepting) {
                        isIntercepting = true
                        val disallow = diffX > diffY
                        parentRecyclerView?.requestDisallowInterceptTouchEvent(disallow)
                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isIntercepting = false
                // Lifting the block at the end of the gesture keeps the parent from staying locked
                // for later touches.
                parentRecyclerView?.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.onInterceptTouchEvent(e)
    }
}
