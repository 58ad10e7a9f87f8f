// Stand-in for the UGC tool kit's download states (com.ss.android.ugc.tools.repository.api.DownloadState), in the
// order one download passes through them.
package com.ss.android.ugc.tools.repository.api

enum class DownloadState {
    PENDING,
    START,
    PROGRESS,
    SUCCESS,
    FAILED,
    CANCELED
}
