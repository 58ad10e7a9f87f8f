/*
 * Exposes preview rendering on top of the media session runtime. It covers the preview viewport
 * and transform, a listener for encoded output, frame extraction for segments, single-frame
 * capture and the canvas background color.
 */
package com.volcengine.easyeditor.impl

import android.graphics.Bitmap
import app.editor.BaseEditorManager
import app.editor.PreviewRenderer
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.EncodedDataListener
import com.bytedance.ies.nle.editor_jni.ImageDataCallback
import logging.LogForest

/**
 * Every method forwards to nleMediaSession.runtimeApi and keeps no state of its own.
 */
class VideoRenderer : BaseEditorManager(), PreviewRenderer {

    override fun setViewport(x: Int, y: Int, width: Int, height: Int) {
        nleMediaSession.runtimeApi.setViewport(x, y, width, height);
    }

    override fun setTransform(
        degree: Float,
        width: Float,
        height: Float,
        offsetX: Int,
        offsetY: Int
    ) {
        nleMediaSession.runtimeApi.setTransform(degree, width, height, offsetX, offsetY)
    }

    override fun setEffect(encoderLisenter: EncodedDataListener) {
        // Registers encoderLisenter as the runtime's encoded data listener.
        nleMediaSession.runtimeApi.setEncodedDataListener(encoderLisenter)
    }

    override fun renderSegments(
        segmentIds: VecLongLong?,
        width: Int,
        height: Int,
        mode: NLEGetFramesMode?,
        progressCallback: ImageDataCallback?
    ) {
        LogForest.i(tag, "getVideoFrames called")
        // No frames are returned here; they arrive through progressCallback, and the nullable ids,
        // mode and callback are passed on as given.
        nleMediaSession.runtimeApi.getVideoFrames(segmentIds, width, height, mode, progressCallback)
    }

    override fun captureFrame(): Bitmap? {
        // Returns whatever the runtime gives, including null.
        return nleMediaSession.runtimeApi.captureFrame()
    }

    /**
     * @brief 设置预览画布背景颜色
     * @param[in] color 颜色值
     */
    override fun setBackgroundColor(color: Int) {
        nleMediaSession.runtimeApi.setBackgroundColor(color)
    }
}
