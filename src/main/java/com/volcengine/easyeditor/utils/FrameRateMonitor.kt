/*
 * Turns submitted values into MSG_UPDATE messages handled on the main looper by the given
 * callback, and counts the handled messages to estimate a rate. reset opens a counting window,
 * computeFps converts the count to fps, and cancel drops pending updates.
 */
package com.volcengine.easyeditor.utils

import android.os.Looper
import android.os.Message
import android.os.SystemClock

class FrameRateMonitor(callback: LooperMessageHandler.MessageCallback) {
    private val handler = FrameHandler(Looper.getMainLooper(), callback)

    // 上次调用 submit 的时间
    private var lastUptime: Long = 0
    private var lastValue = 0

    private var frameCount: Int = 0
    private var fps = -1f
    private var startTime: Long = 0

    fun getFps(): Float = fps

    fun cancel() {
        handler.removeMessages(MSG_UPDATE)
        handler.mHandler = null
    }

    fun submit(value: Int) {
        val nowUptime = SystemClock.uptimeMillis()
        // Calls more than 100 ms apart post the value at once. Faster calls cancel pending updates
        // and, only if the value rose, post the midpoint now and the value 16 ms later: for
        // example, 10 then 20 posts 15, then 20.
        if (nowUptime - lastUptime > 100) {
            postUpdate(value, 0L)
        } else {
            handler.removeMessages(MSG_UPDATE)
            if (value > lastValue) {
                postUpdate((lastValue + value) / 2, 0L)
                postUpdate(value, 16L)
            }
        }
        lastUptime = nowUptime
        lastValue = value
    }

    fun reset() {
        frameCount = 0
        startTime = SystemClock.elapsedRealtime()
    }

    fun computeFps() {
        val elapsed = SystemClock.elapsedRealtime() - startTime
        // For example, 30 handled messages over 500 ms give 60 fps, and zero elapsed time gives
        // -1.
        fps = if (elapsed > 0) (frameCount / elapsed.toFloat() * 1000) else -1f
    }

    fun postUpdate(arg1: Int, delay: Long) {
        val message = Message.obtain()
        message.what = MSG_UPDATE
        message.arg1 = arg1
        handler.sendMessageDelayed(message, delay)
    }

    private inner class FrameHandler(looper: Looper, callback: LooperMessageHandler.MessageCallback) :
        LooperMessageHandler(looper, callback) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            ++frameCount
        }
    }

    companion object {
        const val MSG_UPDATE = 100
    }
}
