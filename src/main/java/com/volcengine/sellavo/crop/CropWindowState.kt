package com.volcengine.sellavo.crop

import android.graphics.Matrix
import android.graphics.RectF

/** One undo/redo entry of CropImageView: image corners, image matrix, crop window and transform flags. */
class CropWindowState(
    val boundPoints: FloatArray,
    val imageMatrix: Matrix,
    val cropWindowRect: RectF,
    val zoom: Float,
    val flipHorizontally: Boolean,
    val flipVertically: Boolean,
    val degreesRotated: Int
)
