/*
 * A default ExportCallback that only logs progress, completion and errors under one tag;
 * subclasses override what they need.
 */
package com.volcengine.sellavo.editorui.external.impl

import com.volcengine.sellavo.editorui.external.api.ExportCallback
import logging.LogForest

open class ExportListenerAdapter : ExportCallback {

    /**
     * Read by CompileCallback on completion: a finished export also calls
     * EffectEngine.notifyCompileResult only when this is true.
     */
    var enabled: Boolean = true

    override fun onProgress(progress: Float) {
        LogForest.debug(TAG, "onProgress()  progress = $progress");
    }

    override fun onDone(outputPath: String) {
        LogForest.debug(TAG, "onDone()");
    }

    override fun onError(error: Int, extra: String?) {
        LogForest.debug(TAG, "onError()  error = $error, msg = $extra");
    }

    companion object {
        const val TAG = "EOExportListenerAdapter"
    }

}
