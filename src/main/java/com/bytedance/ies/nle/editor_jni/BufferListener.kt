package com.bytedance.ies.nle.editor_jni

/**
 * Gives the buffer of an info sticker instance.
 */
fun interface BufferListener {
    fun getBuffer(instanceID: String?): Any?
}
