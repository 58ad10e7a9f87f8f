/*
 * Turns MotionEvents into VETouchPointer records and hands them to the onPointerEvent or
 * onOffsetPointer hook. onTouchEvent feeds every event starting from pointer 0. The five location
 * callbacks go through dispatchOffsetEvent, which runs only when isOffsetEnabled is true and
 * exactly two pointers are down; it shifts a copy by location and starts at pointer 1. Down,
 * pointer-down, pointer-up, up and cancel each report one pointer, while move reports each pointer
 * in turn.
 */
package app.gesture2

import android.view.MotionEvent
import com.ss.android.vesdk.VETouchPointer

abstract class TouchPointerListener : SimpleGestureListener() {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dispatchPointerEvent(event, 0)
        return false
    }

    // 抽象方法参数中代表偏移
    override fun onBeginTouch(event: MotionEvent, location: IntArray) {
        dispatchOffsetEvent(event, location)
    }

    override fun onEndTouch(event: MotionEvent, location: IntArray) {
        dispatchOffsetEvent(event, location)
    }

    override fun onMoveTouch(event: MotionEvent, location: IntArray) {
        dispatchOffsetEvent(event, location)
    }

    override fun onCancelTouch(event: MotionEvent, location: IntArray) {
        dispatchOffsetEvent(event, location)
    }

    override fun onPointerTouch(event: MotionEvent, location: IntArray) {
        dispatchOffsetEvent(event, location)
    }

    /**
     * A constant false that picks onOffsetPointer over onPointerEvent in dispatchPointer and in
     * the MOVE branch.
     */
    val isOffsetEnabled = false

    private fun VETouchPointer.fillPointer(event: MotionEvent, pointerIndex: Int) {
        val id: Int = event.getPointerId(pointerIndex)
        val curX = event.getX(pointerIndex)
        val curY = event.getY(pointerIndex)
        this.force = event.getPressure(pointerIndex)
        this.pointerId = id
        this.x = curX
        this.y = curY
        // The radius is fixed, not read from the event's touch size.
        this.majorRadius = 30f
    }

    private fun dispatchOffsetEvent(event: MotionEvent, location: IntArray) {
        if (!isOffsetEnabled) return
        if (isNotTwoPointer(event)) return
        val offsetEvent = MotionEvent.obtain(event)
        // setLocation moves the copy so its first pointer sits at event.x + location[0], event.y +
        // location[1].
        offsetEvent.setLocation(event.x + location[0], event.y + location[1])
        dispatchPointerEvent(offsetEvent, 1)
    }

    private fun dispatchPointerEvent(event: MotionEvent, start: Int) {
        val action = MotionEvent.ACTION_MASK and event.action
        // Counts the pointers left after skipping start: two pointers give 1 with start 1 and 2
        // with start 0; if start is not below the count, the full count is kept.
        val pointerCount =
            if (event.pointerCount > start) event.pointerCount - start else event.pointerCount
        // One instance is refilled for each pointer, so a hook that keeps it sees later
        // overwrites.
        val pointer = VETouchPointer()
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // 第一根手指按下的时候就会收到此方法
                // 单指模式:整个操作只会有一次
                // 双指模式:两根手指中的第一根触摸到屏幕的时候就会返回一次
                pointer.event = VETouchPointer.TouchEvent.BEGAN
                pointer.fillPointer(event, 0)
                dispatchPointer(pointer, event, pointerCount, start > 0)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // 双指模式:第二根手指按下时候触发
                pointer.event = VETouchPointer.TouchEvent.BEGAN
                // Decodes the acting pointer's index: action 0x0105 masked with 0xff00 gives
                // 0x0100, and shifting by 8 gives index 1.
                var pointerIndex =
                    event.action and MotionEvent.ACTION_POINTER_INDEX_MASK shr MotionEvent.ACTION_POINTER_INDEX_SHIFT
                pointer.fillPointer(event, pointerIndex)
                dispatchPointer(pointer, event, pointerCount, start > 0)
            }
            MotionEvent.ACTION_MOVE -> {
                // 滑动过程中一直触发
                pointer.event = VETouchPointer.TouchEvent.MOVED
                if (isOffsetEnabled) {
                    // 偏移的结果事件
                    var pointerIndex = if (start < 0 || start >= event.pointerCount) 0 else start
                    // pointerIndex begins at start, clamped to 0 when start is negative or past
                    // the last pointer.
                    while (pointerIndex < event.pointerCount) {
                        pointer.fillPointer(event, pointerIndex)
                        onOffsetPointer(pointer, pointerCount, start > 0)
                        pointerIndex++
                    }
                } else {
                    // With start 0 this covers every pointer, each sent to onPointerEvent in index
                    // order.
                    for (i in 0 until pointerCount) {
                        pointer.fillPointer(event, i)
                        onPointerEvent(pointer, event, start > 0)
                    }
                }
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // 双指模式:第2根手指离开屏幕时触发
                pointer.event = VETouchPointer.TouchEvent.ENDED
                var pointerIndex =
                    event.action and MotionEvent.ACTION_POINTER_INDEX_MASK shr MotionEvent.ACTION_POINTER_INDEX_SHIFT
                pointer.fillPointer(event, pointerIndex)
                dispatchPointer(pointer, event, pointerCount, start > 0)
            }
            MotionEvent.ACTION_UP -> {
                // 最后一根手指离开屏幕时触发
                pointer.event = VETouchPointer.TouchEvent.ENDED
                // UP, like DOWN and CANCEL, reports pointer index 0 only.
                pointer.fillPointer(event, 0)
                dispatchPointer(pointer, event, pointerCount, start > 0)
            }
            MotionEvent.ACTION_CANCEL -> {
                pointer.event = VETouchPointer.TouchEvent.CANCELED
                pointer.fillPointer(event, 0)
                dispatchPointer(pointer, event, pointerCount, start > 0)
            }
        }
    }

    private fun isNotTwoPointer(event: MotionEvent): Boolean = event.pointerCount != 2

    protected fun onOffsetPointer(
        pointer: VETouchPointer,
        pointerCount: Int,
        isOffsetEvent: Boolean
    ) {

    }

    /**
     * Override to receive pointers when offset dispatch is off; isOffsetEvent is true only for
     * events from dispatchOffsetEvent, where start is 1.
     */
    protected open fun onPointerEvent(
        pointer: VETouchPointer,
        event: MotionEvent,
        isOffsetEvent: Boolean
    ) {

    }

    /**
     * Used by every action except MOVE.
     */
    private fun dispatchPointer(
        pointer: VETouchPointer,
        event: MotionEvent,
        pointerCount: Int,
        isOffsetEvent: Boolean
    ) {
        if (isOffsetEnabled) {
            onOffsetPointer(pointer, pointerCount, isOffsetEvent)
        } else {
            onPointerEvent(pointer, event, isOffsetEvent)
        }
    }

}
