/*
 * Turns touch callbacks into recorder calls, dividing each coordinate and delta by the view size
 * so the recorder gets fractions of the view. One-finger down, scroll and up use the events' own
 * coordinates. The two-pointer callbacks use the second pointer shifted by the location array.
 * onDown and onPointerTouch set needsAnchor so that the next scroll or cancel-touch measures its
 * first delta from a fresh start point. focusPoint is shared scratch that every callback writes
 * through setFocusPoint before reading it.
 */
package app.gesture2

import android.graphics.PointF
import android.util.Pair
import android.view.MotionEvent
import com.ss.android.vesdk.VETouchPointer
import com.volcengine.sellavo.recordersdk.RecordManager

class RecordGestureListener(
    private val recorder: RecordManager,
    private val viewWidth: Int,
    private val viewHeight: Int
) : TouchPointerListener() {

    private var needsAnchor: Boolean = false
    private var lastX: Float = 0f
    private val lastPoint = PointF(-2.0f, -2.0f)
    private val focusPoint = PointF()
    /**
     * Holds the second pointer in view coordinates without the location offset, which
     * onCancelTouch adds when it uses it.
     */
    private var anchor: Pair<Float, Float> = Pair(-2.0f, -2.0f)

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, vx: Float, vy: Float): Boolean {
        if (needsAnchor) {
            lastPoint.set(e1.x, e1.y)
            needsAnchor = false
        }

        // The delta is measured from the previous drag position. For example, with lastPoint at
        // (100, 50), e2 at (130, 50) and a width of 1080, the recorder gets a dx of 30 / 1080,
        // about 0.028.
        val dx = e2.x - lastPoint.x
        val dy = e2.y - lastPoint.y
        setFocusPoint(e2.x, e2.y)
        recorder.handleDrag(focusPoint.x / viewWidth, focusPoint.y / viewHeight, dx / viewWidth, dy / viewHeight, 1.0f)
        lastPoint.set(e2.x, e2.y)

        if (e1.x != lastX) {
            lastX = e1.x
        }
        return false
    }

    override fun onDown(event: MotionEvent): Boolean {
        setFocusPoint(event.x, event.y)
        recorder.handleGesture(0, focusPoint.x / viewWidth, focusPoint.y / viewHeight, 0)
        needsAnchor = true
        return false
    }

    /**
     * Reports the fling as handled but sends nothing to the recorder.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, vx: Float, vy: Float): Boolean = true

    override fun onUp(event: MotionEvent): Boolean {
        setFocusPoint(event.x, event.y)
        recorder.handleGesture(2, focusPoint.x / viewWidth, focusPoint.y / viewHeight, 1)
        needsAnchor = false
        return false
    }

    override fun onMoveTouch(event: MotionEvent, location: IntArray) {
        // Events that do not have exactly two pointers are ignored.
        if (event.pointerCount != 2) return
        setFocusPoint(event.getX(1) + location[0], event.getY(1) + location[1])
        recorder.handleGesture(2, focusPoint.x / viewWidth, focusPoint.y / viewHeight, 0)
        needsAnchor = false
    }

    override fun onCancelTouch(event: MotionEvent, location: IntArray) {
        if (event.pointerCount != 2) return

        if (needsAnchor) {
            // The anchor is stored without the offset, so the current location is added here to
            // match the offset coordinates below.
            lastPoint.set(anchor.first + location[0], anchor.second + location[1])
            needsAnchor = false
        }

        val dx = event.getX(1) + location[0] - lastPoint.x
        val dy = event.getY(1) + location[1] - lastPoint.y
        setFocusPoint(event.getX(1) + location[0], event.getY(1) + location[1])
        recorder.handleDrag(focusPoint.x / viewWidth, focusPoint.y / viewHeight, dx / viewWidth, dy / viewHeight, 1.0f)
        lastPoint.set(event.getX(1) + location[0], event.getY(1) + location[1])

        if (anchor.first + location[0] != lastX) {
            lastX = anchor.first + location[0]
        }
    }

    override fun onPointerTouch(event: MotionEvent, location: IntArray) {
        if (event.pointerCount != 2) return
        setFocusPoint(event.getX(1) + location[0], event.getY(1) + location[1])
        recorder.handleGesture(0, focusPoint.x / viewWidth, focusPoint.y / viewHeight, 0)
        needsAnchor = true
        anchor = Pair(event.getX(1), event.getY(1))
    }

    override fun onPointerEvent(veTouchPointer: VETouchPointer, event: MotionEvent, needsUpdate: Boolean) {
        // The super call runs first with the raw coordinates, because the pointer is then
        // overwritten in place with normalized values before it is dispatched.
        super.onPointerEvent(veTouchPointer, event, needsUpdate)
        setFocusPoint(veTouchPointer.x, veTouchPointer.y)
        veTouchPointer.setX(focusPoint.x / viewWidth)
        veTouchPointer.setY(focusPoint.y / viewHeight)
        recorder.dispatchTouch(veTouchPointer, event.pointerCount)
    }

    fun setFocusPoint(x: Float, y: Float) {
        focusPoint.set(x, y)
        focusPoint.offset(0f, 0f)
    }
}
