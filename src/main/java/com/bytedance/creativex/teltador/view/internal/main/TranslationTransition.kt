/*
 * Slides a view vertically in and out by its own measured height, using one ValueAnimator from 0
 * to 1 for each show or hide. Each frame notifies the stored listener, sets translationY, then
 * notifies the passed transition; both also get pre and end callbacks around the run. With reverse
 * false the view enters from above and leaves upward. With reverse true it enters from below and
 * leaves downward.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator
import com.ss.android.ugc.aweme.transition.ITransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener

class TranslationTransition(
    private val target: View,
    private val reverse: Boolean = false,
    private val showInterpolator: Interpolator? = null,
    private val hideInterpolator: Interpolator? = null,
    private val showDuration: Long = DEFAULT_DURATION,
    private val hideDuration: Long = DEFAULT_DURATION
) : TransitionListener.DefaultTransitionListener(), InitiativeTransition {

    companion object {
        /**
         * Used for both show and hide when no duration is given, in milliseconds as ValueAnimator
         * expects.
         */
        const val DEFAULT_DURATION = 600L
    }

    private var transitionListener: TransitionListener? = null

    override fun startTransition(transition: ITransition?) {
        // Posting defers the show until the view's message queue runs this, so measuredHeight is
        // read at that later point rather than at the call.
        target.post {
            runShowAnimation(transition)
        }
    }

    private fun runShowAnimation(transition: ITransition?) {
        transitionListener?.onShowPre()
        transition?.onShowPre()
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(showDuration)
        if (showInterpolator != null) {
            animator.interpolator = showInterpolator
        }
        // The height is captured once, so a size change during the animation does not alter the
        // distance travelled.
        val originHeight = target.measuredHeight
        animator.addUpdateListener {
            applyShowingFrame(originHeight, transition, it)
        }
        animator.addListener(ShowEndListener(transition))
        animator.start()
    }

    /**
     * Unlike show, hide starts at once without posting.
     */
    override fun endTransition(transition: ITransition?) {
        transitionListener?.onHidePre()
        transition?.onHidePre()
        val animator =
            ValueAnimator.ofFloat(0f, 1f).setDuration(hideDuration)
        if (hideInterpolator != null) {
            animator.interpolator = hideInterpolator
        }
        val originHeight = target.measuredHeight
        animator.addUpdateListener {
            applyHidingFrame(originHeight, transition, it)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                transitionListener?.onHideEnd()
                transition?.onHideEnd()
            }
        })
        animator.start()
    }

    override fun setTransitionListener(listener: TransitionListener) {
        this.transitionListener = listener
    }

    private inner class ShowEndListener(
        private val transition: ITransition?
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            transitionListener?.onShowEnd()
            transition?.onShowEnd()
        }
    }

    private fun applyShowingFrame(
        originalHeight: Int,
        transition: ITransition?,
        valueAnimator: ValueAnimator
    ) {
        val fraction = valueAnimator.animatedFraction
        transitionListener?.onShowing(fraction, 0, originalHeight)
        // With height 200 and fraction 0.25, translationY is -150 normally or 150 reversed, and it
        // reaches 0 at fraction 1.
        target.translationY =
            originalHeight * (if (reverse) 1 - fraction else -1f + fraction).toFloat()
        transition?.onShowing(fraction, 0, originalHeight)
    }

    private fun applyHidingFrame(
        originalHeight: Int,
        transition: ITransition?,
        valueAnimator: ValueAnimator
    ) {
        val fraction = valueAnimator.animatedFraction
        transitionListener?.onHiding(fraction, 0, originalHeight)
        // With the same height of 200 at fraction 0.25 this gives -50, or 50 reversed, and it ends
        // a full height away from the resting position.
        target.translationY = originalHeight * (if (reverse) fraction else -fraction).toFloat()
        transition?.onHiding(fraction, 0, originalHeight)
    }

}
