/*
 * Animates a view in by sliding it up from its own height below while fading in, and out by the
 * reverse, each with its own duration. Each call cancels the running animator and builds a fresh
 * ValueAnimator from 0 to 1, driving translationY and alpha from the animated fraction. Pre,
 * progress and end callbacks go both to the listener set through setTransitionListener and to the
 * transition passed in.
 */
package com.ss.android.ugc.tools.view.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import com.ss.android.ugc.aweme.transition.ITransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener
import com.ss.android.ugc.tools.view.anim.EaseOutInterpolator

class VerticalViewTransition(
    private val target: View,
    private val startTransitionDuration: Long = DEFAULT_TRANSITION_DURATION,
    private val endTransitionDuration: Long = DEFAULT_TRANSITION_DURATION,
    private val animatorTag: Pair<String, String>? = null
) : TransitionListener.DefaultTransitionListener(), InitiativeTransition {

    private var listener: TransitionListener? = null

    private var animator: ValueAnimator? = null

    private var isFirst = true

    companion object {
        const val DEFAULT_TRANSITION_DURATION = 200L
    }

    override fun startTransition(transition: ITransition?) {
        // ValueAnimator.cancel() also fires onAnimationEnd, so the interrupted phase's end
        // callbacks reach both receivers before this phase starts.
        animator?.cancel()
        listener?.onShowPre()
        // Alpha is zeroed at once so the view stays invisible until the posted block runs;
        // measuredHeight is read inside that posted block.
        target.alpha = 0f
        target.post {
            transition?.onShowPre()
            animator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = startTransitionDuration
            }
            isFirst = false
            animator?.interpolator = EaseOutInterpolator()
            val target = target
            val h = target.measuredHeight
            animator?.addUpdateListener { animation: ValueAnimator ->
                val value = animation.animatedFraction
                listener?.onShowing(value, 0, h)
                // Example: h = 300 at fraction 0.25 gives translationY 225 and alpha 0.25; at
                // fraction 1 the view rests at 0.
                target.translationY = h * (1f - value)
                target.alpha = value
                transition?.onShowing(value, 0, h)
            }
            animator?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    listener?.onShowEnd()
                    transition?.onShowEnd()
                }
            })
            animator?.start()
        }
    }

    override fun endTransition(transition: ITransition?) {
        animator?.cancel()
        listener?.onHidePre()
        transition?.onHidePre()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = endTransitionDuration
        }
        // Height is read immediately here, not posted; h = 300 at fraction 0.25 gives translationY
        // 75 and alpha 0.75.
        val h = target.measuredHeight
        animator?.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedFraction
            listener?.onHiding(value, 0, h)
            target.translationY = h * value
            target.alpha = 1 - value
            transition?.onHiding(value, 0, h)
        }
        animator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                listener?.onHideEnd()
                transition?.onHideEnd()
            }
        })
        animator?.start()
    }

    override fun setTransitionListener(listener: TransitionListener) {
        this.listener = listener
    }
}
