package com.bytedance.ies.nleeditor

import com.bytedance.ies.nle.editor_jni.NLELoggerListener

/**
 * Holds the listener that the NLE session code logs to. No listener is set unless the app sets one,
 * and then the log calls do nothing.
 */
class EditorLoggerHolder {
    private var listener: NLELoggerListener? = null

    fun getListener(): NLELoggerListener? = listener

    fun setListener(listener: NLELoggerListener?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        val instance = EditorLoggerHolder()

        /** The listener set on the holder, under the names the session code reads it by. */
        @get:JvmName("loggerListenerOrNull")
        val loggerListener: NLELoggerListener?
            get() = instance.getListener()

        val logger: NLELoggerListener?
            get() = instance.getListener()

        fun getLoggerListener(): NLELoggerListener? = instance.getListener()
    }
}
