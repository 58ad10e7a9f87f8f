/*
 * Declares the export side of a media session. The model, or an input file, is compiled to an
 * output path with video or audio encode settings and an optional CompileListener. A running
 * export can be paused, resumed or cancelled, and its state, error code, info text, output paths
 * and result read back afterwards. A first frame can be fetched at a given size and scale mode
 * into a bitmap through a FirstFrameCallback.
 */
package com.bytedance.ies.nle.editor_jni

import android.graphics.Bitmap

/**
 * Export of a media session's model.
 */
interface ExporterApi {
    fun compileWithInput(inPath: String?, outPath: String?, settings: NLEVideoEncodeSettings?): Boolean
    fun compileWithInput(inPath: String?, outPath: String?, settings: NLEVideoEncodeSettings?, compileListener: CompileListener?): Boolean
    fun compile(outPath: String?, settings: NLEVideoEncodeSettings?): Boolean
    fun compile(outPath: String?, videoParams: NLEVideoEncodeSettings?, compileListener: CompileListener?): Boolean
    fun compileAudio(outPath: String?, audioSettings: NLEAudioCompileEncodeSettings?, compileListener: CompileListener?): Boolean
    fun getCompilerFirstFrame(width: Int, height: Int, callbackBuffer: Bitmap?, scaleMode: FrameScaleMode?, getFrameCallback: FirstFrameCallback?)
    fun setFirstBlankSettings(firstBlankSettings: NLEVideoEncodeSettings?): Boolean
    fun resumeCompile()
    fun pauseCompile()
    fun cancelCompile(): Int
    fun setFloatImagePath(floatImagePath: String?)
    fun getCompileInfo(): String
    fun getCompileOutputPaths(): VecString
    fun getCompileErrorCode(): Int
    fun setEncodeSettings(nleMediaList: NLEVideoEncodeSettings?): Int
    fun getCompileState(): Int
    fun getCompileResult(): NLECompileResult?
    fun delete()
}
