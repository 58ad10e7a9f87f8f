// Stand-in for the UGC tool kit's download executor (com.ss.android.ugc.tools.repository.api.ICukaieDownloadInternal):
// the piece that really fetches one key and reports through its callback.
package com.ss.android.ugc.tools.repository.api

interface ICukaieDownloadInternal<KEY, RESULT, INFO> {
    fun executeDownload(key: KEY, callback: ExecuteDownloadCallback<KEY, RESULT, INFO>)
}
