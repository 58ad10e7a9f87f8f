/*
 * Scales a bubble view in or out from the point on its side that faces the anchor, with only one
 * AnimatorSet alive at a time. Both animateIn and animateOut first discard any running set and set
 * the view's pivot from the gravity. They then play scaleX and scaleY together in one set. The
 * attached listener shows the view when an in-animation starts. It hides the view and dismisses
 * the popup when an out-animation ends, and forwards both events to the optional
 * AnimStateListener.
 */
package com.volcengine.sellavo.bubble

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.View
import android.view.animation.OvershootInterpolator

class BubbleAnimator(
    val overshoot: Boolean,
    val inDuration: Long,
    val outDuration: Long,
    val popupWindow: PopupBubble) {
    /**
     * Both animators are replaced on every start and are only referenced, never reused.
     */
    var scaleXAnimator: ObjectAnimator? = null
    var scaleYAnimator: ObjectAnimator? = null
    var animatorSet: AnimatorSet? = null
    /**
     * The pivot keeps its last computed value; a gravity other than the four sides leaves it
     * unchanged, but it is still written to the view.
     */
    var pivotX = 0
    var pivotY = 0

    fun animateIn(view: View, gravity: Int, callback: AnimStateListener?) {
        prepareAnimation(view, gravity)
        startScaleAnimation(view, true, callback)
    }

    fun animateOut(view: View, gravity: Int, callback: AnimStateListener?) {
        prepareAnimation(view, gravity)
        startScaleAnimation(view, false, callback)
    }

    private fun prepareAnimation(view: View, gravity: Int) {
        ensureAnimatorSet()
        setPivotForGravity(view, gravity)
    }

    /**
     * Always leaves a fresh, empty set, so a new call never appends animators to an old one.
     */
    private fun ensureAnimatorSet() {
        if (animatorSet == null) {
            animatorSet = AnimatorSet()
            return
        }
        // Listeners are removed before cancel because cancel fires onAnimationEnd; otherwise
        // cancelling an out-animation would hide the view and dismiss the popup mid-replacement.
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = AnimatorSet()
    }


    // Scale from the side of the bubble that points at the anchor
    private fun setPivotForGravity(view: View, gravity: Int) {
        // Only FixBubbleLayout knows bubbleOffset; any other view keeps whatever pivot it already
        // had.
        if(view !is FixBubbleLayout) return
        when (gravity) {
            Gravity.LEFT ->{
                // For LEFT, the pivot sits on the right side, e.g. x=10, width=200, y=5,
                // bubbleOffset=40 gives (210, 45).
                pivotX = (view.x+view.measuredWidth).toInt()
                pivotY = (view.y+ view.bubbleOffset).toInt()
            }
            Gravity.RIGHT ->{
                pivotX = view.x.toInt()
                pivotY = (view.y+ view.bubbleOffset).toInt()
            }
            Gravity.TOP ->{
                pivotX = (view.x+ view.bubbleOffset).toInt()
                pivotY = (view.y+view.measuredHeight).toInt()
            }
            Gravity.BOTTOM ->{
                pivotX = (view.x+ view.bubbleOffset).toInt()
                pivotY = view.y.toInt()
            }
        }
        view.pivotY = pivotY.toFloat()
        view.pivotX = pivotX.toFloat()
    }

    /**
     * Same teardown as ensureAnimatorSet, so cancelling never triggers the dismiss in the end
     * callback.
     */
    fun cancelAnimation() {
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        animatorSet = null
    }

    private fun startScaleAnimation(view: View, isIn: Boolean, callback: AnimStateListener?) {
        // In goes 0 to 1 and out goes 1 to 0 on both axes, so the bubble grows from or shrinks
        // into the pivot.
        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", if (isIn) 0f else 1f, if (isIn) 1f else 0f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", if (isIn) 0f else 1f, if (isIn) 1f else 0f)
        animatorSet?.play(scaleXAnimator)?.with(scaleYAnimator)
        animatorSet?.duration = if (isIn) inDuration else outDuration

        // Applied in both directions; on the way out the overshoot carries the scale briefly below
        // 0 before it ends.
        if (overshoot) {
            animatorSet?.interpolator = OvershootInterpolator(1f)
        }

        animatorSet?.addListener(AnimCallbackAdapter(isIn, view, callback))
        animatorSet?.start()
    }

    /**
     * Inner, so that it can reach popupWindow to dismiss it after the out-animation.
     */
    inner class AnimCallbackAdapter(private val isIn: Boolean, private val view: View, private val listener: AnimStateListener?) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Hides before dismissing, so the view is already gone if the window lingers.
            if (!isIn) {
                view.visibility = View.GONE
                popupWindow.dismiss()
            }
            listener?.onAnimEnd()
        }

        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            // The view becomes visible at the start of the in-animation, while its scale is still
            // 0.
            if (isIn) {
                view.visibility = View.VISIBLE
            }
            listener?.onAnimStart()
        }
    }

    interface AnimStateListener {
        fun onAnimEnd()

        fun onAnimStart()
    }
}
