/*
 * Gives every GestureListener callback an empty body or a false return, so a subclass overrides
 * only the callbacks it needs. TouchPointerListener builds on this class and replaces onTouchEvent
 * and the five touch callbacks that take a location.
 */
package app.gesture2

import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

abstract class SimpleGestureListener : GestureListener {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun onRotateGesture(detector: RotateGestureDetector): Boolean {
        return false
    }

    override fun onViewTouch(event: MotionEvent, view: View): Boolean {
        return false
    }

    override fun onScaleChanged(scale: Float): Boolean {
        return false
    }

    /**
     * location holds an x and y offset, as TouchPointerListener reads it: that class adds
     * location[0] and location[1] to the event position.
     */
    override fun onBeginTouch(event: MotionEvent, location: IntArray) {
    }

    override fun onEndTouch(event: MotionEvent, location: IntArray) {
    }

    override fun onMoveTouch(event: MotionEvent, location: IntArray) {
    }

    override fun onCancelTouch(event: MotionEvent, location: IntArray) {
    }

    override fun onPointerTouch(event: MotionEvent, location: IntArray) {
    }

    override fun onDoubleClick(e: MotionEvent): Boolean {
        return false
    }

    override fun onDown(event: MotionEvent): Boolean {
        return false
    }

    /**
     * e1 is nullable here but non-null in onScroll.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onMove(detector: MoveGestureDetector2): Boolean {
        return false
    }

    override fun onMoveBegin(detector: MoveGestureDetector2, x: Float, y: Float): Boolean {
        return false
    }

    override fun onMoveEnd(detector: MoveGestureDetector2) {
    }

    /**
     * These take no event, so an override cannot tell which pointer changed.
     */
    override fun onPointerDown(): Boolean {
        return false
    }

    override fun onPointerUp(): Boolean {
        return false
    }

    override fun onRotation(angle: Float): Boolean {
        return false
    }

    /**
     * The parameter receives the ScaleGestureDetector itself, not a factor value.
     */
    override fun onScale(scaleFactor: ScaleGestureDetector): Boolean {
        return false
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        return false
    }

    override fun onScaleEnd(scale: Float): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return false
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onUp(event: MotionEvent): Boolean {
        return false
    }
}
