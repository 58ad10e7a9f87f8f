/*
 * Keeps one lazily started HandlerThread and its Handler behind a single lock, so getHandler and
 * quitHandlerThread never interleave. After a successful quit, the next getHandler call starts a
 * fresh thread.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.os.Handler
import android.os.HandlerThread

import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nleeditor.EditorLoggerHolder

open class AsyncHandlerHolder(val session: MediaSessionHolder) {

  companion object {
    const val NO_POSITION = -1
    const val DEFAULT_POSITION = -2
  }

  private var handlerThread: HandlerThread? = null
  private var handler: Handler? = null

  private val lock = Object()

  // lazily starts the shared async thread on first use
  fun getHandler(): Handler =
    synchronized(lock) {
      handler ?: run {
        // If a quit threw earlier, the handler is null but the thread is still set, so a new
        // Handler is bound to that thread's looper and no second thread is started.
        handlerThread?.let {
          handler = Handler(it.looper)
        } ?: run {
          handlerThread = HandlerThread("nle-ve-async").apply {
            start()
            handler = Handler(looper)
          }
        }
        handler!!
      }
    }

  fun quitHandlerThread() {
    synchronized(lock) {
      // The handler is cleared before quitting, so no later caller gets a Handler for this looper
      // even if quit throws.
      handler = null
      try {
        handlerThread?.quit()
        handlerThread = null
      } catch (e: Exception) {
        EditorLoggerHolder.loggerListener?.onLog(
          LogLevel.LEVEL_ERROR,
          "NLEVEPublic2: asyncHandlerThread quit failed ${e.message}"
        )
      }
    }
  }
}
