package com.bytedance.ies.nle.mediapublic.nlesession

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.NLEMediaRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEPlayer

/**
 * The session of one position of a media session: its runtimes (player, renderer, editor) and the
 * editor listener that feeds it the editor's changes, if any.
 */
class DataSourceSession(private val runtimes: SessionRuntimes, var editorListener: NLEEditorListener?) {

    /** Null once the session is released. */
    fun getPlayer(): NLEPlayer? = runtimes.playerSession.playerIfActive

    fun getRenderer(): NLEMediaRuntimeController? = runtimes.playerSession.mediaRuntimeControllerIfActive

    fun setEditor(editor: NLEEditor?) {
        runtimes.updateEditor(editor)
    }

    fun updateModel(model: NLEModel?) {
        runtimes.updateModel(model)
    }
}
