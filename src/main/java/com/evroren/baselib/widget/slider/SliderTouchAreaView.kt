package com.evroren.baselib.widget.slider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

/**
 * A bottom area (the main screen's tab bar, a player's bottom strip) that also drives the seek bar bound to it: a
 * sideways drag that starts here moves the bar as if it had started on the bar, while taps still reach the
 * children. With no bar bound, it is a plain ConstraintLayout.
 */
class SliderTouchAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var seekBar: View? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    fun bindSeekBar(seekBar: View?) {
        this.seekBar = seekBar
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val bar = seekBar ?: return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && abs(ev.x - downX) > touchSlop && abs(ev.x - downX) > abs(ev.y - downY)) {
                dragging = true
                forward(bar, ev, MotionEvent.ACTION_DOWN)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bar = seekBar
        if (bar != null && !dragging && event.actionMasked == MotionEvent.ACTION_MOVE && abs(event.x - downX) > touchSlop && abs(event.x - downX) > abs(event.y - downY)) {
            dragging = true
            forward(bar, event, MotionEvent.ACTION_DOWN)
            return true
        }
        if (!dragging || bar == null) return super.onTouchEvent(event) || (bar != null && event.actionMasked == MotionEvent.ACTION_DOWN)
        forward(bar, event, event.actionMasked)
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) dragging = false
        return true
    }

    /** Hands the event on to the bar, moved into the bar's coordinates (same x on screen, the bar's middle height). */
    private fun forward(bar: View, event: MotionEvent, action: Int) {
        val here = IntArray(2).also { getLocationOnScreen(it) }
        val there = IntArray(2).also { bar.getLocationOnScreen(it) }
        val copy = MotionEvent.obtain(event.downTime, event.eventTime, action, event.x + here[0] - there[0], bar.height / 2f, event.metaState)
        bar.dispatchTouchEvent(copy)
        copy.recycle()
    }
}
