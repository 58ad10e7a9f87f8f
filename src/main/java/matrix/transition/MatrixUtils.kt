/*
 * Helpers for a drag-to-dismiss gesture and matrix checks: alpha and scale that change with
 * vertical drag distance, float and matrix comparison within a tolerance, and a scale read from a
 * matrix.
 */
package matrix.transition

import android.graphics.Matrix
import android.graphics.RectF
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

/**
 * MatrixUtils
 */
object MatrixUtils {

    const val MIN_PROGRESS = 0.2f
    const val MAX_SCALE = 1f

    // 默认
    const val UNIT_SCALE = 1f

    fun computeDismissAlpha(viewRect: RectF, translationY: Float): Float {
        val displayHeight = viewRect.height() * MAX_SCALE
        // Alpha falls linearly to 0 as the drag reaches the view height; for example height 1000
        // and drag 250 give 0.75.
        return UNIT_SCALE - min(MAX_SCALE, abs(translationY) / displayHeight)
    }

    fun computeDismissScale(transitScale: Float, viewRect: RectF, translationY: Float): Float {
        val displayHeight = viewRect.height() * MAX_SCALE

        // Moves from 1 toward transitScale by the same clamped ratio; for example transitScale 0.5
        // at ratio 0.25 gives 0.875.
        return UNIT_SCALE + (transitScale - UNIT_SCALE) *
                min(MAX_SCALE, abs(translationY) / displayHeight)
    }

    /**
     * Values less than 0.001 apart count as equal.
     */
    fun isNearlyEqual(a: Float, b: Float): Boolean {
        return abs(a - b) < 0.001f
    }

    fun isMatrixEqual(left: Matrix, right: Matrix): Boolean {
        val fromArray = FloatArray(9).also { left.getValues(it) }
        val toArray = FloatArray(9).also { right.getValues(it) }

        // Compares all nine values and returns false at the first pair outside the tolerance.
        fromArray.forEachIndexed { index, fl ->
            if (!isNearlyEqual(fl, toArray[index])) {
                return false
            }
        }

        return true
    }

    fun getScale(matrix: Matrix): Float {
        val matrixValues = FloatArray(9).also {
            matrix.getValues(it)
        }

        // These two values form the first column, whose length is the x scale even under rotation;
        // scale 2 rotated 90 degrees gives 0 and 2, so 2.
        val sx = matrixValues[Matrix.MSCALE_X]
        val sy = matrixValues[Matrix.MSKEW_Y]

        return sqrt(sx * sx + sy * sy)
    }
}
