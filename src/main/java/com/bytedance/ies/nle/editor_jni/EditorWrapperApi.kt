package com.bytedance.ies.nle.editor_jni

import android.view.SurfaceView
import android.view.TextureView

/**
 * The editor and the preview surface of a media session.
 */
interface EditorWrapperApi {
    fun setSurfaceView(view: SurfaceView?)
    fun setTextureView(view: TextureView?)
    fun clearSurface()
    fun setEditor(editor: NLEEditor?)
}
