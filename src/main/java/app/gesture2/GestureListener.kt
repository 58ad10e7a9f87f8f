/*
 * Declares every callback of the record screen's gesture layout in one interface. It covers the
 * raw touch phases (begin, move, end, cancel, pointer) with the layout's screen location, and
 * taps, double taps, scrolls and flings in the style of GestureDetector. It also covers one- and
 * two-finger moves through MoveGestureDetector2, pinch begin, scale and end, and rotation both as
 * a detector and as a bare angle.
 */
package app.gesture2

import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/**
 * What the record screen's gesture layout reports: raw touches (with the layout's offset on screen), taps, scrolls
 * and flings, one- and two-finger moves, pinch scale and rotation. SimpleGestureListener answers each with nothing.
 */
interface GestureListener {
    fun onTouchEvent(event: MotionEvent): Boolean
    fun onRotateGesture(detector: RotateGestureDetector): Boolean
    fun onViewTouch(event: MotionEvent, view: View): Boolean
    fun onScaleChanged(scale: Float): Boolean
    /**
     * The five on...Touch callbacks return nothing, unlike most of the others, so a listener
     * cannot report them as handled.
     */
    fun onBeginTouch(event: MotionEvent, location: IntArray)
    fun onEndTouch(event: MotionEvent, location: IntArray)
    fun onMoveTouch(event: MotionEvent, location: IntArray)
    fun onCancelTouch(event: MotionEvent, location: IntArray)
    fun onPointerTouch(event: MotionEvent, location: IntArray)
    fun onDoubleClick(e: MotionEvent): Boolean
    fun onDown(event: MotionEvent): Boolean
    /**
     * The first event may be null here, as in the fling callback of Android's GestureDetector
     * listener. onScroll takes a non-null one.
     */
    fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean
    fun onMove(detector: MoveGestureDetector2): Boolean
    fun onMoveBegin(detector: MoveGestureDetector2, x: Float, y: Float): Boolean
    fun onMoveEnd(detector: MoveGestureDetector2)
    fun onPointerDown(): Boolean
    fun onPointerUp(): Boolean
    fun onRotation(angle: Float): Boolean
    fun onScale(scaleFactor: ScaleGestureDetector): Boolean
    fun onScaleBegin(detector: ScaleGestureDetector): Boolean
    fun onScaleEnd(scale: Float): Boolean
    fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean
    fun onSingleTapConfirmed(e: MotionEvent): Boolean
    fun onSingleTapUp(e: MotionEvent): Boolean
    fun onUp(event: MotionEvent): Boolean
}
