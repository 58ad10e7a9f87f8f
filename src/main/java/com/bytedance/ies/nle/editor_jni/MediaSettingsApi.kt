/*
 * Declares the preview settings of a media session: surface redraw, frame rate, auto-prepare,
 * looping, page mode, effects, image resizing, frame dropping and several on/off flags handed to
 * the session. Some setters return an Int status and others return nothing. The two setPreviewFps
 * overloads differ only by an extra Boolean.
 */
package com.bytedance.ies.nle.editor_jni

/**
 * Settings of a media session's preview.
 */
interface MediaSettingsApi {
    fun setSurfaceReDraw(enable: Boolean)
    fun enableImageEditor(enable: Boolean)
    fun setPreviewFps(value: Int): Int
    fun setAutoPrepare(enable: Boolean)
    fun setPreviewFps(value: Int, enable: Boolean): Int
    fun setPageMode(value: Int)
    fun enableEffect(enable: Boolean): Int
    fun setLoopPlay(enable: Boolean)
    fun delete()
    fun enableSimpleProcessor(enable: Boolean)
    fun setForceDetectForFirstFrameByClip(enable: Boolean)
    /**
     * Takes the input size and overflow value as Ints together with the fill mode and resize
     * algorithm enums, all in one call.
     */
    fun setImageResizeInfo(inputSize: Int, overflowRadio: Int, resFillMode: ImageResizeFillMode?, scaleType: ImageResizeAlgorithm?)
    fun setSrcMaxHWRatio(ratio: Float): Int
    fun enableEffectSegment(enable: Boolean): Int
    fun setDestroyVersion(enable: Boolean): Int
    fun setDldEnabled(enable: Boolean)
    fun setDldThrVal(value: Int)
    fun setDleEnabled(enable: Boolean)
    fun setDleEnabledPreview(enable: Boolean)
    fun setDropFrameParam(enable: Boolean, longValue: Long, intValue: Int): Int
    fun enableHighSpeedForSingle(enable: Boolean)
}
