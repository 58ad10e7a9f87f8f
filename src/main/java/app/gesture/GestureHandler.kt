/*
 * Forwards every touch on the AR preview to the callback, first as a raw touch event and then
 * through three detectors: Android's GestureDetector for tap, double tap, long press and pan, a
 * ScaleGestureDetector for pinch, and RotationDetector for two-finger turns. Raw touches go out
 * before the detectors run, so for one MotionEvent the touch event always comes before any gesture
 * event it causes. The three detectors share no state. Each sees the same event stream from
 * handleTouch.
 */
package app.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.GestureEventCode
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants.TouchEventCode

/**
 * Turns the AR preview's touches into the effect engine's events (EffectManager): every pointer's down/move/up as a
 * touch event, and taps, long presses, double taps, pans, pinches and two-finger rotations as gesture events.
 */
class GestureHandler(context: Context?, private val callback: Callback) {

    interface Callback {
        fun onGestureEvent(event: GestureEventCode?, timestamp: Float, startX: Float, startY: Float, endX: Float, endY: Float)
        fun onTouchEvent(event: TouchEventCode?, x: Float, y: Float, dx: Float, dy: Float, ptrIdx: Int, ptrCnt: Int)
    }

    /**
     * Each listener sends its own GestureEventCode with the event's position and 1f as the last
     * argument. A pan sends the negated scroll distances, because GestureDetector reports how far
     * the content moved back rather than forward.
     */
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            callback.onGestureEvent(GestureEventCode.TAP, e.x, e.y, 0f, 0f, 1f)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            callback.onGestureEvent(GestureEventCode.DOUBLE_CLICK, e.x, e.y, 0f, 0f, 1f)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            callback.onGestureEvent(GestureEventCode.LONG_PRESS, e.x, e.y, 0f, 0f, 1f)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            callback.onGestureEvent(GestureEventCode.PAN, e2.x, e2.y, -distanceX, -distanceY, 1f)
            return true
        }
    })

    /**
     * This is null when no context is given, and then pinch gestures are never reported.
     */
    private val scaleDetector = context?.let {
        ScaleGestureDetector(it, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                callback.onGestureEvent(GestureEventCode.SCALE, detector.focusX, detector.focusY, 0f, 0f, detector.scaleFactor)
                return true
            }
        })
    }

    /**
     * Only onRotate reports anything, sending the detector's angle as the last argument. The begin
     * and end callbacks send nothing.
     */
    private val rotationDetector = RotationDetector(context, object : RotationDetector.RotationListener {
        override fun onRotate(detector: RotationDetector): Boolean {
            callback.onGestureEvent(GestureEventCode.ROTATE, 0f, 0f, 0f, 0f, detector.angle.toFloat())
            return true
        }

        override fun onRotateBegin(detector: RotationDetector?): Boolean = true

        override fun onRotateEnd(detector: RotationDetector) {}
    })

    /**
     * Always returns true, so the view keeps receiving the whole gesture from down to up.
     */
    fun handleTouch(event: MotionEvent): Boolean {
        val code = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> TouchEventCode.BEGAN
            MotionEvent.ACTION_MOVE -> TouchEventCode.MOVED
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> TouchEventCode.ENDED
            MotionEvent.ACTION_CANCEL -> TouchEventCode.CANCELLED
            else -> null
        }
        if (code != null) {
            val count = event.pointerCount
            // A move reports every pointer, because index is -1. Down, up and their pointer
            // variants report only the pointer the action belongs to. For example, with two
            // fingers down and the second one lifting, actionIndex is 1, so only pointer 1 is
            // sent, with a count of 2.
            val index = if (code == TouchEventCode.MOVED) -1 else event.actionIndex
            for (i in 0 until count) {
                if (index >= 0 && i != index) continue
                callback.onTouchEvent(code, event.getX(i), event.getY(i), event.getPressure(i), event.getSize(i), event.getPointerId(i), count)
            }
        }
        // Every detector sees the event even when the raw touch code is null, so actions such as
        // ACTION_OUTSIDE still reach them.
        scaleDetector?.onTouchEvent(event)
        rotationDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
}
