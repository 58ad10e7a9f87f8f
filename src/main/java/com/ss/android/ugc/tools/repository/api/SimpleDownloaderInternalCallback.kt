/*
 * Bridges the generic keyed callback to URL-based success and failure hooks, and ignores progress.
 */
package com.ss.android.ugc.tools.repository.api

abstract class SimpleDownloaderInternalCallback : ExecuteDownloadCallback<SimpleDownloaderKey, Unit, SimpleDownloaderErrorInfo> {

    /**
     * Cache hits produce no success hook.
     */
    override fun onCached(key: SimpleDownloaderKey, result: Unit) {
    }

    override fun onProgress(key: SimpleDownloaderKey, progress: Int) {
    }

    override fun onFailed(key: SimpleDownloaderKey, exception: Exception?, info: SimpleDownloaderErrorInfo, duration: Long) {
        // Forwards only the URL, with the exception taken from info; the exception parameter is
        // not used.
        onDownloadFailed(key.url, duration, info.errorException, info.errorCode)
    }

    override fun onSuccess(key: SimpleDownloaderKey, result: Unit, info: SimpleDownloaderErrorInfo, duration: Long) {
        onDownloadSuccess(key.url, duration)
    }

    abstract fun onDownloadFailed(downloadUrl: String, duration: Long, e: Exception?, errorCode: Int? = 0)

    abstract fun onDownloadSuccess(downloadUrl: String, duration: Long)
}
