/*
 * Builds a matrix that scales the preview rectangle about its centre until it covers fromRect on
 * both axes, then moves that centre onto fromRect's centre.
 */
package com.bytedance.creativex.teltador.widget.gesture

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.min

class FitMatrixProvider : AnimationScaleType {

    override fun computeMatrix(previewBaseRect: RectF, fromRect: Rect): Matrix {
        val matrix = Matrix()

        // Take a 200x100 preview and a 100x100 fromRect: the ratios are 2 and 1, so the scale is
        // 1/1 = 1.
        val scale = 1 / min(previewBaseRect.width() / fromRect.width(), previewBaseRect.height() / fromRect.height())
        matrix.setScale(scale, scale, previewBaseRect.centerX(), previewBaseRect.centerY())
        matrix.postTranslate(fromRect.centerX() - previewBaseRect.centerX(), fromRect.centerY() - previewBaseRect.centerY())

        return matrix
    }

}
