/*
 * Turns one view's MotionEvent stream into GestureListener callbacks. Single-finger events also
 * pass through a platform GestureDetector, which reports long presses, confirmed single taps and
 * double taps; double taps are checked here by distance and distance from the view edge. For every
 * other event, onTouchEvent measures the centroid, span and first-pair angle of the fingers still
 * down. When the finger set changes, the stored last values are reset. Move events report scale,
 * rotation and translation, and each last value advances only when its callback fires.
 */
package com.volcengine.sellavo.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.core.view.GestureDetectorCompat

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * The view is read only for its measured size, in the double-tap edge check.
 */
class TouchGestureDetector(private val mContext: Context,
                           private val view: View,
                           private val mListener: GestureListener) {

    private val gestureDetector = GestureDetectorCompat(mContext, object : GestureDetector.SimpleOnGestureListener() {
        // Stores the first tap's up position, which the double-tap distance check compares
        // against.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            tapX = e.x
            tapY = e.y
            return false
        }

        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            mListener.onLongPress(e)
        }
    })

    init {
        gestureDetector.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                return mListener.onSingleTapConfirmed(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean = false

            // Compares squared distances to avoid a square root. With a slop of 100 px the limit
            // is 10000, so a second tap 60 px right and 80 px down (3600 + 6400) fails, because
            // the test is strict.
            private fun isConsideredDoubleTap2(e2: MotionEvent): Boolean {
                val deltaX = e2.x - tapX
                val deltaY = e2.y - tapY
                return (deltaX * deltaX + deltaY * deltaY) < doubleTapSlop

            }
            private fun isConsideredEdge(e2: MotionEvent, width: Int, height: Int, devideX: Int, devideY: Int): Boolean {
                return e2.x < devideX || (width - e2.x) < devideX || e2.y < devideY || (height - e2.y) < devideY
            }

            val doubleTapSlop =  ViewConfiguration.get(mContext).scaledDoubleTapSlop * ViewConfiguration.get(mContext).scaledDoubleTapSlop.toFloat()

            // Acts only on the second tap's ACTION_UP. In a 1000x2000 view the margins are 100 and
            // 200 px, so an up at x=50 returns false without notifying the listener.
            override fun onDoubleTapEvent(e2: MotionEvent): Boolean {
                if (e2.action == MotionEvent.ACTION_UP) {
                    val width = view.measuredWidth
                    val height = view.measuredHeight
                    val edgeX = width / 10
                    val edgeY = height / 10
                    if (isConsideredDoubleTap2(e2)) {
                        if (isConsideredEdge(e2, width, height, edgeX, edgeY)) return false
                        return mListener.onDoubleClick(e2)
                    }
                }
                return false
            }
        })
    }

    private var currentCenterX = 0f
    private var lastCenterX = 0f

    private var currentCenterY = 0f
    private var lastCenterY = 0f

    private var currentSpan = 0f
    private var lastSpan = 0f

    private var currentAngle = 0f
    private var lastAngle = 0f

    private var tapX: Float = 0f
    private var tapY: Float = 0f

    /**
     * Always returns true. It first sends raw phase callbacks, then feeds the platform detector,
     * then updates the multi-finger measurements.
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        val pointerCount = event.pointerCount

        when (action) {
            MotionEvent.ACTION_DOWN -> mListener.onDown(event)
            MotionEvent.ACTION_UP -> mListener.onUp(event)
            MotionEvent.ACTION_POINTER_DOWN -> mListener.onPointerDown()
            MotionEvent.ACTION_POINTER_UP -> mListener.onPointerUp()
        }

        // Events carrying two or more pointers, including ACTION_POINTER_UP, are withheld from the
        // platform detector. This keeps tap and long-press detection to one finger.
        if (action == MotionEvent.ACTION_DOWN || event.pointerCount <= 1) {
            gestureDetector.onTouchEvent(event)
        }

        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            // compute pointer index for the PointerUp event
            val pointerUpEvent = action == MotionEvent.ACTION_POINTER_UP
            // On ACTION_POINTER_UP the lifting pointer is still present in the event. It is
            // skipped and removed from count, so with three fingers and one lifting, only the
            // remaining two are averaged.
            val skipIndex = if (pointerUpEvent) event.actionIndex else -1
            val count = if (pointerUpEvent) pointerCount - 1 else pointerCount

            // compute current center (centroid) of the finger span
            var x = 0f
            var y = 0f
            if (pointerCount > 0) {
                var i = 0
                do {
                    if (skipIndex != i) {
                        x += event.getX(i)
                        y += event.getY(i)
                    }
                } while (++i < pointerCount)
            }
            val focusX = x / count
            val focusY = y / count

            // compute the span radius
            var radiusX = 0f
            var radiusY = 0f
            if (pointerCount > 0) {
                var i = 0
                do {
                    if (skipIndex != i) {
                        radiusX += abs(event.getX(i) - focusX)
                        radiusY += abs(event.getY(i) - focusY)
                    }
                } while (++i < pointerCount)
            }

            // Two fingers at x=0 and x=100 on the same y give focus 50 and mean deviation 50.
            // Doubling that and taking the diagonal gives a span of 100. A single finger gives
            // span 0.
            val mSpan0 = hypot(radiusX / count * 2, radiusY / count * 2)

            // compute the current rotation angle
            var mAngle0 = 0f
            // Only the first two counted pointers set the angle; any others are ignored. With one
            // pointer the angle stays 0.
            if (pointerCount > 0) {
                var i = 0
                while (i < pointerCount) {
                    if (skipIndex != i) {
                        // i is the index of the first pointer
                        // i0 is the second pointer index
                        var i0 = i + 1
                        while (i0 < pointerCount) {
                            if (skipIndex != i0) {
                                val deltaX = event.getX(i) - event.getX(i0)
                                val deltaY = event.getY(i) - event.getY(i0)

                                val degrees = Math.toDegrees(atan2(deltaY.toDouble(), deltaX.toDouble()))
                                // atan2 returns values in -180..180, so -90 becomes (-90 + 360) %
                                // 360 = 270.
                                mAngle0 += ((degrees + FULL_CIRCLE_DEGREES) % FULL_CIRCLE_DEGREES).toFloat()
                                i = pointerCount // terminates the outer loop
                                break
                            }
                            i0++
                        }
                    }
                    i++
                }
            }

            // reset any state.
            if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_DOWN) {
                currentAngle = mAngle0
                lastAngle = mAngle0
                currentSpan = mSpan0
                lastSpan = mSpan0
                currentCenterX = focusX
                lastCenterX = focusX
                currentCenterY = focusY
                lastCenterY = focusY
            }

            // reset any state.
            if (action == MotionEvent.ACTION_DOWN) {
                currentCenterX = focusX
                lastCenterX = focusX
                currentCenterY = focusY
                lastCenterY = focusY
            }

            if (action == MotionEvent.ACTION_MOVE) {
                currentCenterX = focusX
                currentCenterY = focusY
                currentSpan = mSpan0
                currentAngle = mAngle0

                // Any span change fires onScale with the ratio and moves lastSpan to the current
                // span.
                if (scaleFactor != 1f) {
                    mListener.onScale(scaleFactor)
                    lastSpan = currentSpan
                }

                // A jump of 350 degrees or more counts as crossing the 0/360 seam; for example,
                // 359 to 1 gives -358. Such a jump is absorbed without a callback. Deltas from 1
                // up to 350 fire onRotation, while smaller ones accumulate.
                if (abs(getRotationDelta()) >= ROTATION_THRESHOLD) {
                    lastAngle = currentAngle
                } else if (abs(getRotationDelta()) >= MIN_ROTATION_DELTA) {
                    mListener.onRotation(getRotationDelta())
                    lastAngle = currentAngle
                }

                // Smaller steps accumulate until either axis reaches 1 px from the last reported
                // centroid.
                if (abs(getDeltaX()) >= MIN_SCALE_DELTA || abs(getDeltaY()) >= MIN_SCALE_DELTA) {
                    mListener.onMove(pointerCount, getDeltaX(), getDeltaY())
                    lastCenterX = currentCenterX
                    lastCenterY = currentCenterY
                }
            }
        }
        return true
    }

    fun getDeltaX(): Float {
        return currentCenterX - lastCenterX
    }

    fun getDeltaY(): Float {
        return currentCenterY - lastCenterY
    }

    /**
     * Truncates toward zero, so 1.9 counts as 1 and 0.9 as 0.
     */
    fun getRotationDelta(): Float {
        return (currentAngle - lastAngle).toInt().toFloat()
    }

    /**
     * Returns 1 when lastSpan is 0, for example with a single finger.
     */
    val scaleFactor: Float
        get() = (if (lastSpan > 0) currentSpan / lastSpan else 1f)

    companion object {
        const val FULL_CIRCLE_DEGREES: Int = 360
        const val ROTATION_THRESHOLD: Float = 350.0f
        const val MIN_ROTATION_DELTA: Float = 1.0f
        const val MIN_SCALE_DELTA: Float = 1.0f
    }
}
