/*
 * Routes touch events through a two-state machine. Each action, with its pointer-index bits masked
 * off, goes to handleStartEvent until a subclass sets inProgress, and then to
 * handleInProgressEvent. Subclasses keep prevEvent as the reference event. They call
 * updateStateByEvent to copy the new event and compare time and pressure, and they call reset to
 * recycle both copies and start over.
 */
package app.gesture2

import android.content.Context
import android.view.MotionEvent

abstract class BaseGestureDetector(protected val context: Context) {

    /**
     * Owned copy that deltas are measured against; updateStateByEvent requires it to be non-null.
     */
    protected var prevEvent: MotionEvent? = null

    protected var currEvent: MotionEvent? = null

    protected var currPressure = 0f

    protected var prevPressure = 0f

    protected var inProgress = false

    //两次事件的时间差(毫秒)
    var timeDelta = 0L

    val currEventTime get() = currEvent?.eventTime ?: 0L

    fun onTouchEvent(event: MotionEvent): Boolean {
        // Strips the pointer index, so a second-pointer-down action of 0x0105 becomes
        // ACTION_POINTER_DOWN, 5.
        val action = event.action and MotionEvent.ACTION_MASK
        if (!inProgress) {
            handleStartEvent(action, event)
        } else {
            handleInProgressEvent(action, event)
        }
        return true
    }

    abstract fun handleStartEvent(action: Int, event: MotionEvent)

    abstract fun handleInProgressEvent(action: Int, event: MotionEvent)

    protected open fun updateStateByEvent(curr: MotionEvent) {
        // prevEvent must be set before this call; prev!! throws otherwise.
        val prev = prevEvent

        // 重置当前事件
        currEvent?.run {
            recycle()
            currEvent = null
        }

        currEvent = MotionEvent.obtain(curr)

        // 两次事件的系统事件差
        timeDelta = curr.eventTime - prev!!.eventTime

        currPressure = curr.getPressure(curr.actionIndex)

        prevPressure = prev.getPressure(prev.actionIndex)
    }

    protected open fun reset() {
        prevEvent?.run { recycle(); prevEvent = null }
        currEvent?.run { recycle(); currEvent = null }
        inProgress = false
    }

    companion object {

        /**
         * Minimum current-to-previous pressure ratio that subclasses need before reporting a move
         * or rotation.
         */
        const val scaleThreshold = 0.67f
    }

}
