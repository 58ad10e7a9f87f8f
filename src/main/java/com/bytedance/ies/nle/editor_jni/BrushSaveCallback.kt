package com.bytedance.ies.nle.editor_jni

/**
 * Told where a brush sticker was saved, and whether it was.
 */
fun interface BrushSaveCallback {
    fun onSaveDone(path: String?, success: Boolean)
}
