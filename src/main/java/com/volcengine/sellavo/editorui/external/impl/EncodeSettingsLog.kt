/*
 * Formats a video encode-settings object as multi-line text for logging, with one "name:value"
 * pair per line. It covers frame rate, output size, resize mode, hardware encoder support, the
 * audio encoder flags, software rate control and the profile.
 */
package com.volcengine.sellavo.editorui.external.impl

import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings

fun NLEVideoEncodeSettings.toLog(): String {
    val sb = StringBuilder()
    sb.append("NLEVideoEncodeSettings")
        .append("fps:${fps}").appendLine()
        .append("outputSize:${outputSize}").appendLine()
        .append("resizeMode:${resizeMode}").appendLine()
        .append("enableUploadingWhileCompile:${enableUploadingWhileCompile}").appendLine()
        .append("isSupportHWEncoder:${isSupportHWEncoder}").appendLine()
        .append("useHWEncoder:${audioCompileEncodeSetting.useHWEncoder}").appendLine()
        .append("isSupportHWEncoder:${audioCompileEncodeSetting.isSupportHWEncoder}").appendLine()
    sb.append("swMaxrate:${swMaxrate}").appendLine()
    sb.append("swCRF:${swCRF}").appendLine()
    sb.append("swQPOffset:${swQPOffset}").appendLine()
    sb.append("bitrateMode:${bitrateMode}").appendLine()
    sb.append("softwareDecode:${softwareDecode}").appendLine()
    sb.append("encodeProfile:${encodeProfile}").appendLine()

    return sb.toString()
}
