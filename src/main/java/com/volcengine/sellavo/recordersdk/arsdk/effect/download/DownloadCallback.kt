package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import java.io.File
import java.io.IOException

/**
 * What an effect file download (DownloadTask, DownloadRequest) reports: progress, the downloaded
 * file (with the task's silent flag, which EffectManager reads as "unpack it"), or the failure.
 */
interface DownloadCallback {
    fun progress(taskId: Int, progress: Int)

    fun onSucceed(taskId: Int, silent: Boolean, file: File)

    fun onFailure(taskId: Int, e: IOException)
}
