/*
 * Shows a short message in a PopupWindow that closes after a delay, when its content is tapped, or
 * when dismiss is called. Builder collects the message, delay and tap callback. The view is
 * inflated on the first show and reused on later shows. Each show schedules a delayed dismiss on
 * the main thread. dismiss cancels that pending task, and release clears all four state fields, so
 * the next show inflates a fresh view.
 */
package com.evroren.app.common.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.evroren.app.R

class NoticePopup private constructor(
    private val context: Context,
    private val message: String,
    private val duration: Long,
    private val onClickCallback: (() -> Unit)?
) {

    companion object {
        const val DEFAULT_DURATION = 3000L // 3秒
        const val FADE_DURATION = 300L

        /**
         * 创建构建器
         */
        fun builder(context: Context) = Builder(context)
    }

    /**
     * 构建器
     */
    class Builder(private val context: Context) {
        private var msg: String = ""
        /**
         * A value of zero or less turns off the automatic close in scheduleAutoDismiss.
         */
        private var duration: Long = DEFAULT_DURATION
        private var onClickListener: (() -> Unit)? = null

        fun setMessage(message: String): Builder {
            this.msg = message
            return this
        }

        fun setDuration(duration: Long): Builder {
            this.duration = duration
            return this
        }

        fun setOnClickListener(onClickListener: (() -> Unit)?): Builder {
            this.onClickListener = onClickListener
            return this
        }

        fun build(): NoticePopup {
            return NoticePopup(context, msg, duration, onClickListener)
        }
    }

    // ==================== 私有属性 ====================
    private var popupWindow: PopupWindow? = null
    private var contentView: View? = null

    private var handler: Handler? = null
    private var dismissRunnable: Runnable? = null


    /**
     * 处理内容点击
     */
    private fun onContentClick(view: View) {
        // The callback runs before the popup closes, so isShowing still returns true inside it.
        onClickCallback?.invoke()
        dismiss()
    }

    /**
     * 处理点击外部区域（由 PopupWindow 的 touchInterceptor 处理）
     */
    private fun isTouchOutside(v: View, event: MotionEvent): Boolean {
        val location = IntArray(2)
        // rawX and rawY are screen coordinates, so the content bounds are read on screen too. If
        // contentView is null, the box shrinks to the point (0,0).
        contentView?.getLocationOnScreen(location)

        val x = event.rawX
        val y = event.rawY
        val left = location[0]
        val top = location[1]
        // Example: content at (0,100) sized 1080x200 gives the box 0..1080 by 100..300. A touch at
        // y=350 falls outside, so the method returns true and the interceptor consumes it.
        val right = left + (contentView?.width ?: 0)
        val bottom = top + (contentView?.height ?: 0)

        // 返回false表示不消费事件，让外部处理
        return !(x >= left && x <= right && y >= top && y <= bottom)
    }

    /**
     * 处理自动消失
     */
    private fun onAutoDismiss() {
        dismiss()
    }

    /**
     * 在指定位置显示
     */
    private fun showAtAnchor(anchor: View, offsetX: Int, offsetY: Int) {
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)

        val x = location[0] + offsetX
        // The popup top sits just below the anchor. An anchor top of 200, height 100 and offsetY
        // 10 give y = 310.
        val y = location[1] + anchor.height + offsetY

        // 计算最终位置，确保不超出屏幕
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        // Clamping keeps the content on screen. With screenHeight 2000 and content height 300, y
        // is limited to 0..1700, so 1910 becomes 1700.
        val finalX = x.coerceIn(0, screenWidth - (contentView?.width ?: 0))
        val finalY = y.coerceIn(0, screenHeight - (contentView?.height ?: 0))

        popupWindow?.showAtLocation(anchor, Gravity.NO_GRAVITY, finalX, finalY)
        scheduleAutoDismiss()
    }

    /**
     * 创建延迟关闭任务
     */
    private fun scheduleAutoDismiss() {
        // When the delay is zero or negative, the popup stays until dismiss is called or its
        // content is tapped.
        if (duration <= 0) return

        dismissRunnable = Runnable {
            onAutoDismiss()
        }

        // Each show gets a new main-looper Handler, so the dismiss runs on the UI thread.
        handler = Handler(Looper.getMainLooper())
        handler?.postDelayed(dismissRunnable!!, duration)
    }

    /**
     * 创建PopupWindow
     */
    private fun createPopup() {
        // Only the first show inflates the view. The text comes from the message given at
        // construction.
        if (popupWindow != null) return

        val inflater = LayoutInflater.from(context)
        contentView = inflater.inflate(
            R.layout.popup_ai_draft_notice,
            null
        )

        contentView?.findViewById<TextView>(R.id.tv_message)?.text = message
        contentView?.setOnClickListener { onContentClick(it) }

        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // 设置PopupWindow属性
            isFocusable = false
            // Because the popup is not focusable, the window behind it keeps input focus. Outside
            // touches do not close the popup.
            isOutsideTouchable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        }
        // Touches outside the content are consumed here. Touches inside reach the content's click
        // listener.
        popupWindow?.setTouchInterceptor { v, event ->
            isTouchOutside(v, event)
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        dismiss()
        // With popupWindow null, the next show runs createPopup and inflates again.
        popupWindow = null
        contentView = null
        handler = null
        dismissRunnable = null
    }

    /**
     * 消失
     */
    fun dismiss() {
        // Cancelling the pending task stops a stale delayed dismiss from closing the popup after
        // it is shown again.
        handler?.removeCallbacks(dismissRunnable!!)
        popupWindow?.dismiss()
    }

    /**
     * 检查是否正在显示
     */
    fun isShowing(): Boolean {
        return popupWindow?.isShowing == true
    }

    /**
     * 显示在指定位置
     */
    fun showAtLocation(
        parent: View,
        gravity: Int = Gravity.TOP or Gravity.CENTER_HORIZONTAL,
        x: Int = 0,
        y: Int = 0
    ) {
        // A second show while the popup is visible does nothing, so no second timer is scheduled.
        if (popupWindow?.isShowing == true) return

        createPopup()
        popupWindow?.showAtLocation(parent, gravity, x, y)
        scheduleAutoDismiss()
    }

    /**
     * 显示在指定View下方
     */
    fun showAsDropDown(anchor: View, offsetX: Int = 0, offsetY: Int = 0) {
        if (popupWindow?.isShowing == true) return

        createPopup()

        // 在anchor下方显示
        anchor.post {
            // Posting defers placement to the anchor's message queue, so its screen location and
            // height are read after the current layout work.
            showAtAnchor(anchor, offsetX, offsetY)
        }
    }

    /**
     * 更新消息内容
     */
    fun updateMessage(newMessage: String) {
        // Before the first show, contentView is null and this call has no effect. The new text is
        // not kept for a later inflate.
        contentView?.findViewById<TextView>(R.id.tv_message)?.text = newMessage
    }
}
