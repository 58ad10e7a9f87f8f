/*
 * Snapshot of a crop view's state: bound points, image matrix, crop window, zoom, flips and
 * rotation. Two snapshots are equal and hash alike on the points and matrix alone.
 */
package com.volcengine.effectone.crop

import android.graphics.Matrix
import android.graphics.RectF

data class MemoryCancelRedoData(
    val boundPoints: FloatArray,
    val imageMatrix: Matrix,
    val cropWindowRect: RectF,
    val mZoom: Float,
    val mFlipHorizontally: Boolean,
    val mFlipVertically: Boolean,
    val mDegreesRotated: Int,
) {
    // Only the bound points and the image matrix take part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MemoryCancelRedoData

        // contentEquals compares the elements, whereas plain == on a FloatArray compares only
        // references.
        if (!boundPoints.contentEquals(other.boundPoints)) return false
        if (imageMatrix != other.imageMatrix) return false

        return true
    }

    override fun hashCode(): Int {
        var result = boundPoints.contentHashCode()
        result = 31 * result + imageMatrix.hashCode()
        return result
    }
}
