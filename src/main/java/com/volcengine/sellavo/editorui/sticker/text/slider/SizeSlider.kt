/*
 * Draws a seek bar with a tapered, shadowed track, and slides its content up or down and fades it
 * as it is shown, hidden, expanded and collapsed. SizeSlider passes touch and visibility calls to
 * a private SizeSliderAnimator. The animator writes the view's alpha and drawOffsetY, a fraction
 * of the view height, and onDraw shifts the canvas by that offset before the normal seek bar
 * drawing. The target offsets depend on collapseDown and on contentYRatio, which onLayout derives
 * from the thumb and track heights. Expand and collapse do nothing until show has run, and a show
 * that ends queues a collapse one second later.
 */
package com.volcengine.sellavo.editorui.sticker.text.slider

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.ss.android.ugc.aweme.shortvideo.widget.animation.CubicBezierInterpolator
import kotlin.math.abs
import kotlin.math.max

open class SizeSlider : AppCompatSeekBar {
    /**
     * Setting the value it already holds skips both the animator update and the new layout.
     */
    var collapseDown = false
        set(value) {
            if (field != value) {
                field = value
                // The animator recomputes its offsets from this flag.
                sizeAnimator.collapseDown = value
                requestLayout()
            }
        }

    /**
     * When true, onDraw negates the offset, so every animated position is flipped vertically.
     */
    var attachToRight = false

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * Kotlin runs initializers in declaration order, so this runs before sizeAnimator is assigned
     * and must not touch it. The left cap radius is half of 3dp in pixels; the right cap uses half
     * the drawable's bounds height.
     */
    init {
        this.progressDrawable = ShadowTrackDrawable(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.displayMetrics) / 2,
            0x59ffffff
        )
    }

    /**
     * At this point collapseDown still holds its initial false; later changes reach the animator
     * through the collapseDown setter.
     */
    private val sizeAnimator = SizeSliderAnimator(this, collapseDown)

    /**
     * One shared instance, so that removeCallbacks can cancel a show that is still pending.
     */
    private val showRunnable = Runnable {
        sizeAnimator.show()
    }

    /**
     * Drops any pending delayed show first, so a show posted earlier cannot bring the slider back
     * after this hide.
     */
    fun hide2() {
        removeCallbacks(showRunnable)
        sizeAnimator.hide()
    }

    /**
     * A delay of zero or less cancels any pending show and shows at once; a positive delay posts
     * one more show without removing any already queued.
     */
    fun showDelayed(delay: Long = 0) {
        if (delay <= 0) {
            removeCallbacks(showRunnable)
            showRunnable.run()
        } else {
            postDelayed(showRunnable, delay)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Shift the drawing vertically by the animated offset (a fraction of the view height)
        val h = sizeAnimator.drawOffsetY * height
        // Offsets under one pixel skip the save, translate and restore. For example, drawOffsetY
        // 0.3 on a 100px view moves the drawing 30px down, or 30px up when attachToRight is set.
        if (abs(h) < 1) {
            super.onDraw(canvas)
        } else {
            canvas.save()
            if (attachToRight) {
                canvas.translate(0f, -h)
            } else {
                canvas.translate(0f, h)
            }
            super.onDraw(canvas)
            canvas.restore()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs only when the bounds change. The ratio is the taller of thumb and track divided by
        // the view height, clamped to 0..1: a 40px thumb in a 100px view gives 0.4.
        if (changed) {
            val contentHeight = max(thumb.bounds.height(), progressDrawable.bounds.height())
            sizeAnimator.contentYRatio = (contentHeight.toFloat() / height).coerceIn(0f, 1f)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Expand and collapse follow only gestures that the seek bar itself consumed, and the
        // result is returned unchanged; the animator ignores both unless it is in the Shown state.
        val touched = super.onTouchEvent(event)
        if (touched) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    sizeAnimator.expand()
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    sizeAnimator.collapse()
                }
            }
        }
        return touched
    }

    /**
     * Fills a wedge: a small round cap of startRadius at the left edge and a cap whose radius is
     * half the bounds height at the right edge, with a blurred dark halo around it.
     */
    private class ShadowTrackDrawable(private val startRadius: Float, @ColorInt private val color: Int) : Drawable() {
        companion object {
            private const val SQRT_5 = 2.2360679775f
        }

        private val strokeWidth = SQRT_5

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = this@ShadowTrackDrawable.color
        }
        /**
         * An OUTER blur paints only outside the path, so drawing this first and then the fill
         * leaves a shadow ring around the wedge.
         */
        private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0x40000000
            style = Paint.Style.FILL_AND_STROKE
            maskFilter = BlurMaskFilter(SQRT_5, BlurMaskFilter.Blur.OUTER)
        }
        private val path = Path()
        private val tmpRect = RectF()

        override fun draw(canvas: Canvas) {
            canvas.drawPath(path, strokePaint)
            canvas.drawPath(path, paint)
        }

        /**
         * Opacity comes from the fill paint's alpha alone; the shadow paint is not taken into
         * account.
         */
        override fun getOpacity(): Int = when (paint.alpha) {
            255 -> PixelFormat.OPAQUE
            0 -> PixelFormat.TRANSPARENT
            else -> PixelFormat.TRANSLUCENT
        }

        /**
         * The first arc runs from the bottom (90°), past the left, to the top of a circle centred
         * on the left edge. With forceMoveTo false, the second arc adds a straight line to the top
         * of a circle centred on the right edge and sweeps around its right side. close() then
         * draws the bottom edge back. For bounds 200 wide and 10 tall with startRadius 2, the left
         * end is 4 tall and the right end 10 tall, and both caps reach past the bounds.
         */
        override fun onBoundsChange(bounds: Rect) {
            path.rewind()

            tmpRect.set(
                bounds.left - startRadius,
                (bounds.top + bounds.bottom) / 2f - startRadius,
                bounds.left + startRadius,
                (bounds.top + bounds.bottom) / 2f + startRadius
            )
            path.arcTo(tmpRect, 90f, 180f, false)
            tmpRect.set(
                bounds.right - bounds.height() / 2f,
                bounds.top.toFloat(),
                bounds.right + bounds.height() / 2f,
                bounds.bottom.toFloat()
            )
            path.arcTo(tmpRect, -90f, 180f, false)

            path.close()
            path.fillType = Path.FillType.WINDING
        }

        /**
         * Scales the color's own alpha rather than replacing it: a color alpha of 200 with
         * setAlpha(128) gives 200*128/255 = 100 in integer math. Only the fill paint changes.
         */
        override fun setAlpha(alpha: Int) {
            paint.alpha = (color ushr 24) * alpha / 255
            invalidateSelf()
        }

        /**
         * Only the fill paint gets the filter; the shadow paint keeps its color.
         */
        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
            invalidateSelf()
        }
    }

    /**
     * Holds the visibility state and the one animator now running, and drives the target's alpha,
     * its visibility and the drawOffsetY that SizeSlider.onDraw reads.
     */
    private class SizeSliderAnimator(val target: View, collapseDown: Boolean) {
        var collapseDown = collapseDown
            set(value) {
                if (field != value) {
                    field = value
                    updateOffsets()
                }
            }
        var contentYRatio = 1f
            set(value) {
                if (field != value) {
                    field = value
                    updateOffsets()
                }
            }

        /**
         * Offsets are fractions of the view height, and r is half the content's share of it. With
         * contentYRatio 0.4 and collapseDown false, r is 0.2, giving expanded 0.3, collapsed -0.5
         * and hidden -0.7; collapseDown true gives -0.3, 0.5 and 0.7. Hidden always lies r beyond
         * collapsed.
         */
        private fun updateOffsets() {
            val r = contentYRatio / 2f

            if (this.collapseDown) {
                expandedOffsetY = r - 0.5f
                collapsedOffsetY = 0.5f
                hiddenOffsetY = r + 0.5f
            } else {
                expandedOffsetY = 0.5f - r
                collapsedOffsetY = -0.5f
                hiddenOffsetY = -r - 0.5f
            }
        }

        /**
         * These values hold until collapseDown or contentYRatio first changes, because only their
         * setters call updateOffsets.
         */
        private var
                expandedOffsetY = 0f
        private var collapsedOffsetY = 0.5f
        private var hiddenOffsetY = 1f

        /**
         * Shared by every animator. It clears currAnimator only when the animator that ended is
         * still the current one, so a late end from an older animation cannot wipe a newer one.
         */
        private val animatorListener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (currAnimator == animation) {
                    currAnimator = null
                }
            }
        }

        private val fastOutSlowInInterpolator = FastOutSlowInInterpolator()
        /**
         * Fades in and moves drawOffsetY from hidden to expanded; at p 0.5 with hidden -0.7 and
         * expanded 0.3 the offset is -0.2. Android also calls onAnimationEnd after cancel, so a
         * cancelled show still posts the auto-collapse. That collapse then returns early unless
         * the state is Shown.
         */
        private val showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 400L
            interpolator = fastOutSlowInInterpolator
            addListener(animatorListener)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    target.postDelayed(delayCollapse, 1000)
                }

                override fun onAnimationStart(animation: Animator) {
                    target.visibility = View.VISIBLE
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            addUpdateListener {
                val p = it.animatedValue as Float
                target.alpha = p
                drawOffsetY = (1 - p) * hiddenOffsetY + p * expandedOffsetY
                target.invalidate()
            }
        }
        /**
         * Always fades from alpha 1, whatever the current alpha, and leaves drawOffsetY where it
         * was. HideOnEndListener sets the view GONE when it ends, and on Android that includes
         * ending by cancel.
         */
        private val hideAnimator by lazy {
            ValueAnimator.ofFloat(1f, 0f).apply {
                duration = 300L
                interpolator = CubicBezierInterpolator(0.33, 0.0, 0.67, 1.0)
                addListener(animatorListener)
                addListener(HideOnEndListener(this@SizeSliderAnimator))
                addUpdateListener {
                target.alpha = it.animatedValue as Float
            }
            }
        }
        /**
         * expand() calls setFloatValues before each start, so each run goes between the current
         * collapsed and expanded offsets.
         */
        private val expandAnimator by lazy {
            ValueAnimator.ofFloat(0.5f, 0f).apply {
                duration = 400L
                interpolator = fastOutSlowInInterpolator
                addListener(animatorListener)
                addUpdateListener {
                    drawOffsetY = it.animatedValue as Float
                    target.invalidate()
                }
            }
        }
        /**
         * collapse() calls setFloatValues before each start, so each run goes between the current
         * expanded and collapsed offsets.
         */
        private val collapseAnimator by lazy {
            ValueAnimator.ofFloat(0f, 0.5f).apply {
                duration = 300L
                interpolator = fastOutSlowInInterpolator
                addListener(animatorListener)
                addUpdateListener {
                    drawOffsetY = it.animatedValue as Float
                    target.invalidate()
                }
            }
        }

        /**
         * One shared instance, so every removeCallbacks call can cancel the pending auto-collapse.
         */
        private val delayCollapse = Runnable {
            collapse()
        }

        private var currAnimator: Animator? = null
        /**
         * Stays Unknown until the first show or hide. Those methods set the state when their
         * animation starts, not when it ends.
         */
        private var state = VisibilityState.Unknown
        private val linearInterpolator = LinearInterpolator()

        /**
         * Written by the update listeners of show, expand and collapse, and read by
         * SizeSlider.onDraw.
         */
        var drawOffsetY = 0f

        // Seeks to the given fraction linearly, then restores the original interpolator before starting
        private fun start(animator: ValueAnimator, fractionFromStart: Float) {
            val interpolator = animator.interpolator
            animator.interpolator = linearInterpolator
            // With the linear interpolator, the value applied during the seek is lower + fraction
            // × (upper − lower), which is where drawOffsetY already sits, so the seek itself does
            // not shift the drawing.
            animator.setCurrentFraction(fractionFromStart)
            animator.interpolator = interpolator
            animator.start()
        }

        /**
         * Resumes from wherever drawOffsetY lies between expanded and collapsed: with expanded
         * 0.3, collapsed -0.5 and drawOffsetY -0.1 the fraction is 0.5, so the animation starts
         * halfway.
         */
        fun collapse() {
            if (state != VisibilityState.Shown) {
                return
            }
            target.removeCallbacks(delayCollapse)

            currAnimator?.cancel()
            collapseAnimator.apply {
                setFloatValues(expandedOffsetY, collapsedOffsetY)
                val fractionFromStart = fraction(drawOffsetY, expandedOffsetY, collapsedOffsetY)
                start(this, fractionFromStart)
                currAnimator = this
            }
        }

        /**
         * Cancels the running animator before removing the auto-collapse, so a collapse posted by
         * a cancelled show's end callback is removed too.
         */
        fun expand() {
            if (state != VisibilityState.Shown) {
                return
            }
            currAnimator?.cancel()
            target.removeCallbacks(delayCollapse)
            expandAnimator.apply {
                setFloatValues(collapsedOffsetY, expandedOffsetY)
                val fractionFromStart = fraction(drawOffsetY, collapsedOffsetY, expandedOffsetY)
                start(this, fractionFromStart)
                currAnimator = this
            }
        }

        /**
         * Returns early only when already Hidden, so it also runs from Unknown.
         */
        fun hide() {
            if (state == VisibilityState.Hidden) {
                return
            }
            target.removeCallbacks(delayCollapse)

            currAnimator?.cancel()
            hideAnimator.apply {
                start()
                currAnimator = this
                state = VisibilityState.Hidden
            }
        }

        /**
         * Returns early only when already Shown, so the first call from Unknown always animates
         * in.
         */
        fun show() {
            if (state == VisibilityState.Shown) {
                return
            }
            target.removeCallbacks(delayCollapse)

            currAnimator?.cancel()
            showAnimator.apply {
                start()
                currAnimator = this
                state = VisibilityState.Shown
            }
        }

        /**
         * Equal bounds give 0 instead of a division by zero.
         */
        private fun fraction(inputFraction: Float, lower: Float, upper: Float) =
            if (upper == lower) 0f else (inputFraction - lower) / (upper - lower)

        private enum class VisibilityState {
            Unknown, Shown, Hidden
        }

        private class HideOnEndListener(private val animator: SizeSliderAnimator) : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit

            override fun onAnimationEnd(animation: Animator) {
                animator.target.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit
        }
    }
}
