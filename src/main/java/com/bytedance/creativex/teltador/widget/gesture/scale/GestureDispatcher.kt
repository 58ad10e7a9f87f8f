/*
 * Feeds each touch event to a CustomScaleDetector, a MoveGestureDetector and a
 * GestureDetectorCompat, in that order. Their callbacks are forwarded to the GestureCallback; when
 * that callback is null, handlers answer false or do nothing. When enabled is false, the scale
 * detector sees no events and only single-pointer events reach the other two detectors, so
 * multi-finger input is dropped. Double tap is also gated on enabled, while single taps pass
 * either way.
 */
package com.bytedance.creativex.teltador.widget.gesture.scale

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import com.ss.android.ugc.aweme.compat.OnGestureListenerCompileSDK33
import com.ss.android.ugc.tools.utils.gesture.MoveGestureDetector

class GestureDispatcher constructor(context: Context, private var listener: GestureCallback?) {

    private var scaleDetector: CustomScaleDetector
    private val gestureDetector: GestureDetectorCompat
    private val moveDetector: MoveGestureDetector
    /**
     * When false, onTouch skips scale detection and passes on only single-pointer events, and
     * onDoubleTap answers false.
     */
    var enabled = true

    private val doubleTapListener = object : GestureDetector.OnDoubleTapListener {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return listener?.onSingleTapConfirmed(e) ?: false
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // && short-circuits, so the callback's onDoubleTap is not called at all while
            // disabled.
            return enabled && listener?.onDoubleTap(e) ?: false
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            return false
        }
    }

    /**
     * Parameters are nullable here, and each handler returns false or does nothing on a null event
     * instead of passing it on.
     */
    private val gestureListener = object : OnGestureListenerCompileSDK33() {
        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return false
        }

        //首次触发时候被调用.
        override fun onShowPress(e: MotionEvent?) {
        }

        //在这个方法中，你可以访问e1及e2
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent?,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            if (e1 == null) return false
            if (e2 == null) return false
            return listener?.onScroll(e1, e2, distanceX, distanceY) ?: false
        }

        override fun onLongPress(e: MotionEvent?) {
            if (e == null) return
            listener?.onLongPress(e)
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent?,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            if (e1 == null) return false
            if (e2 == null) return false
            return listener?.onFling(e1, e2, velocityX, velocityY) ?: false
        }

        override fun onDown(e: MotionEvent?): Boolean {
            if (e == null) return false
            return listener?.onDown(e) ?: false
        }

    }

    private val scaleListener = object : CustomScaleDetector.OnScaleListener {

        override fun onScaleBegin(view: View, detector: CustomScaleDetector): Boolean {
            return listener?.onScaleBegin(detector) ?: false
        }

        override fun onScale(view: View, detector: CustomScaleDetector): Boolean {
            return listener?.onScale(detector) ?: false
        }

        override fun onScaleEnd(view: View, detector: CustomScaleDetector) {
            listener?.onScaleEnd(detector)
        }
    }

    /**
     * onMoveBegin and onMove answer true without reaching the callback, so the move detector keeps
     * tracking; only the end of a move is forwarded.
     */
    private val moveListener = object : MoveGestureDetector.OnMoveGestureListener {
        override fun onMoveBegin(detector: MoveGestureDetector, x: Float, y: Float): Boolean {
            return true
        }

        override fun onMove(detector: MoveGestureDetector): Boolean {
            return true
        }

        override fun onMoveEnd(detector: MoveGestureDetector) {
            listener?.onMoveEnd(detector)
        }
    }

    init {
        gestureDetector = GestureDetectorCompat(context, gestureListener)
        gestureDetector.setOnDoubleTapListener(doubleTapListener)
        scaleDetector = CustomScaleDetector(scaleListener)
        moveDetector = MoveGestureDetector(context, moveListener)
    }

    fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        if(enabled) {
            scaleDetector.onTouchEvent(view, motionEvent)
            moveDetector.onTouchEvent(motionEvent)
            gestureDetector.onTouchEvent(motionEvent)
        } else {
            //不支持缩放时，只处理单指移动
            if (motionEvent.pointerCount == 1) {
                moveDetector.onTouchEvent(motionEvent)
                gestureDetector.onTouchEvent(motionEvent)
            }
        }
        // Always consumes the event, so later events of the same touch sequence keep arriving even
        // when no detector acted.
        return true
    }
}
