package app.gesture

import android.content.Context
import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Begins on a second pointer going down, reports moves, and ends when a pointer lifts or the
 * gesture is cancelled.
 */
class RotationDetector(
    context: Context?,
    private val listener: RotationListener
) : TwoPointerDetector(context) {

    private var isIgnored = false
    var angle = 0.0
    /**
     * These start at (0, 0), where atan2 returns 0, so the first computeRotation reports the
     * absolute angle of the finger vector.
     */
    var prevDeltaX = 0f
    var prevDeltaY = 0f

    /**
     * Callback interface for rotation gesture events
     */
    interface RotationListener {
        fun onRotate(detector: RotationDetector): Boolean
        fun onRotateBegin(detector: RotationDetector?): Boolean
        fun onRotateEnd(detector: RotationDetector)
    }

    override fun handleInProgressEvent(action: Int, event: MotionEvent?) {
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                // update refreshes pressures before the ratio check; e.g. start 0.9 and now 0.5
                // give 0.56, so the move is skipped.
                update(event!!)

                // Only handle the move if pressure has not dropped too far
                if (currentPressure / startPressure > MultiTouchDetector.threshold) {
                    // The start is re-based only when the listener consumes the move; otherwise
                    // later vectors stay measured from the older start.
                    if (listener.onRotate(this)) {
                        startEvent!!.recycle()
                        startEvent = MotionEvent.obtain(event)
                    }
                }
            }

            MotionEvent.ACTION_POINTER_UP -> {
                update(event!!)

                if (!isIgnored) {
                    listener.onRotateEnd(this)
                }
                // Reset runs even for ignored gestures, so the next gesture starts fresh.
                reset()
            }

            MotionEvent.ACTION_CANCEL -> if (!isIgnored) {
                listener.onRotateEnd(this)
                reset()
            } else {
                reset()
            }
        }
    }

    override fun handleStartEvent(action: Int, event: MotionEvent?) {
        when (action) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                reset()
                startEvent = MotionEvent.obtain(event)
                timeDelta = 0

                // update reads startEvent with !!, so it must be stored first.
                update(event!!)

                // Ignore if fingers are in edge slop area
                isIgnored = isEdgeTouch(event)

                if (!isIgnored) {
                    // Returning false keeps later events routed here, so a move can retry the
                    // start.
                    inProgress = listener.onRotateBegin(this)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves only matter while the touch is still being ignored for the edge check.
                if (!isIgnored) return

                // Check again if fingers have moved out of edge slop area
                isIgnored = isEdgeTouch(event!!)
                if (!isIgnored) {
                    inProgress = listener.onRotateBegin(this)
                }
            }
        }
    }

    override fun reset() {
        super.reset()
        isIgnored = false
    }

    /**
     * Calculate rotation angle in radians
     * @return Rotation delta in radians
     */
    fun computeRotation(): Float {
        // Compute current angle using vector atan2
        val currentAngle = atan2(currVectorY.toDouble(), currVectorX.toDouble())

        // Compute previous angle using previous deltas
        val previousAngle = atan2(prevDeltaY.toDouble(), prevDeltaX.toDouble())

        // Calculate angular difference
        val angleDelta = currentAngle - previousAngle

        // Update previous deltas for next calculation
        prevDeltaX = currVectorX
        prevDeltaY = currVectorY

        // Return rotation angle
        if (angleDelta == angle) return 0f
        // A delta equal to the last one returned yields 0. E.g. with angles of 0.5 and 0.3 rad,
        // the result is 0.2.
        angle = angleDelta
        return angleDelta.toFloat()
    }

    /**
     * Adapter for RotationListener with default implementations
     */
    class RotationListenerAdapter : RotationListener {
        /**
         * Returning false means startEvent is never re-based on moves.
         */
        override fun onRotate(detector: RotationDetector): Boolean {
            return false
        }

        /**
         * Accepts every gesture start.
         */
        override fun onRotateBegin(detector: RotationDetector?): Boolean {
            return true
        }

        override fun onRotateEnd(detector: RotationDetector) {
            // No-op
        }
    }
}
