// Stand-in for the UGC kit's move detector (com.ss.android.ugc.tools.utils.gesture): follows one finger dragging.
// A move begins once the finger has travelled past the touch slop from where it went down; it ends when the finger
// lifts, the gesture is cancelled or a second finger comes down.
package com.ss.android.ugc.tools.utils.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration

class MoveGestureDetector(context: Context, private val listener: OnMoveGestureListener) {

    interface OnMoveGestureListener {
        /** [x], [y]: where the finger went down. Returning false ignores the rest of this move. */
        fun onMoveBegin(detector: MoveGestureDetector, x: Float, y: Float): Boolean
        fun onMove(detector: MoveGestureDetector): Boolean
        fun onMoveEnd(detector: MoveGestureDetector)
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var tracking = false
    private var inProgress = false

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                tracking = true
                inProgress = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!tracking) return false
                if (!inProgress) {
                    val dx = event.x - downX
                    val dy = event.y - downY
                    if (dx * dx + dy * dy < touchSlop * touchSlop) return false
                    inProgress = listener.onMoveBegin(this, downX, downY)
                    tracking = inProgress
                    return inProgress
                }
                return listener.onMove(this)
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (inProgress) listener.onMoveEnd(this)
                tracking = false
                inProgress = false
            }
        }
        return inProgress
    }
}
