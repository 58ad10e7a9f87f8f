/*
 * Callbacks driven by TouchGestureDetector and possibly other callers. Every method has an empty
 * body or returns false by default, so implementers override only the gestures they handle.
 */
package com.volcengine.sellavo.gesture

import android.view.MotionEvent

interface GestureListener {
    fun onUp(event: MotionEvent) {}
    fun onDown(event: MotionEvent) {}
    fun onLongPress(e: MotionEvent) {}
    fun onPointerDown() {}
    fun onPointerUp() {}
    /**
     * Receives a ratio of spans rather than a difference. For example, 1.1 means the fingers
     * spread ten percent since the last report.
     */
    fun onScale(delta: Float) {}

    /**
     * 双手旋转手势触发
     * [delta] 旋转的角度差 顺时针为正值，逆时针为负值
     */
    fun onRotation(delta: Float) {}

    /**
     * [pointerCount] 处于按下状态的手指数量
     */
    fun onMove(pointerCount: Int, deltaX: Float, deltaY: Float) {}

    /**
     * @param [e] 仅且触发一次单击事件时触发，即当双击时不回调（即使第一次点击时屏幕上还有 DOWN 事件）
     */
    fun onSingleTapConfirmed(e: MotionEvent): Boolean = false

    /**
     * 双击事件发生时触发
     * 可以考虑处理单击事件
     */
    fun onDoubleClick(e: MotionEvent): Boolean = false

    fun onInterceptTouchEvent(event: MotionEvent): Boolean = false
}
