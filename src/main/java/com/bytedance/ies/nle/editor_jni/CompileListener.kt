package com.bytedance.ies.nle.editor_jni

/**
 * Told of an export's progress (0..1), its end or its error.
 */
interface CompileListener {
    fun onCompileProgress(progress: Float)
    fun onCompileDone()
    fun onCompileError(error: Int, ext: Int, value: Float, message: String?)
}
