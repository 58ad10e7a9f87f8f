/*
 * Reports export progress, the finished output path or an error code, and encoder-data delivery
 * defaults to a no-op.
 */
package com.volcengine.sellavo.editorui.external.api

interface ExportCallback {
    fun onProgress(progress: Float)

    fun onDone(outputPath: String)

    fun onError(errorCode:Int, errorMsg: String?)

    fun onEncoderDataAvailable(bytes: ByteArray?, timeStamp: Long, bufferFlag: Int, isVideo: Boolean) = Unit
}
