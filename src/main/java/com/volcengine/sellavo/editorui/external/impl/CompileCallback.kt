/*
 * Passes compile-engine events for one export to outputPath on to an ExportCallback. Progress is
 * forwarded as it arrives. Done or error is forwarded once, and then release() drops the listener
 * and runs onFinished, so later events reach no one. On success, an enabled ExportListenerAdapter
 * also triggers EffectEngine.notifyCompileResult, whose outcome is only logged.
 */
package com.volcengine.sellavo.editorui.external.impl

import app.context.ApplicationHolder
import com.ss.ugc.android.editor.track.utils.EffectEngine
import com.volcengine.sellavo.editorui.external.api.ExportCallback
import editor.listener.CompileListenerAdapter
import logging.LogForest

class CompileCallback(
    private val outputPath: String,
    private var listener: ExportCallback? = null,
    private var onFinished: (() -> Unit)? = null
) : CompileListenerAdapter() {

    override fun onCompileDone() {
        super.onCompileDone()
        listener?.let {
            it.onDone(outputPath)
            if (it is ExportListenerAdapter && it.enabled) {
                val app = ApplicationHolder.application
                EffectEngine.notifyCompileResult(app, outputPath) { suc, msg ->
                    LogForest.debug("EOEditorManagerImpl", "notify suc -> $suc ,msg -> $msg")
                }
            }
        }
        release()
    }

    override fun onCompileError(
        error: Int,
        subType: Int,
        retry: Float,
        extra: String?
    ) {
        super.onCompileError(error, subType, retry, extra)
        // Only the error code and the extra text reach the listener; subType and retry are not
        // passed on.
        listener?.onError(error, extra)
        release()
    }

    override fun onCompileProgress(progress: Float) {
        super.onCompileProgress(progress)
        listener?.onProgress(progress)
    }

    /**
     * onFinished is set to null after it runs, so a second call to release() does not run it
     * again.
     */
    fun release() {
        listener = null
        onFinished?.invoke()
        onFinished = null
    }
}
