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
    fun delete()
}
