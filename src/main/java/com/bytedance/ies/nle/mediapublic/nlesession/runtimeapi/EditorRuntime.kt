package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import android.graphics.Bitmap
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEMediaRuntimeController
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.RuntimeApi
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

/**
 * The editing runtime of a session over its media runtime controller; -1 or an empty size when
 * the session is released.
 */
class EditorRuntime(session: MediaSessionHolder, private var editor: NLEEditor?) :
    AsyncHandlerHolder(session), RuntimeApi {

    private val controller: NLEMediaRuntimeController?
        get() = session.mediaRuntimeControllerIfActive

    fun setEditor(editor: NLEEditor?) {
        this.editor = editor
    }

    override fun setPreviewSurfaceImage(bitmap: Bitmap, isUseVeCheckRes: Boolean): Int =
        controller?.setPreviewSurfaceImage(bitmap, isUseVeCheckRes) ?: -1

    override fun addMetadata(key: String, value: String): Int = controller?.addMetadata(key, value) ?: -1

    override fun setBackgroundColor(color: Int) {
        controller?.setBackgroundColor(color)
    }

    override fun getCanvasSize(): PairIntInt = controller?.canvasSize ?: PairIntInt()

    override fun setCanvasSize(width: Int, height: Int) {
        controller?.setCanvasSize(width, height)
    }

    override fun delete() {
        quitHandlerThread()
    }
}
