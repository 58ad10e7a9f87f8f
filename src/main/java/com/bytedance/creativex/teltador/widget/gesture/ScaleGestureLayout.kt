/*
 * Frames a preview page's content so that taps and the open and close transitions go through one
 * view. A GestureDetector reports confirmed single taps to the ScaleCallback. On enter, moveTo
 * places the view over the source rectangle at once and then animates it back to identity. On
 * exit, the view animates toward the target rectangle, then onExit and onEnd are called. Both need
 * a rectangle and a laid-out, non-zero size; without them, enter resets the view and exit ends at
 * once.
 */
package com.bytedance.creativex.teltador.widget.gesture

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import animation.AnimationConfig
import com.bytedance.creativex.teltador.widget.gesture.scale.ScaleCallback

/**
 * The frame of a preview page's content: a tap reports a click, and the page's enter and exit
 * run as a scale from (or to) the grid cell's rectangle. Scaling by gesture is off unless enabled.
 */
class ScaleGestureLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var gestureEnabled = true
    private var zoomListener: ScaleCallback? = null
    private var contentWidth = 0
    private var contentHeight = 0

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on down keeps the rest of the gesture coming to this view; otherwise the
        // confirmed single tap would never arrive.
        override fun onDown(e: MotionEvent): Boolean = true
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            zoomListener?.onClick()
            return true
        }
    })

    fun setGestureEnabled(enabled: Boolean) {
        gestureEnabled = enabled
    }

    fun setZoomListener(listener: ScaleCallback?) {
        zoomListener = listener
    }

    fun setContentSize(width: Int, height: Int) {
        contentWidth = width
        contentHeight = height
    }

    /** Back to the unscaled content. */
    fun resetGesture() {
        // The running enter or exit animation is cancelled first so that it cannot overwrite the
        // values reset below.
        animate().cancel()
        scaleX = 1f
        scaleY = 1f
        translationX = 0f
        translationY = 0f
        alpha = 1f
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = tapDetector.onTouchEvent(event)

    fun startEnterAnimation(
        fromRect: Rect?,
        fromVisibleRect: Rect?,
        radius: Float,
        maskInset: IntArray?,
        scaleType: AnimationScaleType,
        config: AnimationConfig
    ) {
        // The visible rectangle is used over the full one when both are given.
        val from = fromVisibleRect ?: fromRect
        if (from == null || width == 0 || height == 0) {
            resetGesture()
            return
        }
        moveTo(from)
        // The listener is set to null to clear any exit listener left on the view's shared
        // ViewPropertyAnimator, so that onExit and onEnd don't fire when this enter animation
        // ends.
        animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f)
            .setDuration(config.enterDuration).setInterpolator(config.enterInterpolator)
            .setListener(null).start()
    }

    fun startExitAnimation(
        toRect: Rect?,
        toVisibleRect: Rect?,
        radius: Float,
        maskInset: IntArray?,
        scaleType: AnimationScaleType,
        config: AnimationConfig,
        onEnd: () -> Unit
    ) {
        val to = toVisibleRect ?: toRect
        if (to == null || width == 0 || height == 0) {
            onEnd()
            return
        }
        // The target is the reverse of moveTo: scale to the rectangle's size and shift the view's
        // center onto the rectangle's center, both measured in screen coordinates.
        val location = IntArray(2).also { getLocationOnScreen(it) }
        animate()
            .scaleX(to.width().toFloat() / width).scaleY(to.height().toFloat() / height)
            .translationX(to.exactCenterX() - (location[0] + width / 2f))
            .translationY(to.exactCenterY() - (location[1] + height / 2f))
            .setDuration(config.exitDuration).setInterpolator(config.exitInterpolator)
            .setListener(object : AnimatorListenerAdapter() {
                // onExit is called before onEnd, so the callback hears of the exit before the
                // caller's cleanup runs.
                override fun onAnimationEnd(animation: Animator) {
                    zoomListener?.onExit()
                    onEnd()
                }
            }).start()
    }

    /**
     * The rectangle is compared with getLocationOnScreen, so it must be in screen coordinates.
     * Example: a 1080x1920 view at (0,0) and a 270x480 rectangle centered at (200,300) give a
     * scale of 0.25 on each axis and translations of 200-540=-340 and 300-960=-660. Scaling pivots
     * on the view's center by default, so moving the center is enough.
     */
    private fun moveTo(rect: Rect) {
        val location = IntArray(2).also { getLocationOnScreen(it) }
        scaleX = rect.width().toFloat() / width
        scaleY = rect.height().toFloat() / height
        translationX = rect.exactCenterX() - (location[0] + width / 2f)
        translationY = rect.exactCenterY() - (location[1] + height / 2f)
    }
}
