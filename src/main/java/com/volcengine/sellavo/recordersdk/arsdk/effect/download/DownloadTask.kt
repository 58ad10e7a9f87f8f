/*
 * Runnable that fetches a URL through the shared HttpClientHolder and streams the body in 10 KB
 * chunks into the effects cache file for that URL. cancel() may come from another thread; the
 * volatile state is checked between chunks, and a cancelled run ends in onFailure instead of
 * onSucceed. Every IOException, including a non-2xx status, goes to onFailure, and both streams
 * are closed in finally.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile

/**
 * 下载任务
 */
class DownloadTask(private val taskId: Int, private val silent: Boolean, private val mDownloadCallback: DownloadCallback, private val mDownloadUrl: String) : Runnable {
    @Volatile
    private var state = STATE_RUNNING
    fun cancel() {
        state = STATE_CANCELLED
    }

    override fun run() {
        var `is`: InputStream? = null
        var saveFile: RandomAccessFile? = null
        try {
            val response = HttpClientHolder.getInstance()!!.execute(mDownloadUrl)
            if (!response.isSuccessful) {
                response.close()
                throw IOException("Unexpected HTTP status " + response.code)
            }
            val responseBody = response.body
            `is` = responseBody!!.byteStream()
            val file: File = EffectFileUtils.getCacheFile(mDownloadUrl)
            // Mode "rwd" writes file content synchronously to the storage device on each write.
            saveFile = RandomAccessFile(file, "rwd")
            // Truncating first stops a longer file left from an earlier download from keeping
            // trailing bytes.
            saveFile.setLength(0)
            saveFile.seek(0)
            val buf = ByteArray(1024 * 10)
            var len: Int
            // The read happens before the state check, so a chunk read just after cancel() is
            // thrown away.
            while (`is`.read(buf).also { len = it } != -1
                    && state != STATE_CANCELLED) {
                saveFile.write(buf, 0, len)
            }
            if (state == STATE_CANCELLED) {
                throw IOException("Download cancelled")
            }
            mDownloadCallback.onSucceed(taskId, silent, file)
        } catch (e: IOException) {
            mDownloadCallback.onFailure(taskId, e)
        } finally {
            try {
                `is`?.close()
                saveFile?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val STATE_RUNNING = 1
        const val STATE_CANCELLED = 2
    }
}
