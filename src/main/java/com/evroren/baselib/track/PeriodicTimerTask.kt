/*
 * Runs a Runnable repeatedly on a java.util.Timer thread after an initial delay. start cancels any
 * earlier timer before scheduling a new one, and cancel stops it.
 */
package com.evroren.baselib.track

import java.util.Timer
import java.util.TimerTask

class PeriodicTimerTask(
    private val mTimerTask: Runnable,
    private val delayMillis: Long,
    private val periodMillis: Long
) {
    private var timer: Timer? = null

    fun start() {
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                mTimerTask.run()
            }
        }, delayMillis, periodMillis)
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
