package animation

import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/** Durations and curves of the preview's enter, exit, scale and fade animations. */
class AnimationConfig {
    var enterDuration: Long = 0L
    var exitDuration: Long = 0L
    var scaleDuration: Long = 0L
    var fadeDuration: Long = 0L
    var enterInterpolator: Interpolator = LinearInterpolator()
    var exitInterpolator: Interpolator = LinearInterpolator()
    var scaleInterpolator: Interpolator = LinearInterpolator()
    var fadeInterpolator: Interpolator = LinearInterpolator()
}
