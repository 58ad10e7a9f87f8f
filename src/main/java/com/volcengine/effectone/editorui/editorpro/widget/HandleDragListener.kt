/*
 * Callback contract for dragging a numbered handle; onPreChange defaults to true and
 * onHandlePositionChange defaults to doing nothing.
 */
package com.volcengine.effectone.editorui.editorpro.widget

/**
 * 拖动状态监听器
 */
interface HandleDragListener {
    fun onDown(handle: Int)

    fun onChange(handle: Int)

    fun onFreeze(handle: Int)

    fun onPreChange(handle: Int): Boolean = true

    /**
     * 拖拽手柄位置变化时
     * @param offset 偏移量
     */
    fun onHandlePositionChange(handle: Int, offset: Float, visibleStartX: Int) {}
}
