package listener

import com.bytedance.ies.nle.editor_jni.NLEModel

/** Told of the editor's model after each change (EditorManager.addCallback). */
interface EditorDataCallback {
    fun onDataChanged(model: NLEModel)
}
