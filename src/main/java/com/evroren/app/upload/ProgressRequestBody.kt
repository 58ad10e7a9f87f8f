/*
 * Counts upload bytes by placing a ForwardingSink between the delegate body and OkHttp's sink.
 * Every write that reaches it adds to the count, which is reported against the delegate's length.
 */
package com.evroren.app.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** Wraps a request body and reports how much of it has been written, in percent (0 to 100). */
class ProgressRequestBody(
    private val delegate: RequestBody,
    private val onProgress: (Double) -> Unit,
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                // An unknown length (-1) or zero reports nothing. For example, 512 of 2048 bytes
                // gives 25.0.
                if (total > 0) onProgress(written * 100.0 / total)
            }
        }.buffer()
        delegate.writeTo(counting)
        // The buffer over the counting sink holds back the tail, so this flush makes the last
        // writes, and their progress, arrive before writeTo returns.
        counting.flush()
    }
}
