// Stand-in for the SVGA animation player (com.github.yyued:SVGAPlayer-Android), which no registry here serves:
// an ImageView that takes an animation and draws nothing for it: a started animation finishes at once, so the
// callers' show/hide logic runs as written.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var videoItem: SVGAVideoEntity? = null
        private set

    var isAnimating: Boolean = false
        private set

    private var callback: SVGACallback? = null

    fun setCallback(callback: SVGACallback?) {
        this.callback = callback
    }

    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        this.videoItem = videoItem
    }

    fun startAnimation() {
        if (videoItem == null) return
        isAnimating = true
        post {
            isAnimating = false
            callback?.onFinished()
        }
    }

    fun stopAnimation() {
        isAnimating = false
    }

    /** Stops on a frame, playing on from it when [andPlay]; the stand-in draws no frames. */
    fun stepToFrame(frame: Int, andPlay: Boolean) {
        stopAnimation()
        if (andPlay) startAnimation()
    }
}
