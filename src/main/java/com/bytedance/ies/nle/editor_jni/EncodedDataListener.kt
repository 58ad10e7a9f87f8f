package com.bytedance.ies.nle.editor_jni

/** Told of each encoded chunk of an export while it compiles (upload while compiling). */
fun interface EncodedDataListener {
    fun onEncodedData(data: ByteArray, dataSize: Int, pageIndex: Int, finished: Boolean)
}
