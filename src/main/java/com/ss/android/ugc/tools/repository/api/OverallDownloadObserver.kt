/*
 * Forwards each failure, start and success callback to every registered observer, in the order
 * they were added, with arguments passed through unchanged.
 */
package com.ss.android.ugc.tools.repository.api

class OverallDownloadObserver<KEY, INFO> : IDownloadObserver<KEY, INFO> {

    private val observers: MutableList<IDownloadObserver<KEY, INFO>> = mutableListOf()

    fun addObserver(observer: IDownloadObserver<KEY, INFO>) {
        // Duplicates, judged by equals, are skipped, so each observer gets an event once.
        if (observers.contains(observer)) {
            return
        }
        observers.add(observer)
    }

    fun removeObserver(observer: IDownloadObserver<KEY, INFO>) {
        // Removing an observer that was never added does nothing.
        if (observers.contains(observer)) {
            observers.remove(observer)
        }
    }

    override fun onDownloadFailed(key: KEY, duration: Long?, exception: Exception?, extra: INFO?) {
        for (observer in observers) {
            observer.onDownloadFailed(key, duration, exception, extra)
        }
    }

    /**
     * downloadingCount and corePoolSize are passed through as given; nothing is counted here.
     */
    override fun onDownloadStart(downloadingCount: Int, corePoolSize: Int, key: KEY) {
        for (observer in observers) {
            observer.onDownloadStart(downloadingCount, corePoolSize, key)
        }
    }

    override fun onDownloadSuccess(key: KEY, duration: Long?, extra: INFO?) {
        for (observer in observers) {
            observer.onDownloadSuccess(key, duration, extra)
        }
    }
}
