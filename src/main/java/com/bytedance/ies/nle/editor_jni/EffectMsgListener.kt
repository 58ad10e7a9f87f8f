package com.bytedance.ies.nle.editor_jni

/**
 * Told of an effect's message.
 */
fun interface EffectMsgListener {
    fun onMessageReceived(code: Int, arg1: Int, arg2: Int, arg3: String?)
}
