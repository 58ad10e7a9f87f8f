package com.volcengine.sellavo.recordersdk.arsdk.effect.message

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Message channel between the client and a running effect: requests go out as JSON through the
 * transport, JSON messages coming back are handed to the client listener.
 */
class EffectCommunicator(private val transport: Transport) {

    /** A message the client sends to the effect. */
    interface Request

    /** A message the effect sends to the client. */
    interface Response

    interface Transport {
        fun addMessageListener(listener: MessageListener)

        fun sendMessage(intervene: Int, key: Long, timestamp: Long, message: String)

        interface MessageListener {
            fun onMessageReceived(msgType: Int, arg1: Int, arg2: Int, arg3: String)
        }
    }

    interface ClientListener {
        fun gameLoaded()
        fun gameStarted()
        fun gamePaused()
        fun gameEnded()
        fun effectToClientMsg(msgType: MsgType, msg: String)
    }

    enum class MsgType { EFFECT_MSG_GUTAR, EFFECT_MSG_DOWNLOAD, EFFECT_MSG_UNKNOWN }

    private val gson = Gson()
    private var clientListener: ClientListener? = null

    init {
        transport.addMessageListener(object : Transport.MessageListener {
            override fun onMessageReceived(msgType: Int, arg1: Int, arg2: Int, arg3: String) {
                dispatch(arg3)
            }
        })
    }

    fun setClientListener(listener: ClientListener?) {
        clientListener = listener
    }

    fun send(request: Request) {
        transport.sendMessage(MSG_TYPE, 0, System.currentTimeMillis(), gson.toJson(request))
    }

    private fun dispatch(message: String) {
        val listener = clientListener ?: return
        val json = runCatching { gson.fromJson(message, JsonObject::class.java) }.getOrNull() ?: return
        when {
            json.has("loaded") -> listener.gameLoaded()
            json.has("started") -> listener.gameStarted()
            json.has("paused") -> listener.gamePaused()
            json.has("end") -> listener.gameEnded()
            json.has("interface") -> listener.effectToClientMsg(
                when (json.get("interface").asString) {
                    "download" -> MsgType.EFFECT_MSG_DOWNLOAD
                    "GUITAR" -> MsgType.EFFECT_MSG_GUTAR
                    else -> MsgType.EFFECT_MSG_UNKNOWN
                }, message
            )
        }
    }

    companion object {
        /** The engine message type that carries effect messages (EffectManager forwards only 41). */
        const val MSG_TYPE = 41
    }
}
