package animation

import android.graphics.Path
import android.transition.PathMotion
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/** Durations and curves of the preview's enter, exit, scale, fade and translation animations, and the translation's path. */
class AnimationConfig {
    var enterDuration: Long = 0L
    var exitDuration: Long = 0L
    var scaleDuration: Long = 0L
    var fadeDuration: Long = 0L
    var enterInterpolator: Interpolator = LinearInterpolator()
    var exitInterpolator: Interpolator = LinearInterpolator()
    var scaleInterpolator: Interpolator = LinearInterpolator()
    var fadeInterpolator: Interpolator = LinearInterpolator()
    var translationDuration: Long = 0L
    var translationInterpolator: Interpolator = LinearInterpolator()

    /** The path a moved center follows; a straight line unless set. */
    var pathProvider: PathMotion = object : PathMotion() {
        override fun getPath(startX: Float, startY: Float, endX: Float, endY: Float): Path =
            Path().apply {
                moveTo(startX, startY)
                lineTo(endX, endY)
            }
    }
}
