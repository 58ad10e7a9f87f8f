/*
 * Reports soft keyboard changes by watching the visible display frame height of a decor view,
 * taken from window if given, else from activity's window. register stores the listener and hooks
 * a global layout listener; unregister removes the hook and drops the listener. The first layout
 * after registering or after resetPreviousHeight only records a baseline, and later height changes
 * are compared with threshold.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import android.view.Window

class KeyboardHeightObserver @JvmOverloads constructor(
    activity: Activity?,
    window: Window? = null,
) {

    /*
     * 定义键盘状态监听器
     */
    interface KeyboardListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
        fun keyBoardModify(height: Int) {}
    }

    private var listener: KeyboardListener? = null

    private var threshold = 200

    private var previousHeight = 0

    private val decorView = window?.decorView ?: activity?.window?.decorView

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        handleGlobalLayout()
    }

    /*
     * 监听window的高度变化
     */
    private fun handleGlobalLayout() {
        val rect = Rect()
        decorView?.getWindowVisibleDisplayFrame(rect)
        val height = rect.height()
        if (previousHeight == 0) {
            previousHeight = height
            return
        }
        if (previousHeight == height) {
            return
        }
        // Worked cases with threshold 200: going from 1920 to 1200 calls keyBoardShow(720), 1920
        // to 1800 calls keyBoardModify(120), 1200 to 1920 calls keyBoardHide(720), and 1800 to
        // 1920 calls keyBoardModify(-120).
        listener?.apply {
            val dis = previousHeight - height
            if (dis > threshold) {
                keyBoardShow(previousHeight - height)
            } else if (previousHeight > height) {
                keyBoardModify(previousHeight - height)
            } else if (height - previousHeight > threshold) {
                keyBoardHide(height - previousHeight)
            } else if (previousHeight < height) {
                keyBoardModify(previousHeight - height)
            }
        }
        // The baseline is updated even when no listener is set.
        previousHeight = height
    }

    fun unregister() {
        decorView?.takeIf { layoutListener != null }?.let {
            it.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
        listener = null
    }

    fun resetPreviousHeight() {
        previousHeight = 0
    }

    fun register(listener: KeyboardListener?) {
        this.listener = listener
        decorView?.takeIf { layoutListener != null }?.let {
            it.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
    }
}
