/*
 * Declares two separate listener slots for effect messages, each with its own register and
 * unregister call returning an Int; the second slot also takes an EffectMsgFlag.
 */
package com.bytedance.ies.nle.editor_jni

import com.bytedance.ies.nlemedia.EffectMsgFlag

/**
 * Messages of a media session's effects.
 */
interface EffectApi {
    fun registerMsgListener(listener: EffectMsgListener?): Int
    fun registerMsgListener2(callback: EffectMsgListener2, flag: EffectMsgFlag): Int
    fun unregisterMsgListener(): Int
    fun unregisterMsgListener2(): Int
}
