package com.bytedance.ies.nle.editor_jni

/** Told of each frame asked of the preview (RuntimeApi.getVideoFrames): ARGB bytes, size and time. */
fun interface ImageDataCallback {
    fun onGetImageData(data: ByteArray, dataSize: Int, width: Int, height: Int, timeStamp: Float): Int
}
