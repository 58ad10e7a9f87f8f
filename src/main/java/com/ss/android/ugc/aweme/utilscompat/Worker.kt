/*
 * Sends work either to a shared background pool or to the main thread, and each post returns at
 * once without waiting for the work to run.
 */
package com.ss.android.ugc.aweme.utilscompat

import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService

object Worker {

    val EXECUTOR: ExecutorService

    init {
        // Reuses the platform AsyncTask pool, so this background work shares its threads.
        EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR as ExecutorService
    }

    @JvmStatic
    fun postMain(action: Runnable) {
        Handler(Looper.getMainLooper()).post(action)
    }

    @JvmStatic
    fun postWorker(action: () -> Unit) {
        EXECUTOR.execute(action)
    }

    @JvmStatic
    fun postWorker(action: Runnable) {
        EXECUTOR.execute(action)
    }

    @JvmStatic
    fun postMain(action: () -> Unit) {
        postMain(Runnable {
            action()
        })
    }
}
