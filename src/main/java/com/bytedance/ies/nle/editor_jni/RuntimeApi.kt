package com.bytedance.ies.nle.editor_jni

import android.graphics.Bitmap

/**
 * The editing runtime of a media session: preview canvas, metadata.
 */
interface RuntimeApi {
    fun setPreviewSurfaceImage(bitmap: Bitmap, isUseVeCheckRes: Boolean): Int
    fun addMetadata(key: String, value: String): Int
    fun setBackgroundColor(color: Int)
    fun getCanvasSize(): PairIntInt
    fun setCanvasSize(width: Int, height: Int)
    fun setViewport(x: Int, y: Int, width: Int, height: Int)
    fun setTransform(degree: Float, width: Float, height: Float, offsetX: Int, offsetY: Int)
    fun setEncodedDataListener(listener: EncodedDataListener?)
    fun getVideoFrames(times: VecLongLong?, width: Int, height: Int, mode: NLEGetFramesMode?, callback: ImageDataCallback?)
    fun captureFrame(): Bitmap?
    /** Lets go of the session's editor before delete (EditorManager.release). */
    fun destroy()
    fun delete()
}
