/*
 * Contract for a keyed downloader that starts downloads as event streams, offers a general event
 * stream, notifies INFO observers, cancels downloads and reports a key's state.
 */
package com.ss.android.ugc.tools.repository.api

import io.reactivex.Observable
import kotlin.Pair

interface ICukaieDownloader<KEY, RESULT, INFO> {

    fun addDownloadObserver(observer: IDownloadObserver<KEY, INFO>)

    /**
     * 下载 key 对应的资源，返回下载事件流
     */
    fun download(key: KEY, visible: Boolean = true): Observable<DownloadEvent<KEY, RESULT>>

    fun observeDownloadEvent(): Observable<DownloadEvent<KEY, RESULT>>

    fun cancelAllDownload(invisibleOnly: Boolean = false)

    fun checkDownloadState(key: KEY): Pair<DownloadState, Boolean>?

}
