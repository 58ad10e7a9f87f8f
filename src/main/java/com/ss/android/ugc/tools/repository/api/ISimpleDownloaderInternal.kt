/*
 * Adapts the generic keyed download call to subclasses that download one URL into one destination
 * file path.
 */
package com.ss.android.ugc.tools.repository.api

abstract class ISimpleDownloaderInternal : ICukaieDownloadInternal<SimpleDownloaderKey, Unit, SimpleDownloaderErrorInfo> {

    override fun executeDownload(
        key: SimpleDownloaderKey,
        callback: ExecuteDownloadCallback<SimpleDownloaderKey, Unit, SimpleDownloaderErrorInfo>
    ) {
        // Callbacks of any other type are dropped, and no download is started.
        if (callback is SimpleDownloaderInternalCallback) {
            executeDownload(key.url, key.destFilePath, callback)
        }

    }

    abstract fun executeDownload(url: String, destFilePath: String, callback: SimpleDownloaderInternalCallback?)
}
