package com.bytedance.ies.nle.mediapublic

import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import com.bytedance.ies.nle.editor_jni.EditorWrapperApi
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

/**
 * The editor of a session and the view its player shows the preview on.
 */
class EditorWrapper(
    private val session: MediaSessionHolder,
    private val mediaConfig: NLEMediaConfig,
    private var editor: NLEEditor?
) : EditorWrapperApi {

    override fun setSurfaceView(view: SurfaceView?) {
        if (view != null) {
            session.playerIfActive?.setSurface(view)
        }
    }

    /** The player gets the texture's surface once the texture exists. */
    override fun setTextureView(view: TextureView?) {
        view?.surfaceTexture?.let { session.playerIfActive?.setSurface(Surface(it)) }
    }

    override fun clearSurface() {
        session.playerIfActive?.setSurface(null as Surface?)
    }

    override fun setEditor(editor: NLEEditor?) {
        this.editor = editor
    }
}
