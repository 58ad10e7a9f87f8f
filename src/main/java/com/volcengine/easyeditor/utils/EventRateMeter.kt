/*
 * Counts the events recorded in the last second and refreshes currentRate once per second on the
 * main looper. start begins a self-reposting MSG_CHECK loop that prunes through countRecent, and
 * stop cancels that loop and clears the history. Every access to the deque is locked because
 * recordEvent may be called off the main thread.
 */
package com.volcengine.easyeditor.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.util.Deque
import java.util.LinkedList

class EventRateMeter : Handler.Callback {
    private val handler = Handler(Looper.getMainLooper(), this)
    private val timestamps: Deque<Long> = LinkedList()
    var intervalMs: Long = 0
    var currentRate = 0
        private set

    fun recordEvent() {
        val now = System.currentTimeMillis()
        synchronized(timestamps) { timestamps.offerLast(now) }
    }

    // 清理旧数据，计算 1 秒内的事件数量（最多保留 30 条）
    fun countRecent(): Int {
        synchronized(timestamps) {
            val now = System.currentTimeMillis()
            while (!timestamps.isEmpty()) {
                val oldest = timestamps.peekFirst()
                // Entries older than 1000 ms, or beyond 30, are dropped from the front, so 40
                // events within one second report 30.
                if (now - oldest > 1000 || timestamps.size > 30) {
                    timestamps.pollFirst()
                } else {
                    break
                }
            }
            return timestamps.size
        }
    }

    fun start() {
        // Removing pending messages first keeps repeated start calls from running parallel check
        // loops.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessage(MSG_CHECK)
    }

    fun stop() {
        handler.removeCallbacksAndMessages(null)
        synchronized(timestamps) { timestamps.clear() }
    }

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == MSG_CHECK) {
            currentRate = countRecent()
            handler.sendEmptyMessageDelayed(MSG_CHECK, 1000)
        }
        return false
    }

    companion object {
        const val MSG_CHECK = 0
    }
}
