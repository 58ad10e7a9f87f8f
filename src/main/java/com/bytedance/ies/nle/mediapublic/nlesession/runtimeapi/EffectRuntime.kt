/*
 * Registers and unregisters effect message listeners on the session's effect controller, wrapping
 * each caller listener in an adapter derived from a native listener wrapper that forwards received
 * messages. The latest adapters live in two fields, set by the setMessageListener methods and
 * passed to the controller on registration; a null listener leaves the previous adapter in place.
 * Every register and unregister call returns -1 when the session returns no effect controller.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.EffectMsgListener
import com.bytedance.ies.nle.editor_jni.EffectMsgListener2
import com.bytedance.ies.nle.editor_jni.EffectApi
import com.bytedance.ies.nle.editor_jni.NLEEffectMsgListenerWrapper
import com.bytedance.ies.nle.editor_jni.NLEEffectMsgListenerWrapper2
import com.bytedance.ies.nle.editor_jni.NLEEffectRuntimeController
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder
import com.bytedance.ies.nlemedia.EffectMsgFlag
import java.math.BigInteger

class EffectRuntime(session: MediaSessionHolder
) : AsyncHandlerHolder(session), EffectApi {

    private var messageListener: NLEEffectMsgListenerWrapper? = null
    private var messageListener2: NLEEffectMsgListenerWrapper2? = null

    val effectController: NLEEffectRuntimeController?
        get() = session.effectControllerIfActive

    fun setMessageListener(listener: EffectMsgListener?) {
        if (listener != null) {
            messageListener = MessageListenerAdapter(
                listener
            )
        }
    }

    fun setMessageListener2(listener: EffectMsgListener2?) {
        if (listener != null) {
            messageListener2 = listener
                .let { MessageListenerAdapter2(it) }
        }
    }

    override fun registerMsgListener(listener: EffectMsgListener?): Int {
        // A null listener still registers, handing the controller the adapter left by an earlier
        // call, or null.
        val controller = effectController ?: return -1
        setMessageListener(listener)
        return controller.registerMsgListener(messageListener)
    }

    override fun registerMsgListener2(callback: EffectMsgListener2, flag: EffectMsgFlag): Int {
        val controller = effectController ?: return -1
        setMessageListener2(callback)
        // The flag's value is narrowed to Short for the controller.
        return controller.registerMsgListener2(messageListener2, flag.value.toShort())
    }

    override fun unregisterMsgListener(): Int {
        // Unregistering holds the session lock while reading and calling the controller; the
        // register methods do not take it.
        synchronized(session) {
            val controller = effectController
            return controller?.unregisterMsgListener() ?: -1
        }
    }

    override fun unregisterMsgListener2(): Int {
        synchronized(session) {
            val controller = effectController
            return controller?.unregisterMsgListener2() ?:  -1
        }
    }

    class MessageListenerAdapter(
        private val callback: EffectMsgListener,
    ) : NLEEffectMsgListenerWrapper() {

        override fun onMessageReceived(code: Int, arg1: Int, arg2: Int, arg3: String?) {
            callback.onMessageReceived(code, arg1, arg2, arg3)
        }
    }

    class MessageListenerAdapter2(
                                           private val callback: EffectMsgListener2,
    ) : NLEEffectMsgListenerWrapper2() {

        override fun onMessageReceived(
            code: Long,
            arg1: BigInteger,
            arg2: BigInteger,
            arg3: String,
            fromEffect: Boolean,
        ) {
            // toInt keeps only the low 32 bits: a code of 4294967297 arrives as 1, and the
            // BigInteger arguments are cut the same way.
            callback.onMessageReceived(code.toInt(), arg1.toInt(), arg2.toInt(), arg3, fromEffect)
        }
    }
}
