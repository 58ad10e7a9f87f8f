/*
 * Runs the show and hide animations for one PopupBubble through a BubbleAnimator created on first
 * use, and performs the animated and immediate hides. Starting a hide animation sets
 * dismissBlocked. After that, hideNow and dismissImmediately do nothing until the flag is cleared
 * through setDismissBlocked(false).
 */
package com.volcengine.sellavo.bubble

import android.view.View

class DismissTimer(private val popupWindow: PopupBubble) {
    var dismissBlocked = false
    var showDelay = 800L
    var hideDelay = 200L
    var autoDismissDelay = 7000L
    var fadeEnabled = false
    var animator: BubbleAnimator? = null
    val hideRunnable = Runnable {
        scheduleAnimHide(false, popupWindow.styleConfig.orientation)
    }

    fun scheduleAnimHide(
        show: Boolean,
        orientation: Int
    ) {
        if (!show) dismissBlocked = true
        // fadeEnabled, showDelay and hideDelay are read only here. Changing them after the
        // animator exists has no effect unless setAnimator replaces it.
        if (animator == null) {
            animator =
                BubbleAnimator(
                    fadeEnabled,
                    showDelay,
                    hideDelay,
                    popupWindow
                )
        }
        // Without a bubble layout nothing animates, but a hide request has already set
        // dismissBlocked by this point.
        val bubbleLayout = popupWindow.contentHolder.bubbleLayout ?: return
        if (show) {
            animator!!.animateIn(
                bubbleLayout,
                orientation,
                null
            )
        } else {
            animator!!.animateOut(
                bubbleLayout,
                orientation,
                object : BubbleAnimator.AnimStateListener {
                    override fun onAnimStart() {}
                    override fun onAnimEnd() {
                        cancelAnimator()
                    }
                })
        }
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    /**
     * Starts the hide animation, removes any pending hideRunnable posted on the content view, and
     * clears the arrow offset and spacing.
     */
    fun hideNow() {
        if (!dismissBlocked) {
            scheduleAnimHide(false, popupWindow.styleConfig.orientation)
            popupWindow.contentView.removeCallbacks(hideRunnable)
            popupWindow.styleConfig.arrowOffset = 0
            popupWindow.styleConfig.arrowSpacing = 0
        }
    }

    fun dismissImmediately() {
        if (dismissBlocked) return
        popupWindow.contentHolder.bubbleLayout?.visibility = View.GONE
        cancelAnimator()
        popupWindow.contentView.removeCallbacks(hideRunnable)
        popupWindow.styleConfig.arrowOffset = 0
        popupWindow.styleConfig.arrowSpacing = 0
        popupWindow.dismiss()
    }

    fun cancelAnimator(){
        animator?.cancelAnimation()
    }

}
