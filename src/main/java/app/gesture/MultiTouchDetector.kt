package app.gesture

import android.content.Context
import android.view.MotionEvent

/**
 * Base class for multi-touch gesture detectors.
 */
abstract class MultiTouchDetector(
    val context: Context?
) {
    // State tracking
    var startEvent: MotionEvent? = null

    var currentEvent: MotionEvent? = null

    var inProgress: Boolean = false

    var currentPressure: Float = 0f

    var startPressure: Float = 0f

    var timeDelta: Long = 0L

    // Abstract methods to be implemented by subclasses
    abstract fun handleInProgressEvent(action: Int, event: MotionEvent?)
    abstract fun handleStartEvent(action: Int, event: MotionEvent?)

    /**
     * Process touch events
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked

        // Until a subclass sets inProgress, every event goes to handleStartEvent.
        if (!inProgress) {
            handleStartEvent(action, event)
        } else {
            handleInProgressEvent(action, event)
        }

        // Always claims the event, whichever handler ran.
        return true
    }

    /**
     * Reset detector state
     */
    open fun reset() {
        // Both events are owned copies, so they are recycled here and the references cleared to
        // prevent later use.
        startEvent?.recycle()
        startEvent = null

        currentEvent?.recycle()
        currentEvent = null

        inProgress = false
    }

    /**
     * Update detector state with current event
     */
    open fun update(event: MotionEvent) {
        val start = startEvent

        // The old copy is recycled before being replaced, and the event is copied because the
        // caller keeps ownership of it.
        currentEvent?.recycle()
        currentEvent = MotionEvent.obtain(event)

        // Requires startEvent to be set; a start at 1000 ms and an event at 1040 ms give timeDelta
        // 40.
        timeDelta = event.eventTime - start!!.eventTime

        currentPressure = event.getPressure(event.actionIndex)
        startPressure = start.getPressure(start.actionIndex)
    }

    /**
     * Get current event time
     */
    fun getCurrentEventTime(): Long {
        // Only valid after update has stored a current event.
        return currentEvent!!.eventTime
    }

    companion object {
        /**
         * Minimum ratio of current to start pressure for a move event to be handled.
         */
        const val threshold = 0.67f
    }
}
