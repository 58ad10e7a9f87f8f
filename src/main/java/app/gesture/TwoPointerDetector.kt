/*
 * Tracks the vector from pointer 0 to pointer 1 in the start event and in the current event, so
 * subclasses can derive span and angle changes of a two-finger gesture. update refreshes both
 * vectors and marks both spans stale, and each span getter computes and caches the length on first
 * read. isEdgeTouch tests both pointers against a band edgeSlop pixels wide along every display
 * edge.
 */
package app.gesture

import android.content.Context
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.math.sqrt

abstract class TwoPointerDetector(context: Context?) : MultiTouchDetector(context) {

    /**
     * Read once at construction, so a null context throws here and this class can't be built
     * without one.
     */
    private val edgeSlop: Float = ViewConfiguration.get(context!!).scaledEdgeSlop.toFloat()

    private var rightEdge = 0f
    private var bottomEdge = 0f

    var prevVectorX = 0f
    var prevVectorY = 0f

    var currVectorX = 0f
    var currVectorY = 0f

    private var _prevSpan: Float = 0f
    private var _currSpan: Float = 0f

    /**
     * Get previous span between two pointers
     */
    var prevSpan: Float
        get() {
            // -1 is the stale marker set by update; a vector of (3, 4) gives span 5, which is
            // cached until the next update.
            if (_prevSpan == -1f) {
                _prevSpan = sqrt((prevVectorX * prevVectorX + prevVectorY * prevVectorY).toDouble()).toFloat()
            }
            return _prevSpan
        }
        private set(value) {
            _prevSpan = value
        }

    /**
     * Get current span between two pointers
     */
    var currSpan: Float
        get() {
            if (_currSpan == -1f) {
                _currSpan = sqrt((currVectorX * currVectorX + currVectorY * currVectorY).toDouble()).toFloat()
            }
            return _currSpan
        }
        private set(value) {
            _currSpan = value
        }

    /**
     * Check if touch is within edge slop area
     * @return true if within slop area
     */
    fun isEdgeTouch(event: MotionEvent): Boolean {
        context!!
        val dm: DisplayMetrics = context.getResources().getDisplayMetrics()
        // Right and bottom band: with widthPixels 1080 and edgeSlop 24, any x above 1056 counts as
        // at the edge.
        val edge1 = dm.widthPixels - edgeSlop
        val edge2 = dm.heightPixels - edgeSlop

        rightEdge = edge1
        bottomEdge = edge2

        val x0 = event.rawX
        val y0 = event.rawY
        // Only pointer 0 has a raw position, so pointer 1 is shifted by pointer 0's raw-to-view
        // offset; an absent second pointer yields 0, inside the left and top band.
        val x1 = getRawX(event, 1)
        val y1 = getRawY(event, 1)

        val p0CloseBounds = (x0 < edgeSlop) || (y0 < edgeSlop) || (x0 > edge1) || (y0 > edge2)
        val p1CloseBounds = (x1 < edgeSlop) || (y1 < edgeSlop) || (x1 > edge1) || (y1 > edge2)

        // One pointer in the band is enough to report an edge touch.
        if (p0CloseBounds && p1CloseBounds) return true
        if (p0CloseBounds) return true
        if (p1CloseBounds) return true
        return false
    }

    override fun update(event: MotionEvent) {
        // The base update runs first and dereferences startEvent, so startEvent must already be
        // set.
        super.update(event)

        val start = startEvent!!

        // Invalidate span calculations
        prevSpan = -1f
        currSpan = -1f

        // Calculate previous vector between two fingers
        val prevX0 = start.getX(0)
        val prevY0 = start.getY(0)
        val prevX1 = start.getX(1)
        val prevY1 = start.getY(1)
        prevVectorX = prevX1 - prevX0
        prevVectorY = prevY1 - prevY0

        // Calculate current vector between two fingers
        val currX0 = event.getX(0)
        val currY0 = event.getY(0)
        val currX1 = event.getX(1)
        val currY1 = event.getY(1)
        currVectorX = currX1 - currX0
        currVectorY = currY1 - currY0
    }

    abstract override fun handleInProgressEvent(action: Int, event: MotionEvent?)
    abstract override fun handleStartEvent(action: Int, event: MotionEvent?)

    companion object {
        /**
         * Compensate raw x from getX() by calculating view offset
         */
        fun getRawX(event: MotionEvent, pointerIndex: Int): Float {
            val offset = event.rawX - event.x
            if (pointerIndex < event.pointerCount) {
                return event.getX(pointerIndex) + offset
            }
            return 0f
        }

        /**
         * Compensate raw y from getY() by calculating view offset
         */
        fun getRawY(event: MotionEvent, pointerIndex: Int): Float {
            val offset = event.rawY - event.y
            if (pointerIndex < event.pointerCount) {
                return event.getY(pointerIndex) + offset
            }
            return 0f
        }
    }
}
