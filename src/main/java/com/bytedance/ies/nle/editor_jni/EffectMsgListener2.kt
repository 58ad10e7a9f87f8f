package com.bytedance.ies.nle.editor_jni

/**
 * Told of an effect's message, with whether it comes from the effect itself.
 */
fun interface EffectMsgListener2 {
    fun onMessageReceived(code: Int, arg1: Int, arg2: Int, arg3: String, fromEffect: Boolean)
}
