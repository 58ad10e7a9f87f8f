/*
 * Tracks a move gesture as the shift of the centroid of all pointers. A DOWN stores the reference
 * event, and later MOVEs ask onMoveBegin until it returns true. In-progress MOVEs compute delta
 * between the reference centroid and the current centroid, add it to totalDelta, and call onMove
 * when pressure holds up. The current event becomes the new reference only when onMove returns
 * true. UP or CANCEL ends the gesture and resets.
 */
package app.gesture2

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent

class MoveGestureDetector2(context: Context, private val listener: OnMoveListener) :
    BaseGestureDetector(context) {

    interface OnMoveListener {
        fun onMoveBegin(detector: MoveGestureDetector2, x: Float, y: Float): Boolean
        fun onMove(detector: MoveGestureDetector2): Boolean
        fun onMoveEnd(detector: MoveGestureDetector2)
    }

    var currCentroid: PointF? = null
    var prevCentroid: PointF? = null

    //记录一个手势的总delta
    private val totalDelta = PointF()

    /**
     * Set to the shared zeroPoint when the pointer count changed between the two events.
     */
    var delta = PointF()

    //已经触发移动的手指数量
    var pointerCount = 0

    val totalDeltaX get() = totalDelta.x

    val totalDeltaY get() = totalDelta.y

    val currRawX get() = currEvent?.rawX ?: -1f

    val currRawY get() = currEvent?.rawY ?: -1f

    val currX get() = getEventX(currEvent)
    val currY get() = getEventY(currEvent)

    class SimpleOnMoveListener : OnMoveListener {
        override fun onMoveBegin(detector: MoveGestureDetector2, x: Float, y: Float) = true
        // Returning false never advances prevEvent, so every delta is measured from the DOWN
        // event.
        override fun onMove(detector: MoveGestureDetector2) = false
        override fun onMoveEnd(detector: MoveGestureDetector2) {
        }
    }

    private fun getEventX(event: MotionEvent?) = event?.x ?: -1f
    private fun getEventY(event: MotionEvent?) = event?.y ?: -1f

    override fun handleInProgressEvent(action: Int, event: MotionEvent) {

        when (action) {
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                listener.onMoveEnd(this)
                reset()
            }
            MotionEvent.ACTION_MOVE -> {
                // Null only when the gesture began without a stored DOWN; this event then becomes
                // its own reference, and the delta is zero.
                if (prevEvent == null) {
                    prevEvent = MotionEvent.obtain(event)
                }
                updateStateByEvent(event)
                // Pressure gate: a previous pressure of 0.6 and a current one of 0.3 give 0.5,
                // which is not above 0.67, so onMove is skipped and the reference stays.
                val shouldContinue =
                    if (currPressure / prevPressure > scaleThreshold) {
                        pointerCount = event.pointerCount
                        listener.onMove(this)
                    } else false
                if (shouldContinue) {
                    prevEvent!!.recycle()
                    prevEvent = MotionEvent.obtain(event)
                }
            }
            else -> {
            }
        }
    }

    override fun handleStartEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                reset()
                totalDelta.x = 0f
                totalDelta.y = 0f
                prevEvent = MotionEvent.obtain(event)
                timeDelta = 0
                // prev and curr are the same event here, so timeDelta is 0 and delta is zero.
                updateStateByEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // Reports the DOWN position, or -1 without one; a false answer leaves inProgress
                // false, so the next MOVE asks again.
                inProgress = listener.onMoveBegin(this, getEventX(prevEvent), getEventY(prevEvent))
            }
            else -> {
            }
        }
    }

    /**
     * 更新手势event
     * 计算当前的质心、上次的质心、当前移动的距离
     */
    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)
        val prev = prevEvent!!

        // 计算当前的质心及上次的质心
        currCentroid = computeCentroid(curr)
        prevCentroid = computeCentroid(prev)

        // 手指数量发生变化，表示当前的delta不正确，这个时候delta被置为0
        val invalidPointerCount = prev.pointerCount != curr.pointerCount

        // A pointer joining or leaving would make the centroid jump: prev (100,100) alone against
        // curr (100,100),(200,200) centred at (150,150) would be a false (50,50) step.
        delta = if (invalidPointerCount)
            zeroPoint
        else PointF(
            currCentroid!!.x - prevCentroid!!.x,
            currCentroid!!.y - prevCentroid!!.y
        )

        totalDelta.x += delta.x
        totalDelta.y += delta.y

    }

    private fun computeCentroid(event: MotionEvent): PointF {
        var cx = 0f
        var cy = 0f
        val count = event.pointerCount
        var i = 0

        while (i < count) {
            cx += event.getX(i)
            cy += event.getY(i)
            ++i
        }
        return PointF(cx / count, cy / count)
    }

    companion object {

        private val zeroPoint = PointF()

        private const val debug = false
    }

}
