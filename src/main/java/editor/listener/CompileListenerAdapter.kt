/*
 * Base CompileListener that only logs completion and errors under TAG and ignores progress, so a
 * subclass needs to override just the callbacks it cares about.
 */
package editor.listener

import com.bytedance.ies.nle.editor_jni.CompileListener
import logging.LogForest

abstract class CompileListenerAdapter : CompileListener {
    companion object {
        const val TAG = "CompileListenerAdapter"
    }

    override fun onCompileDone() {
        LogForest.info(TAG, "onCompileDone")
    }

    override fun onCompileError(error: Int, ext: Int, f: Float, msg: String?) {
        LogForest.error(TAG, "onCompileError, error:$error, ext:$ext, f:$f, msg:$msg", null)
    }

    override fun onCompileProgress(progress: Float) {}
}
