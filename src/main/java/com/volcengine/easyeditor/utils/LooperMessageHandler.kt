/*
 * Handler bound to the given Looper that forwards each message it handles to the MessageCallback
 * passed at construction.
 */
package com.volcengine.easyeditor.utils

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * 将消息转交给 [MessageCallback] 处理的 Handler.
 */
open class LooperMessageHandler : Handler {
    var mHandler: MessageCallback?

    constructor(looper: Looper, handler: MessageCallback) : super(looper) {
        mHandler = handler
    }

    interface MessageCallback {
        fun handleMsg(msg: Message)
    }

    override fun handleMessage(msg: Message) {
        // Because mHandler is a nullable var, setting it to null later makes incoming messages be
        // dropped silently.
        if (mHandler != null) {
            mHandler?.handleMsg(msg)
        }
    }
}
