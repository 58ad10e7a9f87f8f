package com.bytedance.jedi.arch.internal

import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs the tasks given to it one at a time, in order, on [executor].
 */
class SerialExecutor(private val executor: Executor = UNBOUND_EXECUTOR) : Executor {

    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
        tasks.offer(Runnable {
            try {
                command.run()
            } finally {
                scheduleNext()
            }
        })
        if (active == null) scheduleNext()
    }

    @Synchronized
    private fun scheduleNext() {
        active = tasks.poll()
        active?.let { executor.execute(it) }
    }

    companion object {
        /** An unbound pool of daemon threads. */
        @JvmField
        val UNBOUND_EXECUTOR: Executor = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "jedi-store").apply { isDaemon = true }
        }
    }
}
