/*
 * Wraps the caller's DownloadCallback in a new DownloadTask that reports failures straight through
 * and drops progress reports. On success it tells the caller and then asks the DownloadManager
 * singleton to remove this request. Both success steps run under a lock on the DownloadRequest
 * class.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import java.io.File
import java.io.IOException

/**
 * 下载请求
 */

class DownloadRequest constructor(private val taskId: Int, private val silent: Boolean, private val mDownloadCallback: DownloadCallback, private val mDownloadUrl: String) {

    fun createTask(): DownloadTask {
        return DownloadTask(
            taskId, silent,
            object : DownloadCallback {
                override fun progress(taskId: Int, progress: Int) {}
                override fun onSucceed(taskId: Int, silent: Boolean, file: File) {
                    // The class-level lock means the success handling of every request runs one at
                    // a time, across all requests.
                    synchronized(DownloadRequest::class.java) {
                        // Passes the request's own silent flag rather than the one the task
                        // reports, although the task is built with the same value.
                        mDownloadCallback.onSucceed(taskId, this@DownloadRequest.silent, file)
                        val manager: DownloadManager? = DownloadManager.getInstance()
                        manager!!.removeTask(this@DownloadRequest)
                    }
                }

                override fun onFailure(taskId: Int, e: IOException) {
                    mDownloadCallback.onFailure(taskId, e)
                }
            }, mDownloadUrl
        )
    }
}
