/*
 * Lists what GestureDispatcher forwards: GestureDetector's down, tap, double-tap, long-press,
 * scroll and fling events, the begin, step and end of a CustomScaleDetector scale, and the end of
 * a MoveGestureDetector move. The methods mirrored from GestureDetector keep its meaning of
 * returning true when handled.
 */
package com.bytedance.creativex.teltador.widget.gesture.scale

import android.view.MotionEvent
import com.ss.android.ugc.tools.utils.gesture.MoveGestureDetector

/** What [GestureDispatcher] forwards from its tap, scroll, scale and move detectors. */
interface GestureCallback {
    fun onDown(e: MotionEvent): Boolean
    fun onSingleTapConfirmed(e: MotionEvent): Boolean
    fun onDoubleTap(e: MotionEvent): Boolean
    fun onLongPress(e: MotionEvent)
    fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean
    fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean
    fun onScaleBegin(detector: CustomScaleDetector): Boolean
    fun onScale(detector: CustomScaleDetector): Boolean
    fun onScaleEnd(detector: CustomScaleDetector)
    fun onMoveEnd(detector: MoveGestureDetector)
}
