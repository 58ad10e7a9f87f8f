// Stand-in for the UGC tool kit's per-download callback (com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback).
package com.ss.android.ugc.tools.repository.api

interface ExecuteDownloadCallback<KEY, RESULT, INFO> {
    fun onCached(key: KEY, result: RESULT)
    fun onProgress(key: KEY, progress: Int)
    fun onFailed(key: KEY, exception: Exception?, info: INFO, duration: Long)
    fun onSuccess(key: KEY, result: RESULT, info: INFO, duration: Long)
}
