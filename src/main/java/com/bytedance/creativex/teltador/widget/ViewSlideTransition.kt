/*
 * Slides a view horizontally into place and back out again. Each phase sends pre, progress and end
 * callbacks to both the listener set through setTransitionListener and the ITransition passed to
 * that call. startTransition posts the show animation to the target's message queue, while
 * endTransition starts the hide animation at once. Each phase runs a fresh 0-to-1 animator and
 * turns its fraction into translationX from the width measured at start. With fromStart true the
 * view enters from and leaves toward positive x; with false it uses negative x.
 */
package com.bytedance.creativex.teltador.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator
import com.ss.android.ugc.aweme.transition.ITransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener

/**
 * Desc: 在水平方向上滑入或滑出视图的Transition
 */
class ViewSlideTransition(
    val target: View,
    private val fromStart: Boolean = true,
    val showInterpolator: Interpolator? = null,
    val hideInterpolator: Interpolator? = null,
    val showDuration: Long = DEFAULT_DURATION,
    val hideDuration: Long = DEFAULT_DURATION
) : TransitionListener.DefaultTransitionListener(), InitiativeTransition {
    /**
     * Long-lived listener; each callback reaches it before the per-call endListener.
     */
    private var listener: TransitionListener? = null

    override fun setTransitionListener(listener: TransitionListener) {
        this.listener = listener
    }

    override fun startTransition(endListener: ITransition?) {
        // Posting defers the show to a later message, so pending layout may finish before
        // measuredWidth is read.
        target.post {
            runShow(endListener)
        }
    }

    private fun runShow(endListener: ITransition?) {
        listener?.onShowPre()
        endListener?.onShowPre()
        ValueAnimator.ofFloat(0f, 1f).setDuration(showDuration)
            .apply {
                showInterpolator?.also { setInterpolator(it) }
                // The width is read once per animation, so later layout changes do not alter the
                // travel distance, and an unmeasured view with width 0 does not move.
                val measureWidth = target.measuredWidth
                addUpdateListener {
                    showUpdate(measureWidth, it, endListener)
                }
                addListener(ShowEndListener(this@ViewSlideTransition, endListener))
                start()
            }
    }

    private fun showUpdate(
        measureWidth: Int,
        it: ValueAnimator,
        endListener: ITransition?
    ) {
        val percentage = it.animatedFraction
        listener?.onShowing(percentage, 0, measureWidth)

        // For width 300 at fraction 0.25, fromStart true gives 225 and false gives -225; both
        // reach 0 at fraction 1.
        val translationX = measureWidth * if (fromStart) 1 - percentage else percentage - 1
        target.translationX = translationX

        endListener?.onShowing(percentage, 0, measureWidth)
    }

    /**
     * Reads the outer listener through slide when the animation ends, so a listener set after the
     * show started still receives onShowEnd.
     */
    class ShowEndListener(
        private val slide: ViewSlideTransition,
        private val endListener: ITransition?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            slide.listener?.onShowEnd()
            endListener?.onShowEnd()
        }
    }

    override fun endTransition(endListener: ITransition?) {
        listener?.onHidePre()
        endListener?.onHidePre()
        ValueAnimator.ofFloat(0f, 1f).setDuration(hideDuration)
            .apply {
                hideInterpolator?.also { setInterpolator(it) }
                // The width is captured here as in runShow, so hiding covers one width as measured
                // when hiding starts.
                val measureWidth = target.measuredWidth
                addUpdateListener {
                    hideUpdate(measureWidth, it, endListener)
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        listener?.onHideEnd()
                        endListener?.onHideEnd()
                    }
                })
                start()
            }
    }

    private fun hideUpdate(
        measureWidth: Int,
        it: ValueAnimator,
        endListener: ITransition?
    ) {
        val percentage = it.animatedFraction
        listener?.onHiding(percentage, 0, measureWidth)

        // This mirrors showUpdate: width 300 at fraction 0.25 gives 75 or -75, and the view ends
        // one full width away from 0.
        val translationX = (if (fromStart) percentage * measureWidth else -percentage * measureWidth)
        target.translationX = translationX

        endListener?.onHiding(percentage, 0, measureWidth)
    }

    companion object {
        const val DEFAULT_DURATION = 200L
    }
}
