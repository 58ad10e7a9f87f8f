/*
 * Interpolates two matrices linearly, value by value, for property animators, writing every result
 * into one reused matrix.
 */
package matrix.transition

import android.animation.TypeEvaluator
import android.graphics.Matrix

class MatrixEvaluator : TypeEvaluator<Matrix> {
    private val matrixValues: FloatArray = FloatArray(9)
    private val endValues: FloatArray = FloatArray(9)
    /**
     * The same instance comes back from every evaluate call, so a caller that keeps a result must
     * copy it.
     */
    private val resultMatrix: Matrix = Matrix()

    override fun evaluate(fraction: Float, startValue: Matrix, endValue: Matrix): Matrix? {
        startValue.getValues(matrixValues)
        endValue.getValues(endValues)

        for (i in 0..8) {
            // endValues becomes the difference; for example start 1, end 3 and fraction 0.5 give
            // 2.
            endValues[i] = endValues[i] - matrixValues[i]
            matrixValues[i] = matrixValues[i] + endValues[i] * fraction
        }

        resultMatrix.setValues(matrixValues)
        return resultMatrix
    }
}
