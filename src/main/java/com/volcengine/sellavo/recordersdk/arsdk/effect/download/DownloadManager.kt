package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import java.util.concurrent.Executors

/**
 * Runs the effect engine's file downloads (EffectManager): each request's task runs on a worker
 * thread and reports to the caller's callback; a request that succeeded leaves the list of those
 * under way (DownloadRequest removes itself).
 */
class DownloadManager private constructor() {
    private val executor = Executors.newFixedThreadPool(3)
    private val requests = mutableListOf<DownloadRequest>()

    fun download(taskId: Int, silent: Boolean, url: String, callback: DownloadCallback) {
        val request = DownloadRequest(taskId, silent, callback, url)
        synchronized(requests) { requests.add(request) }
        executor.execute(request.createTask())
    }

    fun removeTask(request: DownloadRequest) {
        synchronized(requests) { requests.remove(request) }
    }

    companion object {
        private val manager by lazy { DownloadManager() }

        fun getInstance(): DownloadManager? = manager
    }
}
