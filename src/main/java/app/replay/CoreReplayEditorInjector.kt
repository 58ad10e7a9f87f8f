package app.replay

import com.bytedance.ies.nle.editor_jni.NLEEditor

// 向 core replay 注入操作及可选的 editor
interface CoreReplayEditorInjector {
    /**
     * Editor defaults to null, so callers may pass only the operation.
     */
    fun <T> injectCoreReplayEditor(operation: T, editor: NLEEditor? = null)
}
