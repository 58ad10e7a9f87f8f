/*
 * Each worker posts wrapped tasks to the Handler and keeps them in a set, so that disposing the
 * worker can take back every task that has not run yet. A wrapped task removes itself from the set
 * when it runs, and it skips the work if the worker was disposed in the meantime.
 */
package com.bytedance.jedi.arch.internal

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

/**
 * Scheduler on a Handler's thread. Unless post is set, work asked for without delay while already on that thread
 * runs at once instead of waiting for the next message.
 */
class SmartHandler(
    private val handler: Handler,
    private val post: Boolean
) : Scheduler() {

    override fun createWorker(): Worker = object : Worker() {
        @Volatile
        private var disposed = false
        private val pending = HashSet<Runnable>()

        override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): Disposable {
            if (disposed) return Disposables.disposed()
            // A task run inline here has already finished, so the handle returned for it is
            // already disposed and nothing is left in pending.
            if (!post && delay <= 0L && Looper.myLooper() == handler.looper) {
                run.run()
                return Disposables.disposed()
            }
            val task = object : Runnable {
                override fun run() {
                    synchronized(pending) { pending.remove(this) }
                    // Checked again because dispose can happen after the post but before the
                    // Handler runs the task.
                    if (!disposed) run.run()
                }
            }
            synchronized(pending) { pending.add(task) }
            handler.postDelayed(task, unit.toMillis(delay))
            return Disposables.fromAction {
                synchronized(pending) { pending.remove(task) }
                handler.removeCallbacks(task)
            }
        }

        override fun dispose() {
            disposed = true
            synchronized(pending) {
                pending.forEach { handler.removeCallbacks(it) }
                pending.clear()
            }
        }

        override fun isDisposed(): Boolean = disposed
    }
}
