package app.gesture2

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.math.sqrt

abstract class TwoFingerGesture(context: Context) : BaseGestureDetector(context) {

    private val edgeSlop: Float = ViewConfiguration.get(context).scaledEdgeSlop.toFloat()
    private var limitX: Float = 0f
    private var limitY: Float = 0f
    var dx: Float = 0f
    var dy: Float = 0f
    var curDx: Float = 0f
    var curDy: Float = 0f
    private var currentDistance: Float = 0f
    private var previousDistance: Float = 0f
    var extraSlop: Int = 0

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)
        val prev = prevEvent

        // -1 marks a distance as not yet computed; a real distance from sqrt is never negative, so
        // the sentinel cannot collide with one.
        currentDistance = -1f

        previousDistance = -1f

        // Stays at 0 when the previous event has one pointer, so dx and dy then measure from the
        // origin to pointer 0.
        var px1 = 0f
        var py1 = 0f

        run {
            // Throws if no previous event is recorded, so super must set prevEvent first.
            val px0 = prev!!.getX(0)
            val py0 = prev.getY(0)
            if (prev.pointerCount >= 2) {
                px1 = prev.getX(1)
                py1 = prev.getY(1)
            }
            dx = px1 - px0
            dy = py1 - py0
        }

        run {
            val cx0 = curr.getX(0)
            val cy0 = curr.getY(0)
            // Without a second pointer in the current event, the previous event's second pointer is used.
            val cx1 = if (curr.pointerCount >= 2) curr.getX(1) else px1
            val cy1 = if (curr.pointerCount >= 2) curr.getY(1) else py1
            curDx = cx1 - cx0
            curDy = cy1 - cy0
        }
    }

    // Distance between the two pointers of the current event, cached until the next update.
    fun getCurrentFingerDistance(): Float {
        // Computed lazily, once per update; updateStateByEvent resets the cache.
        if (currentDistance == -1f) {
            currentDistance = sqrt(curDx * curDx + curDy * curDy)
        }
        return currentDistance
    }

    // Distance between the two pointers of the previous event, cached until the next update.
    fun getPreviousFingerDistance(): Float {
        if (previousDistance == -1f) {
            previousDistance = sqrt(dx * dx + dy * dy)
        }
        return previousDistance
    }

    // True when either of the first two pointers lies inside the screen's edge slop region.
    fun isInEdgeRegion(event: MotionEvent): Boolean {
        val metrics = context.resources.displayMetrics
        val maxX = metrics.widthPixels.toFloat()
        limitX = maxX - edgeSlop
        limitY = metrics.heightPixels - edgeSlop

        // minX bounds both axes. With edgeSlop 24, extraSlop 10 and width 1080, x counts as edge
        // only below 14 or above 1066.
        val minX = edgeSlop - extraSlop
        val maxXSlop = limitX + extraSlop
        val maxYSlop = limitY + extraSlop

        val rawX0 = event.rawX
        val rawY0 = event.rawY
        // With one pointer this yields 0, which lies below minX whenever edgeSlop exceeds
        // extraSlop.
        val rawX1 = RawCoordinates.getRawX(event, 1)
        val rawY1 = RawCoordinates.getRawY(event, 1)

        val pointerInEdge0 = rawX0 < minX || rawY0 < minX || rawX0 > maxXSlop || rawY0 > maxYSlop
        val pointerInEdge1 = rawX1 < minX || rawY1 < minX || rawX1 > maxXSlop || rawY1 > maxYSlop

        return pointerInEdge0 || pointerInEdge1
    }

    abstract override fun handleStartEvent(actionCode: Int, event: MotionEvent)

    abstract override fun handleInProgressEvent(actionCode: Int, event: MotionEvent)

    companion object RawCoordinates {
        // Raw screen coordinates of a pointer, derived from the primary pointer's view-to-screen offset.
        fun getRawX(event: MotionEvent, pointerIndex: Int): Float {
            // Every pointer is shifted by pointer 0's offset. With x 100, rawX 300 and getX(1) 50,
            // the raw x is 250.
            val offsetX = event.x - event.rawX
            if (pointerIndex < event.pointerCount) {
                return event.getX(pointerIndex) - offsetX
            }
            return 0f
        }

        fun getRawY(event: MotionEvent, pointerIndex: Int): Float {
            val offsetY = event.y - event.rawY
            if (pointerIndex < event.pointerCount) {
                return event.getY(pointerIndex) - offsetY
            }
            return 0f
        }
    }
}
