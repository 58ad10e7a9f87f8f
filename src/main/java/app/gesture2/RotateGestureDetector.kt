/*
 * Detects a rotation on top of TwoFingerGesture and tracks the centroid of the pointers still
 * down. A POINTER_DOWN stores the reference event and calls onRotateBegin, unless isInEdgeRegion
 * is true; in that case rotating stays true and each MOVE checks again. In progress, MOVEs call
 * onRotate when pressure holds up, while CANCEL or POINTER_UP calls onRotateEnd if rotating is
 * false and then resets. rotationDelta is the atan2 angle of (dx, dy) minus that of (curDx,
 * curDy), in radians: dy 1, dx 0 against curDy 0, curDx 1 gives about 1.571.
 */
package app.gesture2

import android.content.Context
import android.view.MotionEvent
import kotlin.math.atan2

class RotateGestureDetector(context: Context, private val listener: OnRotateListener) :
    TwoFingerGesture(context) {

    //当前的质心点
    var centroidX = 0f
    var centroidY = 0f
    /**
     * True while isInEdgeRegion is holding back the begin, not while a rotation runs.
     */
    var rotating = false

    //旋转角度的变化量(弧度)
    val rotationDelta: Float
        get() = (atan2(dy.toDouble(), dx.toDouble()) - atan2(
            curDy.toDouble(), curDx.toDouble()
        )).toFloat()

    open class SimpleOnRotateListener : OnRotateListener {
        override fun onRotate(detector: RotateGestureDetector) = false
        override fun onRotateBegin(detector: RotateGestureDetector) = true
        override fun onRotateEnd(detector: RotateGestureDetector) {
        }
    }

    /**
     * 更新手势事件: 将多个触摸点作为整体, 计算质心
     */
    private fun updateCentroid(event: MotionEvent) {
        val count = event.pointerCount
        // 非ACTION_POINTER_UP时为-1
        val skipIndex =
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_UP)
                event.actionIndex else -1

        // Sums every pointer except the one lifting on POINTER_UP, so the centroid reflects the
        // pointers that stay.
        var cx = 0f
        var cy = 0f
        var i = 0
        while (i < count) {
            if (skipIndex != i) {
                cx += event.getX(i)
                cy += event.getY(i)
            }
            i++
        }
        // Three pointers at x 0, 30 and 60 with index 1 lifting: the sum of 60 over 2 gives 30; a
        // single lifting pointer keeps the divisor at 1 and yields 0.
        val div = if (skipIndex >= 0 && count > 1) count - 1 else count
        cx /= div
        cy /= div
        centroidX = cx
        centroidY = cy
    }

    override fun handleStartEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                // 手指按下时触发
                reset()
                prevEvent = MotionEvent.obtain(event)
                timeDelta = 0
                updateStateByEvent(event)

                val shouldReset = isInEdgeRegion(event)
                rotating = shouldReset
                if (!shouldReset) {
                    inProgress = listener.onRotateBegin(this)
                }
            }
            // rotating is false unless the begin was held back, so only a held-back start is
            // checked again here.
            MotionEvent.ACTION_MOVE -> {
                // 手指移动时触发
                if (!rotating) return
                // 重新判断是否在边缘区域, 不在则旋转开始
                val shouldReset = isInEdgeRegion(event)
                rotating = shouldReset
                if (!shouldReset) {
                    inProgress = listener.onRotateBegin(this)
                }
            }
            else -> {

            }
        }
    }

    override fun handleInProgressEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_CANCEL -> {
                // 取消的时候触发
                if (!rotating) {
                    listener.onRotateEnd(this)
                }
                reset()
            }
            MotionEvent.ACTION_MOVE -> {
                // 滑动过程中持续触发
                updateStateByEvent(event)
                // Same pressure gate as MoveGestureDetector2; prevEvent is replaced only when
                // onRotate returns true.
                if (currPressure / prevPressure > scaleThreshold) {
                    val success = listener.onRotate(this)
                    if (success) {
                        prevEvent!!.recycle()
                        prevEvent = MotionEvent.obtain(event)
                    }
                }
            }
            // The centroid is refreshed without the lifting pointer before onRotateEnd reads it.
            MotionEvent.ACTION_POINTER_UP -> {
                // 手指离开的时候才会触发
                updateStateByEvent(event)
                if (!rotating) {
                    listener.onRotateEnd(this)
                }
                reset()
            }
            else -> {

            }
        }
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)
        updateCentroid(curr)
    }

    override fun reset() {
        super.reset()
        rotating = false
    }

    interface OnRotateListener {
        fun onRotate(detector: RotateGestureDetector): Boolean
        fun onRotateBegin(detector: RotateGestureDetector): Boolean
        fun onRotateEnd(detector: RotateGestureDetector)
    }

}
