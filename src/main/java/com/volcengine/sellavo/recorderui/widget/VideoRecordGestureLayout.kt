/*
 * A FrameLayout that consumes every touch and feeds it to the scale detector, the tap detector and
 * the gesture listener, in that order. Two flags are shared between them: scaling blocks drags
 * during a pinch until the finger lifts, and focused, set by a tap, turns later drags into
 * exposure changes until stop clears it.
 */
package com.volcengine.sellavo.recorderui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import app.gesture2.GestureListener
import com.volcengine.effectone.recorderui.widget.ExposureListener
import com.volcengine.effectone.recorderui.widget.FocusGuard
import com.volcengine.effectone.recorderui.widget.FocusZoomListener

/**
 * The record preview's touch layer: a tap focuses there (when the focus guard allows), a pinch zooms (the running
 * zoom factor, from 1), a vertical drag after a focus tap moves the exposure (0..100, 50 is neutral); touches, downs,
 * other drags and lifts are handed on to the gesture listener (the effect's touch and drag handling).
 */
class VideoRecordGestureLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var gestureListener: GestureListener? = null
    private var zoomListener: FocusZoomListener? = null
    private var focusGuard: FocusGuard? = null
    private var exposureListener: ExposureListener? = null
    private var zoom = 1f
    private var exposure = 50
    /**
     * Holds the fraction of a step left over between drag events, so slow drags that move less
     * than one step per event still add up.
     */
    private var exposureRest = 0f
    private var focused = false
    private var scaling = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            scaling = true
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamped at 1 with no upper bound. For example, zoom 2 with scaleFactor 0.4 gives
            // 0.8, which is stored as 1.
            zoom = (zoom * detector.scaleFactor).coerceAtLeast(1f)
            zoomListener?.zoom(zoom)
            return true
        }
    })

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            gestureListener?.onDown(e)
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Only an explicit false from the guard blocks focus; with no guard set, every tap
            // focuses.
            if (focusGuard?.focusEnable() == false) return false
            zoomListener?.setFocusValue(e.x, e.y, width, height, resources.displayMetrics.density)
            focused = true
            // Each focus tap restarts exposure at neutral without reporting 50 to the exposure
            // listener.
            exposure = 50
            exposureRest = 0f
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scaling || height == 0) return false
            // Before a focus tap, drags go to the gesture listener; a drag with no first event is
            // not consumed.
            if (!focused) return e1 != null && gestureListener?.onScroll(e1, e2, distanceX, distanceY) == true
            // distanceY is positive when the finger moves up, so an upward drag raises exposure.
            // With height 2000 and distanceY 200, exposure goes from 50 to 60.
            val raw = exposure + exposureRest + distanceY / height * 100
            val value = raw.toInt().coerceIn(0, 100)
            // Outside 0..100 the remainder is dropped, so pushing past an end builds no reserve
            // that must be worked off later.
            exposureRest = if (raw in 0f..100f) raw - value else 0f
            if (value != exposure) {
                exposure = value
                exposureListener?.setExposureValue(value)
            }
            return true
        }
    })

    fun setOnGestureListener(listener: GestureListener?) {
        gestureListener = listener
    }

    fun setOnZoomListener(listener: FocusZoomListener?) {
        zoomListener = listener
    }

    fun setOnFocusEnable(guard: FocusGuard?) {
        focusGuard = guard
    }

    fun setExposureListener(listener: ExposureListener?) {
        exposureListener = listener
    }

    /** Ends any gesture in progress (the screen came back): the next drag needs a new focus tap. */
    fun stop() {
        focused = false
        scaling = false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        tapDetector.onTouchEvent(event)
        gestureListener?.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            gestureListener?.onUp(event)
            // scaling clears only on lift or cancel, so drags that follow a pinch within the same
            // touch stay ignored.
            scaling = false
        }
        return true
    }
}
