/*
 * Turns a stream of MotionEvents into a two-finger scale gesture. onTouchEvent sends each event to
 * handleActionInProgress or handleActionNotInProgress, depending on inProgress. Those handlers
 * pick the two tracked pointer ids and call updateStateByEvent. updateStateByEvent compares the
 * tracked pair in prevEvent with the current event to fill the vectors, the midpoint focus, the
 * time delta and the pressures that the getters expose; span and scale factor are computed on
 * first read. prevEvent is the baseline and moves forward only when a gesture starts or restarts,
 * or when onScale returns true, so deltas build up across ignored moves. A detected gap in the
 * stream sets invalidStream, which blocks all input until the next ACTION_DOWN.
 */
package com.bytedance.creativex.teltador.widget.gesture.scale

import android.util.Log
import android.view.MotionEvent
import android.view.View

class CustomScaleDetector(private val mListener: OnScaleListener) {

    /**
     * Holds the last onScaleBegin result until reset() clears it, and chooses which handler
     * onTouchEvent calls.
     */
    private var inProgress = false

    /**
     * Baseline event that deltas are measured against; it must be set before updateStateByEvent
     * runs, because that method dereferences it with !!.
     */
    private var prevEvent: MotionEvent? = null
    private var currEvent: MotionEvent? = null

    /**
     * Set to the same secondary-minus-primary vector as currVectorX/Y, not to a movement of the
     * focus point.
     */
    private val focusDelta = Vector2D()
    private var focusX = 0f
    private var focusY = 0f

    private var prevVectorX = 0f
    private var prevVectorY = 0f
    private var currVectorX = 0f
    private var currVectorY = 0f

    /**
     * currSpan, prevSpan and scaleFactor use -1 to mean not yet computed; updateStateByEvent
     * writes -1 and the getters fill the value on first read.
     */
    private var currSpan = 0f
    private var prevSpan = 0f

    private var scaleFactor = 0f

    /**
     * Summed pressure of both tracked pointers, compared in ACTION_MOVE to filter out moves.
     */
    private var currPressure = 0f
    private var prevPressure = 0f
    private var timeDelta: Long = 0

    /**
     * Set when a tracked pointer is missing from an event; only reset() clears it, and
     * onTouchEvent runs reset() on ACTION_DOWN.
     */
    private var invalidStream = false

    private var activePointerId = 0
    private var secondaryPointerId = 0
    /**
     * Picks which of the old pair survives a new ACTION_POINTER_DOWN during a gesture: true keeps
     * activePointerId and false keeps secondaryPointerId. reset() leaves it unchanged, so that
     * handler can still read it after resetting.
     */
    private var primaryActive = false

    interface OnScaleListener {

        fun onScale(view: View, detector: CustomScaleDetector): Boolean

        fun onScaleBegin(view: View, detector: CustomScaleDetector): Boolean

        fun onScaleEnd(view: View, detector: CustomScaleDetector)
    }

    /**
     * Default listener: onScaleBegin returns true so gestures start, and onScale returns false so
     * prevEvent stays at the gesture start and each move is measured from there.
     */
    open class SimpleOnScaleListener : OnScaleListener {

        override fun onScale(view: View, detector: CustomScaleDetector): Boolean {
            return false
        }

        override fun onScaleBegin(view: View, detector: CustomScaleDetector): Boolean {
            return true
        }

        override fun onScaleEnd(view: View, detector: CustomScaleDetector) {
            // Intentionally empty
        }
    }

    /**
     * Returns the first index in the event that is neither except nor the index of pointer id
     * index, or -1 if none is left. Example: with three pointers, id index at position 0 and
     * except 1, the result is 2; with only two pointers, the same call gives -1.
     */
    fun findNextPointerIndex(event: MotionEvent, index: Int, except: Int): Int {
        val count = event.pointerCount
        val primary = event.findPointerIndex(index)

        if (count <= 0) {
            return -1
        }
        var result = 0
        while (result == except || result == primary) {
            //不是operating pointer，也不是except pointer
            if (++result >= count) {
                return -1
            }
        }
        return result
    }

    /**
     * Length of the current primary-to-secondary vector, computed once per update; a vector of (3,
     * 4) gives 5.
     */
    fun getCurrentSpan(): Float {
        if (currSpan == -1f) {
            val x = currVectorX
            val y = currVectorY
            currSpan = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        }
        return currSpan
    }

    fun getFocusDelta(): Vector2D {
        return focusDelta
    }

    fun getCurrentVectorX(): Float {
        return currVectorX
    }

    fun getCurrentVectorY(): Float {
        return currVectorY
    }

    /**
     * Requires updateStateByEvent to have run since the last reset(), because reset() clears
     * currEvent.
     */
    fun getCurrentEventTime(): Long {
        return currEvent!!.eventTime
    }

    fun getFocusX(): Float {
        return focusX
    }

    fun getFocusY(): Float {
        return focusY
    }

    fun getPreviousSpan(): Float {
        if (prevSpan == -1f) {
            val x = prevVectorX
            val y = prevVectorY
            prevSpan = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        }
        return prevSpan
    }

    fun getPreviousVectorX(): Float {
        return prevVectorX
    }

    fun getPreviousVectorY(): Float {
        return prevVectorY
    }

    /**
     * Ratio of current span to previous span, so fingers moving from 100 px apart to 150 px apart
     * give 1.5; a value below 1 means pinching in.
     */
    fun getScaleFactor(): Float {
        if (scaleFactor == -1f) {
            scaleFactor = getCurrentSpan() / getPreviousSpan()
        }
        return scaleFactor
    }

    fun getTimeDelta(): Long {
        return timeDelta
    }

    fun isInProgress(): Boolean {
        return inProgress
    }

    fun handleActionInProgress(view: View, event: MotionEvent) {
        when (event.actionMasked) {
            // Ends tracking through reset() alone; onScaleEnd is not called on this path.
            MotionEvent.ACTION_UP -> {
                reset()
            }
            MotionEvent.ACTION_MOVE -> {
                updateStateByEvent(view, event)
                //防止误触
                if (currPressure / prevPressure > SCALE_THRESHOLD) {
                    if (mListener.onScale(view, this)) {
                        // Only an accepted move advances the baseline; otherwise the next move is
                        // still compared with the older event.
                        prevEvent!!.recycle()
                        prevEvent = MotionEvent.obtain(event)
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                mListener.onScaleEnd(view, this)
                reset()
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                mListener.onScaleEnd(view, this)
                //旧的activeId
                val prevActiveId = activePointerId
                //旧的secondaryId
                val prevSecondaryId = secondaryPointerId

                reset()

                prevEvent = MotionEvent.obtain(event)
                //上一次是主指激活就沿用旧的activeId，否则用旧的secondaryId；新按下的指作为secondary
                activePointerId = if (primaryActive) {
                    prevActiveId
                } else {
                    prevSecondaryId
                }
                secondaryPointerId = event.getPointerId(event.actionIndex)
                primaryActive = false
                //检测下activePointer正不正常
                if (event.findPointerIndex(activePointerId) < 0 || activePointerId == secondaryPointerId) {
                    // This call excludes only the new pointer, so the first other pointer still
                    // down becomes active.
                    activePointerId = event.getPointerId(findNextPointerIndex(event, secondaryPointerId, -1))
                }
                updateStateByEvent(view, event)
                // The old gesture was ended above and a new one starts here with the new pair, so
                // listeners see an end followed by a begin each time a finger joins.
                inProgress = mListener.onScaleBegin(view, this)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val count = event.pointerCount
                val actionIndex = event.actionIndex
                val actionId = event.getPointerId(actionIndex)
                var interkill = false
                // With three or more pointers down, a lifted tracked pointer can be swapped for
                // one still down that is neither the other tracked pointer nor the lifted one; the
                // gesture then restarts with an end and a begin.
                if (count > 2) {
                    if (actionId == activePointerId) {
                        val newIndex = findNextPointerIndex(event, secondaryPointerId, actionIndex)
                        if (newIndex >= 0) {
                            mListener.onScaleEnd(view, this)
                            //插入参与者取代ActiveId
                            activePointerId = event.getPointerId(newIndex)
                            primaryActive = true

                            prevEvent?.recycle()
                            prevEvent = MotionEvent.obtain(event)
                            updateStateByEvent(view, event)
                            inProgress = mListener.onScaleBegin(view, this)
                        } else {
                            interkill = true
                        }
                    } else if (actionId == secondaryPointerId) {
                        //替换新的参与者
                        val newIndex = findNextPointerIndex(event, activePointerId, actionIndex)

                        if (newIndex >= 0) {
                            mListener.onScaleEnd(view, this)
                            secondaryPointerId = event.getPointerId(newIndex)
                            primaryActive = false

                            prevEvent?.recycle()
                            prevEvent = MotionEvent.obtain(event)
                            updateStateByEvent(view, event)
                            inProgress = mListener.onScaleBegin(view, this)
                        } else {
                            interkill = true
                        }
                    }
                    // Runs for every case with three or more pointers, including when an untracked
                    // pointer lifts, so the baseline moves to this event.
                    prevEvent!!.recycle()
                    prevEvent = MotionEvent.obtain(event)
                    updateStateByEvent(view, event)
                } else {
                    interkill = true
                }
                // Too few pointers remain to keep a pair, so the gesture ends and the tracked
                // pointer that stays down becomes the single active pointer. Example: A active, B
                // secondary, and B lifts with two pointers down, so A stays active and focus moves
                // to A's position.
                if (interkill) {
                    updateStateByEvent(view, event)

                    // newIndex holds a pointer id, not an index: the id of the tracked pointer
                    // that stays down.
                    var newIndex = activePointerId
                    if (actionId == activePointerId) {
                        newIndex = secondaryPointerId
                    }

                    val index = event.findPointerIndex(newIndex)
                    // Focus is set before reset(), which leaves focusX and focusY alone, so
                    // onScaleEnd and later reads see the remaining finger's position.
                    focusX = event.getX(index)
                    focusY = event.getY(index)
                    mListener.onScaleEnd(view, this)
                    reset()
                    activePointerId = newIndex
                    primaryActive = true
                }
            }
        }
    }

    /**
     * Before a gesture runs, only ACTION_DOWN, ACTION_UP and ACTION_POINTER_DOWN are handled;
     * moves and other actions are ignored here.
     */
    fun handleActionNotInProgress(view: View, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(0)
                primaryActive = true
            }
            MotionEvent.ACTION_UP -> {
                reset()
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // Start tracking the first two pointers
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
                timeDelta = 0


                val actionIndex = event.actionIndex
                val actionId = event.getPointerId(actionIndex)

                //更新active
                val activePointerIndex = event.findPointerIndex(activePointerId)
                secondaryPointerId = actionId
                //如果原有的activePointer无效，或者就是新加入的点，重新选一个
                if (activePointerIndex < 0 || activePointerIndex == actionIndex) {
                    activePointerId = event.getPointerId(
                        findNextPointerIndex(
                            event,
                            secondaryPointerId,
                            -1
                        )
                    )
                }
                primaryActive = false
                // prevEvent was just set to this same event, so this first update yields matching
                // previous and current vectors.
                updateStateByEvent(view, event)

                // The result of onScaleBegin decides whether the gesture counts as in progress;
                // returning false keeps later events in this handler.
                inProgress = mListener.onScaleBegin(view, this)
            }
        }
    }

    /**
     * Returns false only while invalidStream is set; ACTION_DOWN runs reset() first, so each new
     * touch sequence clears an earlier invalid stream.
     */
    fun onTouchEvent(view: View, event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            reset() // Start fresh
        }

        //event入口
        if (invalidStream) {
            return false
        }

        if (inProgress) {
            handleActionInProgress(view, event)
        } else {
            handleActionNotInProgress(view, event)
        }

        return true
    }

    /**
     * Recycles both stored events and clears the ids and flags; primaryActive, focus, vectors and
     * timeDelta keep their values.
     */
    fun reset() {
        prevEvent?.recycle()
        prevEvent = null
        currEvent?.recycle()
        currEvent = null
        inProgress = false
        activePointerId = MotionEvent.INVALID_POINTER_ID
        secondaryPointerId = MotionEvent.INVALID_POINTER_ID
        invalidStream = false
    }

    /**
     * Needs prevEvent to be set. Vectors run from the active pointer to the secondary pointer, and
     * focus is their midpoint: x values of 100 and 300 give a focusX of 200.
     */
    fun updateStateByEvent(view: View, event: MotionEvent) {
        val prev = prevEvent

        // Reset mCurrEvent
        currEvent?.recycle()
        currEvent = MotionEvent.obtain(event)

        // Span
        currSpan = -1f
        prevSpan = -1f

        // Scale factor
        scaleFactor = -1f

        // Focus intiailization
        focusDelta.set(0f, 0f)

        val prevIndexPrimary = prev!!.findPointerIndex(activePointerId)
        val prevIndexSecondary = prev.findPointerIndex(secondaryPointerId)
        val currIndexPrimary = event.findPointerIndex(activePointerId)
        val currIndexSecondary = event.findPointerIndex(secondaryPointerId)

        // If any tracked pointer is missing from either event, the stream is marked invalid and
        // the vectors, focus and pressures keep their old values.
        if (prevIndexPrimary < 0 || prevIndexSecondary < 0 || currIndexPrimary < 0 || currIndexSecondary < 0) {
            invalidStream = true
            Log.e(TAG, "Invalid MotionEvent stream detected.", Throwable())
            if (inProgress) {
                mListener.onScaleEnd(view, this)
            }
            return
        }

        val px0 = prev.getX(prevIndexPrimary)
        val py0 = prev.getY(prevIndexPrimary)
        val px1 = prev.getX(prevIndexSecondary)
        val py1 = prev.getY(prevIndexSecondary)
        val cx0 = event.getX(currIndexPrimary)
        val cy0 = event.getY(currIndexPrimary)
        val cx1 = event.getX(currIndexSecondary)
        val cy1 = event.getY(currIndexSecondary)

        val curFocusDeltaX = cx1 - cx0
        val curFocusDeltaY = cy1 - cy0
        focusDelta.set(curFocusDeltaX, curFocusDeltaY)

        prevVectorX = px1 - px0
        prevVectorY = py1 - py0
        currVectorX = curFocusDeltaX
        currVectorY = curFocusDeltaY

        //支持两只手指中心位移
        focusX = cx0 + curFocusDeltaX * 0.5f
        focusY = cy0 + curFocusDeltaY * 0.5f

        timeDelta = event.eventTime - prev.eventTime

        currPressure = event.getPressure(currIndexPrimary) + event.getPressure(currIndexSecondary)
        prevPressure = prev.getPressure(prevIndexPrimary) + prev.getPressure(prevIndexSecondary)
    }

    companion object {
        const val TAG = "ScaleGestureDetector"
        /**
         * Minimum ratio of current to previous summed pressure for a move to reach onScale.
         */
        const val SCALE_THRESHOLD = 0.67f
    }
}
