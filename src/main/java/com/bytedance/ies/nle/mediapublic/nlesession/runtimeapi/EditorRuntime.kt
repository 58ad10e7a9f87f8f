package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import android.graphics.Bitmap
import com.bytedance.ies.nle.editor_jni.EncodedDataListener
import com.bytedance.ies.nle.editor_jni.ImageDataCallback
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.VecLongLong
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

    override fun destroy() = setEditor(null)

    // The preview is not rendered here (the vendor's engine is replaced by a stand-in): viewport, transform and the
    // encoder's data have nothing to act on, and frames asked of it are blank (transparent) of the size asked.
    override fun setViewport(x: Int, y: Int, width: Int, height: Int) {}

    override fun setTransform(degree: Float, width: Float, height: Float, offsetX: Int, offsetY: Int) {}

    override fun setEncodedDataListener(listener: EncodedDataListener?) {}

    override fun getVideoFrames(times: VecLongLong?, width: Int, height: Int, mode: NLEGetFramesMode?, callback: ImageDataCallback?) {
        times?.forEach { callback?.onGetImageData(ByteArray(width * height * 4), width * height * 4, width, height, it.toFloat()) }
    }

    override fun captureFrame(): Bitmap? = getCanvasSize().let {
        if (it.first > 0 && it.second > 0) Bitmap.createBitmap(it.first, it.second, Bitmap.Config.ARGB_8888) else null
    }

    override fun delete() {
        quitHandlerThread()
    }
}
