/*
 * Draws a track slot's keyframe icons on a canvas and works out which keyframe sits under the
 * playhead position given by offsetProvider. drawKeyframes advances scrollOffset, draws every
 * keyframe with the plain icon, and draws the first one near the playhead last, with the larger
 * selected icon. It also reports selection changes back to the TrackFrameView. onTouchEvent uses
 * findKeyframeTime on ACTION_DOWN to remember a hit, and on ACTION_UP reports it through
 * onKeyframeClick.
 */
package com.ss.ugc.android.editor.track.keyframe

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.ResourceIds
import com.ss.ugc.android.editor.track.TrackEditor
import com.ss.ugc.android.editor.track.widget.TimelineConfig
import kotlin.math.abs

internal class KeyframeDrawer(private val frameView: TrackFrameView) {

    /**
     * Both rects are reused by each drawIcon call, so their contents only hold the last icon
     * drawn.
     */
    private val iconDestRect = Rect()
    private val iconSrcRect = Rect()
    /**
     * Subtracted from every icon's x position, and grown by scrollStep on each drawKeyframes call
     * until reset.
     */
    var scrollOffset = 0F

    /**
     * Keyframe time found on the last ACTION_DOWN, or -1 when nothing was hit.
     */
    private var selectedTime: Long = -1L

    var scrollStep = 0

    /**
     * Pixel position compared with each keyframe's absolute pixel position in isNearKeyframe. The
     * default of 0 puts it at the timeline origin.
     */
    var offsetProvider: () -> Int = { 0 }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    companion object {
        // Divisor applied with Long integer division to startTime values before they are
        // multiplied by pixelsPerMillis.
        private const val frameMilliseconds = 1000L

        // Decoded once on first use and shared by every drawer, so TrackEditor.application must be
        // set before the first draw.
        private val frameIconLazy = lazy {
            BitmapFactory.decodeResource(
                TrackEditor.application.resources,
                ResourceIds.DrawableIds.ic_keyframe_no_select
            )
        }
        private val frameIcon: Bitmap
            get() = frameIconLazy.value

        private val frameSelectedIconLazy = lazy {
            BitmapFactory.decodeResource(
                TrackEditor.application.resources,
                ResourceIds.DrawableIds.ic_keyframe_select
            )
        }
        private val frameSelectedIcon: Bitmap
            get() = frameSelectedIconLazy.value

        // Kept in the companion, so every KeyframeDrawer instance shares one value.
        var iconScale = 1f
    }

    private fun updateIconScale(animation: ValueAnimator) {
        iconScale = animation.animatedValue as Float
        frameView.refresh()
    }

    private var animating = false

    fun animateIconScale(from: Float, to: Float) {
        // Ignores new requests while one runs. The flag is cleared only in onAnimationEnd.
        if (animating) return
        animating = true

        val animator = ValueAnimator.ofFloat(from, to).apply {
            duration = 100
            // Every animation frame stores the new scale and asks the frame view to redraw.
            addUpdateListener(::updateIconScale)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animator.start()
    }

    /**
     * Adds the slot start's pixel position to the touch x and returns the summed start time of the
     * first keyframe within half an icon width of it. It returns null when none matches or the
     * view has no width.
     */
    fun findKeyframeTime(target: NLETrackSlot, x: Float): Long? {
        if (frameView.getItemWidth() <= 0) return null
        val time = x + target.startTime * TimelineConfig.pixelsPerMillis / frameMilliseconds
        target.keyframes.forEach {
            if (abs(sumStartTimes(it, target) * TimelineConfig.pixelsPerMillis - time) < TimelineConfig.keyframeViewWidth / 2) {
                return sumStartTimes(it, target)
            }
        }
        return null
    }


    fun drawKeyframes(canvas: Canvas, target: NLETrackSlot) {
        val oldKeyframe = frameView.getSelectedKeyframe()

        // Updates it for this draw operation
        scrollOffset += scrollStep

        var hasNearKeyframe = false
        var nearKeyframe: NLETrackSlot? = null

        target.keyframes.forEach {

            // Only the first near keyframe, in list order, becomes nearKeyframe. Any later near
            // ones fall through to the plain icon.
            if (isNearKeyframe(target, it)) {
                if (hasNearKeyframe) {
                    if (frameView.shouldDrawIcon()) {
                        drawIcon(frameIcon, canvas, target, it, 1f)
                    }
                } else {
                    hasNearKeyframe = true
                    nearKeyframe = it
                }
            } else {
                if (frameView.shouldDrawIcon()) {
                    drawIcon(frameIcon, canvas, target, it, 1f)
                }
            }
        }

        // Deselection is reported whenever no keyframe is near and the view still reports a
        // selected one.
        if (null === nearKeyframe) {
            if (null != oldKeyframe) {
                if (frameView.shouldCallback()) {
                    frameView.onKeyframeDeselected()
                }
            }
        } else {
            // The callback fires only when the keyframe under the playhead changes (compared by
            // id), not on every redraw.
            val visible = null === oldKeyframe || nearKeyframe!!.id != oldKeyframe.id

            if (visible) {
                if (frameView.shouldCallback()) {
                    frameView.onKeyframeSelected(nearKeyframe!!)
                }
            }

            if (frameView.shouldDrawIcon()) {
                // Drawn after the loop so the selected icon sits on top of the plain ones.
                drawIcon(frameSelectedIcon, canvas, target, nearKeyframe!!, 1.2f)
            }
        }
    }

    fun drawIcon(
        bitmap: Bitmap,
        canvas: Canvas,
        target: NLETrackSlot,
        keyframe: NLETrackSlot,
        scale: Float
    ) {
        iconSrcRect.set(0, 0, bitmap.width, bitmap.height)
        // Division binds first, so this reduces to keyframe.startTime / 1000. For a slot at
        // 2000000 with a keyframe at 500000, this is 2500 − 2000 = 500, giving x = 500 ×
        // pixelsPerMillis − scrollOffset.
        val time = (sumStartTimes(keyframe, target) - target.startTime / frameMilliseconds)
        val iconX =
            (time * TimelineConfig.pixelsPerMillis - scrollOffset).toInt()
        // Icons are vertically centred in the item, with a square of keyframeViewWidth on each
        // side.
        val iconY = (frameView.getItemHeight() / 2F).toInt()
        iconDestRect.set(
            iconX - TimelineConfig.keyframeViewWidth / 2,
            iconY - TimelineConfig.keyframeViewWidth / 2,
            iconX + TimelineConfig.keyframeViewWidth / 2,
            iconY + TimelineConfig.keyframeViewWidth / 2
        )

        canvas.drawBitmap(
            bitmap, iconSrcRect, iconDestRect.scaleRect(scale), paint
        )
    }

    fun isNearKeyframe(target: NLETrackSlot, it: NLETrackSlot): Boolean {
        return if (frameView.getItemWidth() <= 0) {
            false
        } else {
            val keyframeTimeXl = sumStartTimes(it, target) * TimelineConfig.pixelsPerMillis
            val distance = abs(keyframeTimeXl - offsetProvider())
            // With pixelsPerMillis 0.1, a keyframe summed to 2500 sits at 250 px. It counts as
            // near when the playhead is within half an icon width of it.
            distance < TimelineConfig.keyframeViewWidth / 2F
        }
    }

    /**
     * Each term is truncated separately, so 1999 and 2999 sum to 1 + 2 = 3.
     */
    fun sumStartTimes(it: NLETrackSlot, target: NLETrackSlot) =
        it.startTime / frameMilliseconds + target.startTime / frameMilliseconds

    fun reset() {
        scrollOffset = 0F
        scrollStep = 0
    }

    fun onTouchEvent(ev: MotionEvent, nleTrackSlot: NLETrackSlot): Boolean? {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                val keyframeTime = findKeyframeTime(nleTrackSlot, ev.x)
                selectedTime = keyframeTime ?: -1L
                // True only when a keyframe was hit and icons and callbacks are enabled. Only
                // non-negative times count as a hit, with -1 meaning none.
                frameView.shouldDrawIcon() && frameView.shouldCallback() && selectedTime >= 0
            }
            MotionEvent.ACTION_UP -> {
                // selectedTime is not cleared here, so it keeps the last ACTION_DOWN result.
                if (selectedTime >= 0) {
                    frameView.onKeyframeClick(selectedTime)
                }
                null
            }
            else -> null
        }
    }

    /**
     * Grows or shrinks the rect around its own centre. 0..20 at 1.2 becomes −2..22. Scales of zero
     * or below, or exactly 1, return the receiver itself rather than a copy.
     */
    fun Rect.scaleRect(scale: Float): Rect {
        if (scale <= 0) return this
        if (scale == 1f) return this

        // width() and height() still read the receiver, because only left and top are shadowed by
        // the locals.
        val left = left - width() * (scale - 1) / 2
        val top = top - height() * (scale - 1) / 2

        return Rect(
            left.toInt(),
            top.toInt(),
            (left + width() * scale).toInt(),
            (top + height() * scale).toInt()
        )
    }
}
