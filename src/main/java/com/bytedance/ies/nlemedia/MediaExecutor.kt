package com.bytedance.ies.nlemedia

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Runs the session players' tasks off the caller's thread, in the order they are posted.
 */
abstract class MediaExecutor(private val service: ScheduledExecutorService) {

    fun post(task: () -> Unit) {
        execute(task)
    }

    fun postDelayed(task: () -> Unit, delayMs: Long) {
        if (!service.isShutdown) {
            service.schedule(task, delayMs, TimeUnit.MILLISECONDS)
        }
    }

    fun execute(task: () -> Unit) {
        if (!service.isShutdown) {
            service.execute(task)
        }
    }

    /** Tasks still waiting are dropped. */
    fun shutdown() {
        service.shutdownNow()
    }
}
