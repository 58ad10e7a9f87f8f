/*
 * Exposes a single model as a data source: every position returns the same media config and
 * editor, and itemCount is fixed at 1. Without a caller-supplied editor, a private one is created
 * on first use and each model assigned to currentModel is set and committed into it.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.MediaSessionDataSourceAdapter
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEModel

class SingleModelDataSource(val surfaceView: SurfaceView?, private val mediaConfig: NLEMediaConfig, private val editor: NLEEditor?):
    MediaSessionDataSourceAdapter() {
    private val defaultEditor by lazy { NLEEditor() }

    var currentModel: NLEModel? = null
        set(value) {
            field = value
            // Without a given editor the model is loaded into the private one.
            if (editor == null) {
                defaultEditor.setModel(value)
                defaultEditor.commit()
            }
        }
    override fun getMediaConfig(pos: Int): NLEMediaConfig {
        return mediaConfig
    }

    /**
     * Falls back to the private editor, creating it here if needed.
     */
    override fun getNLEEditor(pos: Int): NLEEditor {
        return editor ?: defaultEditor
    }

    override fun itemCount(): Int {
        return 1
    }
}
