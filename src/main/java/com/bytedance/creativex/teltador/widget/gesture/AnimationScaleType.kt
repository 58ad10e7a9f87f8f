package com.bytedance.creativex.teltador.widget.gesture

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

/** How a preview's content is mapped onto the grid cell it opens from or closes to. */
interface AnimationScaleType {
    fun computeMatrix(previewBaseRect: RectF, fromRect: Rect): Matrix
}
