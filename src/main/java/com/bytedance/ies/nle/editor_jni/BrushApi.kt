/*
 * Declares the 2D brush operations of a media session. begin2DBrush and end2DBrush bracket
 * drawing, brushTouchBegin and brushTouchMove feed touch points, and undo2DBrush removes a stroke.
 * Size, color and canvas alpha are set separately. Brush sticker state can be read, transformed,
 * and saved with a BrushSaveCallback, and most calls return Int codes.
 */
package com.bytedance.ies.nle.editor_jni

/**
 * The 2D brush of a media session: strokes drawn by touch, undone, saved.
 */
interface BrushApi {
    fun is2DBrushEmpty(): Boolean
    fun get2DBrushStrokeCount(): Int
    fun getBrushStickerState(uuid: String?, bFront: Boolean): NLEBrushStickerState
    fun setBrushStickerTransform(x: Float, y: Float, width: Float, height: Float, angle: Float): Int
    fun saveBrushStickerContext(uuid: String?, draftFolderPath: String?, callback: BrushSaveCallback?): Int
    fun saveBrushStickerWithVersion(versionStr: String?, path: String?, callback: BrushSaveCallback?): Int
    fun set2DBrushSize(value: Float): Int
    fun set2DBrushColor(color: Int): Int
    fun set2DBrushCanvasAlpha(alpha: Float): Int
    fun undo2DBrush(): Int
    fun brushTouchBegin(x: Float, y: Float, callback: BrushTouchParam?): Int
    fun brushTouchMove(x: Float, y: Float, callback: BrushTouchParam?): Int
    fun begin2DBrush(): Int
    fun end2DBrush(path: String?): Int
}
