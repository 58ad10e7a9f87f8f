/*
 * Keeps a session's editor and routes a preview target to the session's active player. The only
 * surface it owns is one it built from a TextureView, held in textureSurface. Switching to a
 * SurfaceView, taking a new texture or clearing releases that surface, even when no player is
 * active.
 */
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

    private var textureSurface: Surface? = null

    override fun setSurfaceView(view: SurfaceView?) {
        // A null view changes nothing, and any texture surface stays in place.
        if (view != null) {
            session.playerIfActive?.setSurface(view)
            textureSurface?.release()
            textureSurface = null
        }
    }

    /** The player gets the texture's surface once the texture exists. */
    override fun setTextureView(view: TextureView?) {
        // Nothing happens while the view or its SurfaceTexture is null.
        view?.surfaceTexture?.let {
            val surface = Surface(it)
            session.playerIfActive?.setSurface(surface)
            // The old surface is released only after the player has been given the new one.
            textureSurface?.release()
            textureSurface = surface
        }
    }

    override fun clearSurface() {
        // The cast selects the Surface overload of setSurface.
        session.playerIfActive?.setSurface(null as Surface?)
        textureSurface?.release()
        textureSurface = null
    }

    override fun setEditor(editor: NLEEditor?) {
        this.editor = editor
    }
}
