// Stand-in for the UGC tool kit's download observer (com.ss.android.ugc.tools.repository.api.IDownloadObserver).
package com.ss.android.ugc.tools.repository.api

interface IDownloadObserver<KEY, INFO> {
    fun onDownloadFailed(key: KEY, duration: Long?, exception: Exception?, extra: INFO?)
    fun onDownloadStart(downloadingCount: Int, corePoolSize: Int, key: KEY)
    fun onDownloadSuccess(key: KEY, duration: Long?, extra: INFO?)
}
