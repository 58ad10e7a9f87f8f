package com.bytedance.ies.nleeditor

import android.util.Log
import com.bytedance.ies.nle.editor_jni.LogLevel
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

    /** Sets a listener that writes to logcat when the app has set none. */
    @Synchronized
    fun ensureInit() {
        if (listener == null) {
            listener = object : NLELoggerListener() {
                override fun onLog(level: LogLevel, message: String) {
                    Log.println(if (level == LogLevel.LEVEL_ERROR) Log.ERROR else Log.INFO, "NLE", message)
                }
            }
        }
    }

    fun getLogger(): NLELoggerListener {
        ensureInit()
        return listener!!
    }

    companion object {
        @JvmStatic
        val instance = EditorLoggerHolder()

        @JvmField
        val INSTANCE = instance

        /** The listener set on the holder, under the names the session code reads it by. */
        @get:JvmName("loggerListenerOrNull")
        val loggerListener: NLELoggerListener?
            get() = instance.getListener()

        val logger: NLELoggerListener?
            get() = instance.getListener()

        fun getLoggerListener(): NLELoggerListener? = instance.getListener()
    }
}
