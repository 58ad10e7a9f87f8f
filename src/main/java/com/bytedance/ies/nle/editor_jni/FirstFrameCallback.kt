package com.bytedance.ies.nle.editor_jni

/**
 * Gets the first frame of an export; returns 0 when it took the frame.
 */
fun interface FirstFrameCallback {
    fun onGetFrame(index: Int, bytes: ByteArray?, width: Int, length: Int, pts: Int): Int
}
