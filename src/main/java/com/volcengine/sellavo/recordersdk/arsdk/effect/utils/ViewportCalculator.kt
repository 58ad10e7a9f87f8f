package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import android.opengl.GLES20

/**
 * Sets the GL viewport for drawing a frame into the AR preview (EffectManager): the frame keeps its aspect ratio and
 * is centred, either inside the view (letterboxed) or filling it (cropped).
 */
class ViewportCalculator {
    var x = 0
        private set
    var y = 0
        private set
    var width = 0
        private set
    var height = 0
        private set

    fun setup(): ViewportCalculator {
        x = 0
        y = 0
        width = 0
        height = 0
        return this
    }

    fun calculate(viewWidth: Int, viewHeight: Int, frameWidth: Int, frameHeight: Int, fitInside: Boolean) {
        if (viewWidth <= 0 || viewHeight <= 0 || frameWidth <= 0 || frameHeight <= 0) return
        val scaleX = viewWidth.toFloat() / frameWidth
        val scaleY = viewHeight.toFloat() / frameHeight
        val scale = if (fitInside) minOf(scaleX, scaleY) else maxOf(scaleX, scaleY)
        width = Math.round(frameWidth * scale)
        height = Math.round(frameHeight * scale)
        x = (viewWidth - width) / 2
        y = (viewHeight - height) / 2
        GLES20.glViewport(x, y, width, height)
    }
}
