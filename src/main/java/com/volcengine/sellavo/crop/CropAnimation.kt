/*
 * Blends the crop window, the image's four bound points and the image matrix from a start state to
 * an end state, each value linearly, over 300 ms with ease-in-out timing. setStartState resets the
 * animation and records the start, and setEndState records the target; both must be set before the
 * animation runs. On every frame the blended window and points go to the CropOverlayView and the
 * blended matrix to the ImageView. fillAfter keeps the end state applied, and the animation clears
 * itself from the image view when it ends.
 */
package com.volcengine.sellavo.crop

import android.graphics.Matrix
import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView

/** Animates the image matrix and the crop window together from a start state to an end state. */
class CropAnimation(private val imageView: ImageView, private val cropOverlayView: CropOverlayView) :
    Animation(), Animation.AnimationListener {

    /**
     * Points are copied as eight floats, and matrices as Matrix.getValues' nine; each array is
     * blended element by element.
     */
    private val startPoints = FloatArray(8)
    private val endPoints = FloatArray(8)
    private val startRect = RectF()
    private val endRect = RectF()
    private val startMatrix = FloatArray(9)
    private val endMatrix = FloatArray(9)
    private val animRect = RectF()
    private val animPoints = FloatArray(8)
    private val animMatrix = FloatArray(9)

    init {
        duration = 300
        fillAfter = true
        interpolator = AccelerateDecelerateInterpolator()
        setAnimationListener(this)
    }

    fun setStartState(boundPoints: FloatArray, imageMatrix: Matrix, cropWindowRect: RectF) {
        // reset() clears the previous run's timing so the same object can be started again.
        reset()
        System.arraycopy(boundPoints, 0, startPoints, 0, 8)
        startRect.set(cropWindowRect)
        imageMatrix.getValues(startMatrix)
    }

    fun setEndState(boundPoints: FloatArray, imageMatrix: Matrix, cropWindowRect: RectF) {
        System.arraycopy(boundPoints, 0, endPoints, 0, 8)
        endRect.set(cropWindowRect)
        imageMatrix.getValues(endMatrix)
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // For example, a start left of 100 and an end left of 200 give 125 at interpolatedTime
        // 0.25.
        fun lerp(a: Float, b: Float) = a + (b - a) * interpolatedTime
        animRect.set(
            lerp(startRect.left, endRect.left), lerp(startRect.top, endRect.top),
            lerp(startRect.right, endRect.right), lerp(startRect.bottom, endRect.bottom)
        )
        cropOverlayView.setCropWindowRect(animRect)
        for (i in animPoints.indices) animPoints[i] = lerp(startPoints[i], endPoints[i])
        cropOverlayView.setBounds(animPoints, imageView.width, imageView.height)
        cropOverlayView.invalidate()
        for (i in animMatrix.indices) animMatrix[i] = lerp(startMatrix[i], endMatrix[i])
        val m = imageView.imageMatrix
        m.setValues(animMatrix)
        // The view's own matrix is overwritten and then assigned back, which makes the image view
        // apply the new values.
        imageView.imageMatrix = m
        imageView.invalidate()
    }

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        imageView.clearAnimation()
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
