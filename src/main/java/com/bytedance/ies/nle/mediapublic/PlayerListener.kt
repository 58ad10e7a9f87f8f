package com.bytedance.ies.nle.mediapublic

import com.bytedance.ies.nle.editor_jni.NLEPlayer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Listens to a session's player and hands its events (export progress and end, errors) on to the
 * callbacks added to it, until released.
 */
class PlayerListener(private val listenerConfig: Int) : NLEPlayer.Listener {

    private val callbacks = CopyOnWriteArrayList<NleMediaCallback>()

    fun addCallback(callback: NleMediaCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun release() {
        callbacks.clear()
    }

    override fun onInfoCallback(msgCode: Int, longValue: Long, floatValue: Float, msg: String?) {
        callbacks.forEach { it.onInfoCallback(msgCode, longValue, floatValue, msg) }
    }

    override fun onErrorCallback(errorCode: Int, ext: Int, floatValue: Float, msg: String?) {
        callbacks.forEach { it.onErrorCallback(errorCode, ext, floatValue, msg ?: "") }
    }
}
