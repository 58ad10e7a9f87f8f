/*
 * Text view that shows a message and then hides itself, either after a delay posted to the main
 * thread or when a pulsing alpha animation from 0.5 to 1 ends. Each call replaces any pending hide
 * or running pulse of its own kind.
 */
package com.volcengine.effectone.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class AutoDismissTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = 0) :
    AppCompatTextView(context, attrs, defStyle) {
    private val uiHandler by lazyOf(Handler(Looper.getMainLooper()))
    private var alphaAnimator: ValueAnimator = ValueAnimator
        .ofFloat(0.5f, 1f)

    fun showTemporarily(content: String, showTime: Long = 1000L) {
        text = content
        visibility = View.VISIBLE
        // Drops the earlier hide, so the newest delay counts from now: calls at 0 and 600 ms with
        // 1000 ms hide the view at 1600 ms, not at 1000 ms.
        uiHandler.removeCallbacksAndMessages(null)
        uiHandler.postDelayed({ visibility = View.GONE }, showTime)
    }

    fun fadeInRepeatedly(content: String, duration: Long = 1000L, time: Int = 1) {
        // Cancelling ends the old run, whose end listener sets GONE, so the view is made visible
        // only after this.
        alphaAnimator.cancel()
        text = content
        visibility = View.VISIBLE
        alphaAnimator.duration = duration
        // time is the number of plays: 1 plays once and 3 plays three times; 0 gives -1, which is
        // ValueAnimator.INFINITE.
        alphaAnimator.repeatCount = time - 1

        // Cleared first so listeners from earlier calls do not pile up on the shared animator.
        alphaAnimator.removeAllUpdateListeners()
        alphaAnimator.removeAllListeners()
        alphaAnimator.addUpdateListener { valueAnimator -> alpha = valueAnimator.animatedValue as Float }

        alphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        alphaAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes a pending hide so it does not run after the view has left the window.
        uiHandler.removeCallbacksAndMessages(null)
    }
}
