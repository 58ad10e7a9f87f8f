package com.bytedance.ies.nle.editor_jni

/**
 * Told of a session event (4133 a frame, 4098 the end of play, ...) with the position, a value and a message.
 */
fun interface PlayerInfoListener {
    fun onInfo(type: Int, position: Long, value: Float, message: String)
}
