/*
 * Builds the matrices and animators for a zoom transition between a list item and a preview video.
 * getFromMatrix scales and centres the preview rectangle to the video size, then hands that
 * rectangle and fromRect to the scale type's computeMatrix. getMatrixToMatrixAnimator animates the
 * nine matrix values while moving the centre along a path from the config. Both animators drive
 * one MatrixTransformer, which is built with the caller's callback.
 */
package matrix.transition

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.bytedance.creativex.teltador.widget.gesture.VideoFitUtils
import animation.AnimationConfig

/**
 * 计算 Matrix.from
 */
fun getFromMatrix(
    fromRect: Rect,
    videoWidth: Int,
    videoHeight: Int,
    previewVideoRect: Rect?,
    listItemScaleType: com.bytedance.creativex.teltador.widget.gesture.AnimationScaleType
): Matrix {
    // A null previewVideoRect gives zero sizes, which makes the ratio below a float division by
    // zero.
    val previewVideoWidth = previewVideoRect?.width() ?: 0
    val previewVideoHeight = previewVideoRect?.height() ?: 0

    // The width ratio is used unless VideoFitUtils reports a fit to height; for example a
    // 1080x1080 video in a 540x960 preview gives 2.0 by width or 1.125 by height.
    val vRatio =
        if (!VideoFitUtils.isVideoResizeToFitHeight(
                videoWidth,
                videoHeight,
                previewVideoWidth,
                previewVideoHeight
            )
        ) {
            videoWidth.toFloat() / previewVideoWidth
        } else {
            videoHeight.toFloat() / previewVideoHeight
        }
    // Integer division centres the video over the preview; for example (1080 - 540) / 2 = 270, and
    // odd differences lose half a pixel.
    val videoMatrixTransX = (videoWidth - previewVideoWidth) / 2
    val videoMatrixTransY = (videoHeight - previewVideoHeight) / 2
    val previewRect = RectF(0f, 0f, previewVideoWidth.toFloat(), previewVideoHeight.toFloat())
    val videoTransMatrix = Matrix().apply {
        // Scales about the preview centre, itself halved as an integer, before the centring shift
        // is applied.
        setScale(
            vRatio,
            vRatio,
            ((0 + previewVideoWidth) / 2).toFloat(),
            ((0 + previewVideoHeight) / 2).toFloat()
        )
        postTranslate(
            videoMatrixTransX.toFloat(), videoMatrixTransY.toFloat()
        )
    }

    // mapRect writes the bounding box of the transformed rectangle back into previewRect.
    videoTransMatrix.mapRect(previewRect, previewRect)

    return listItemScaleType.computeMatrix(previewRect, fromRect)
}

/**
 * 计算从一个 Matrix 到另一个 Matrix 的动画
 */
fun getMatrixToMatrixAnimator(
    startMatrix: Matrix,
    endMatrix: Matrix,
    listItemRect: Rect?,
    animationConfiguration: AnimationConfig,
    callback: (Matrix) -> Unit
): AnimatorSet {
    // fromMatrixValues seeds both the transformer's starting state and the animator's start value.
    val fromMatrixValues = FloatArray(9).also { startMatrix.getValues(it) }
    val toMatrixValues = FloatArray(9).also { endMatrix.getValues(it) }

    val matrixTransformer = com.bytedance.creativex.teltador.widget.gesture.scale.MatrixTransformer(
        listItemRect,
        fromMatrixValues,
        callback
    )

    val matrixAnimator: ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(
            matrixTransformer,
            PropertyValuesHolder.ofObject(
                com.bytedance.creativex.teltador.widget.gesture.scale.MatrixTransformer.VALUES,
                com.bytedance.creativex.teltador.widget.gesture.FloatArrayEvaluator(FloatArray(9)),
                fromMatrixValues,
                toMatrixValues
            )
        ).apply {
            // Scale and translation take separate durations and interpolators from the config, so
            // one may finish before the other.
            duration = animationConfiguration.scaleDuration
            interpolator = animationConfiguration.scaleInterpolator
        }

    val pathProvider = animationConfiguration.pathProvider
    // A null listItemRect gives an empty rectangle at the origin, so each centre below becomes the
    // translation part of its matrix.
    val itemRect = RectF(listItemRect?.let { RectF(it) })
    val fromRect = RectF().apply {
        startMatrix.mapRect(this, itemRect)
    }
    val toRect = RectF().apply {
        endMatrix.mapRect(this, itemRect)
    }

    val startX = fromRect.centerX()
    val startY = fromRect.centerY()
    val endX = toRect.centerX()
    val endY = toRect.centerY()

    // The path runs between the centres of the item rectangle as mapped by the start and end
    // matrices.
    val path = pathProvider.getPath(startX, startY, endX, endY)

    val translateAnimator: ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(
            matrixTransformer,
            PathValuesHolderFactory.create(
                com.bytedance.creativex.teltador.widget.gesture.scale.MatrixTransformer.TRANSLATION,
                path
            )
        ).apply {
            duration = animationConfiguration.translationDuration
            interpolator = animationConfiguration.translationInterpolator
        }

    // playTogether starts both animators at once, and the set ends when the longer one finishes.
    return AnimatorSet().apply {
        playTogether(matrixAnimator, translateAnimator)
    }
}
