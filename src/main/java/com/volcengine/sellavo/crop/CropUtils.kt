/*
 * Finds the bounding box of a quadrilateral given as four x,y corner pairs and cuts that box out
 * of a bitmap. The cut piece is then rotated and flipped in one matrix pass. The shared scratch
 * objects let callers fill corner arrays without allocating.
 */
package com.volcengine.sellavo.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Geometry helpers of the crop view: corner-point bounds and the bitmap crop itself. */
object CropUtils {

    /**
     * A null bitmap marks an empty crop; cropBitmap always reports a sample size of 1.
     */
    class BitmapSampled(val bitmap: Bitmap?, val sampleSize: Int)

    private val RECT = RectF()
    private val POINTS = FloatArray(8)
    private val MAPPED_POINTS = FloatArray(8)

    /** Scratch objects shared on the UI thread to avoid allocations. */
    fun sharedRect(): RectF = RECT
    fun sharedPoints(): FloatArray = POINTS
    fun sharedMappedPoints(): FloatArray = MAPPED_POINTS

    /**
     * Points are interleaved as x0,y0,x1,y1,x2,y2,x3,y3, so even indices are x and odd ones are y;
     * the corners may come in any order.
     */
    fun getRectLeft(points: FloatArray) = min(min(min(points[0], points[2]), points[4]), points[6])
    fun getRectTop(points: FloatArray) = min(min(min(points[1], points[3]), points[5]), points[7])
    fun getRectRight(points: FloatArray) = max(max(max(points[0], points[2]), points[4]), points[6])
    fun getRectBottom(points: FloatArray) = max(max(max(points[1], points[3]), points[5]), points[7])
    fun getRectWidth(points: FloatArray) = getRectRight(points) - getRectLeft(points)
    fun getRectHeight(points: FloatArray) = getRectBottom(points) - getRectTop(points)
    fun getRectCenterX(points: FloatArray) = (getRectRight(points) + getRectLeft(points)) / 2f
    fun getRectCenterY(points: FloatArray) = (getRectBottom(points) + getRectTop(points)) / 2f

    /** Bounds of the points, rounded and clamped to the image size. */
    fun getRectFromPoints(points: FloatArray, imageWidth: Int, imageHeight: Int): Rect {
        // Each edge is rounded, then clamped to the image: a left of -3.4 rounds to -3 and becomes
        // 0, and a right of 1020.6 in a 1000-wide image becomes 1000.
        val left = max(0, getRectLeft(points).roundToInt())
        val top = max(0, getRectTop(points).roundToInt())
        val right = min(imageWidth, getRectRight(points).roundToInt())
        val bottom = min(imageHeight, getRectBottom(points).roundToInt())
        return Rect(left, top, right, bottom)
    }

    /** Cuts the points' bounds out of the bitmap, then rotates and flips the piece. */
    fun cropBitmap(
        bitmap: Bitmap,
        points: FloatArray,
        degreesRotated: Int,
        flipHorizontally: Boolean,
        flipVertically: Boolean
    ): BitmapSampled {
        val rect = getRectFromPoints(points, bitmap.width, bitmap.height)
        // A box lying wholly outside the image clamps to zero or negative size, and createBitmap
        // would reject that, so an empty result is returned instead.
        if (rect.width() <= 0 || rect.height() <= 0) return BitmapSampled(null, 1)
        val matrix = Matrix()
        // The rotation pivots on the whole bitmap's centre, and the flips are applied after it;
        // createBitmap uses the matrix with filtering on.
        matrix.setRotate(degreesRotated.toFloat(), bitmap.width / 2f, bitmap.height / 2f)
        matrix.postScale(if (flipHorizontally) -1f else 1f, if (flipVertically) -1f else 1f)
        val result = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height(), matrix, true)
        return BitmapSampled(result, 1)
    }
}
