/*
 * A custom toggle switch view that draws a rounded track, tinted by the current drawable state,
 * and a thumb drawable that slides between an unchecked end and a checked end. The shared field
 * mThumbPosition (0 to 1) is read by onDraw and written by dragging, by snapping and by an
 * ObjectAnimator through the THUMB_POS property. Touch handling moves through idle, down and
 * dragging modes: a tap toggles the switch, a drag moves the thumb directly, and on release
 * stopDrag picks the final state from fling velocity or from which half holds the thumb.
 * setChecked notifies the listener only on a real change, then animates or snaps the thumb to the
 * matching end.
 */
package com.ss.android.ugc.tools.view.style

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Property
import android.view.MotionEvent
import android.view.SoundEffectConstants
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import androidx.core.view.ViewCompat
import resources.R

class StyleSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Its intrinsic size sets the thumb width and the view height; when null, onMeasure falls back
     * to default measuring and onDraw draws only the track.
     */
    var thumbDrawable: Drawable?
    var thumbRect = Rect()
    /**
     * Resolved against the drawable state on every draw, with red for unmatched states; when null,
     * the paint keeps the default color of a new Paint.
     */
    var trackTintList: ColorStateList?
    var trackPadding: Int = 0
    var trackRadius: Int = 0

    private var mOnCheckedChangeListener: OnCheckedChangeListener? = null

    var isChecked: Boolean = false
        private set

    private val mPaint = Paint()

    var mPositionAnimator: ObjectAnimator? = null
    /**
     * 0 is the unchecked end and 1 the checked end; in RTL layouts, getThumbOffset mirrors this.
     */
    private var mThumbPosition: Float = 0f
    private var mThumbWidth: Int = 0
    private var mTouchX: Float = 0.toFloat()
    private var mTouchY: Float = 0.toFloat()
    private var mTouchMode: Int = 0
    private var mTouchSlop: Int = 0

    private val mVelocityTracker = VelocityTracker.obtain()
    private var mMinFlingVelocity: Int = 0

    /**
     * When false, onTouchEvent returns false at once, so events pass through untracked.
     */
    private var mEnableTouch = true

    private fun animateThumbToCheckedState(newCheckedState: Boolean) {
        val targetPosition = if (newCheckedState) 1f else 0f
        // Animates from the current mThumbPosition to the target, calling setThumbPosition on each
        // frame; auto-cancel stops another running animator on this view and property.
        mPositionAnimator = ObjectAnimator.ofFloat(this, THUMB_POS, targetPosition)
        mPositionAnimator?.let {
            it.duration = THUMB_ANIMATION_DURATION.toLong()
            it.setAutoCancel(true)
            it.start()
        }
    }

    private fun cancelPositionAnimator() {
        if (mPositionAnimator != null) {
            mPositionAnimator!!.cancel()
        }
    }

    /**
     * Sends a cancelled copy of the event to View.onTouchEvent so the base view drops its pressed
     * state and does not run its own click after a drag.
     */
    private fun cancelSuperTouch(ev: MotionEvent) {
        val cancel = MotionEvent.obtain(ev)
        cancel.action = MotionEvent.ACTION_CANCEL
        super.onTouchEvent(cancel)
        cancel.recycle()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // The extra slot reserves room for the checked state merged below.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState,
                StyleSwitch.STATE_CHECKED
            )
        }
        return drawableState
    }

    private fun getTargetCheckedState(): Boolean {
        // A position of exactly 0.5 counts as unchecked.
        return mThumbPosition > 0.5f
    }

    private fun getThumbOffset(): Int {
        val thumbPos: Float
        if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            thumbPos = 1 - mThumbPosition
        } else {
            thumbPos = mThumbPosition
        }
        // Rounds to the nearest pixel; for example, width 100 and thumb 40 give a range of 60, and
        // position 0.5 gives 30.5, which becomes 30.
        return (thumbPos * getThumbScrollRange() + .5f).toInt()
    }

    private fun getThumbScrollRange(): Int {
        // Zero or negative when the view is no wider than the thumb, a case that the drag code
        // handles.
        return measuredWidth - mThumbWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val drawableState = drawableState
        if (trackTintList != null) {
            mPaint.color = trackTintList!!.getColorForState(drawableState, Color.RED)
        }

        // The track spans the full width and is inset vertically by trackPadding on both sides.
        mDrawRect.left = 0f
        mDrawRect.right = measuredWidth.toFloat()
        mDrawRect.top = trackPadding.toFloat()
        mDrawRect.bottom = measuredHeight.toFloat() - trackPadding
        canvas.drawRoundRect(mDrawRect,trackRadius.toFloat(),trackRadius.toFloat(),mPaint)

        val offset = getThumbOffset()
        thumbRect.left = offset
        thumbRect.right = thumbRect.left + mThumbWidth

        val thumbDrawable = thumbDrawable
        if (thumbDrawable != null) {
            thumbDrawable.bounds = thumbRect
            thumbDrawable.state = drawableState
            thumbDrawable.draw(canvas)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val thumbDrawable = thumbDrawable
        if (thumbDrawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val thumbWidth = thumbDrawable.intrinsicWidth
        val thumbHeight = thumbDrawable.intrinsicHeight

        thumbRect.left = 0
        thumbRect.top = 0
        thumbRect.right = thumbWidth
        mThumbWidth = thumbWidth
        thumbRect.bottom = thumbHeight

        thumbDrawable.bounds = thumbRect

        // Height is always the thumb's intrinsic height, whatever the height spec says; width is
        // the exact spec size, or twice the thumb width otherwise, so a 40x24 thumb under
        // wrap_content gives 80x24.
        val modeWidth = View.MeasureSpec.getMode(widthMeasureSpec)
        val sizeWidth = View.MeasureSpec.getSize(widthMeasureSpec)

        if (modeWidth == View.MeasureSpec.EXACTLY) {
            setMeasuredDimension(sizeWidth, thumbHeight)

        } else {
            setMeasuredDimension(thumbWidth * 2, thumbHeight)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!mEnableTouch) {
            return false
        }

        // Every event is fed to the tracker, because stopDrag reads its velocity on release.
        mVelocityTracker.addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val x = ev.x
                val y = ev.y
                // On a disabled view the mode stays idle, so later moves and the release do
                // nothing, yet the event is still consumed.
                if (isEnabled) {
                    mTouchMode = TOUCH_MODE_DOWN
                    mTouchX = x
                    mTouchY = y
                }
            }

            MotionEvent.ACTION_MOVE -> {

                when (mTouchMode) {
                    TOUCH_MODE_IDLE -> {
                    }

                    TOUCH_MODE_DOWN -> {
                        val x = ev.x
                        val y = ev.y

                        // Dragging starts once movement passes the slop on either axis, and the
                        // parent is stopped from intercepting so a scrolling container cannot take
                        // the gesture.
                        if (Math.abs(x - mTouchX) > mTouchSlop || Math.abs(y - mTouchY) > mTouchSlop) {
                            mTouchMode = TOUCH_MODE_DRAGGING
                            parent.requestDisallowInterceptTouchEvent(true)
                            mTouchX = x
                            mTouchY = y
                            return true
                        }
                    }

                    TOUCH_MODE_DRAGGING -> {
                        val x = ev.x
                        val thumbScrollRange = getThumbScrollRange()
                        val thumbScrollDelta = x - mTouchX
                        // Progress is the fraction of the range moved since the last applied move;
                        // with a range of 60, a 15 px move adds 0.25. A zero range jumps straight
                        // to one end.
                        var progress = when (thumbScrollRange) {
                            0 -> if (thumbScrollDelta > 0)
                                1f
                            else
                                -1f
                            else ->
                                thumbScrollDelta / thumbScrollRange
                        }

                        if (ViewCompat.getLayoutDirection(this) ==
                            View.LAYOUT_DIRECTION_RTL
                        ) {
                            progress = -progress
                        }
                        val thumbPosition = constrain(mThumbPosition + progress, 0f, 1f)

                        // If clamping leaves the position unchanged, mTouchX is kept, so the next
                        // delta is still measured from the last point that moved the thumb.
                        if (thumbPosition == mThumbPosition) {
                            return true
                        }

                        mTouchX = x
                        setThumbPosition(thumbPosition)

                    }
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (mTouchMode == TOUCH_MODE_DRAGGING) {
                    stopDrag(ev)
                    // Allow super class to handle pressed state, etc.
                    super.onTouchEvent(ev)
                    return true
                }
                // A tap that stayed within the touch slop toggles the switch and fires the click.
                if (mTouchMode == TOUCH_MODE_DOWN && ev.actionMasked == MotionEvent.ACTION_UP) {
                    // Runs only for an ACTION_UP from DOWN mode; an ACTION_CANCEL in that mode
                    // toggles nothing.
                    setChecked(!isChecked)
                    performClick()
                }
                mTouchMode = TOUCH_MODE_IDLE
                mVelocityTracker.clear()
            }

            else -> {
            }
        }

        return true
    }

    private fun stopDrag(ev: MotionEvent) {
        mTouchMode = TOUCH_MODE_IDLE

        // Only an ACTION_UP on an enabled view commits a change; a cancel keeps the old state, and
        // setChecked then returns the thumb to that end.
        val commitChange = ev.action == MotionEvent.ACTION_UP && isEnabled
        val oldState = isChecked
        val newState: Boolean
        if (commitChange) {
            // Units of 1000 give pixels per second, which are compared with the system minimum
            // fling velocity.
            mVelocityTracker.computeCurrentVelocity(1000)
            val xVel = mVelocityTracker.xVelocity
            if (Math.abs(xVel) > mMinFlingVelocity) {
                val isLayoutDirectionRtl = ViewCompat
                    .getLayoutDirection(this) ==
                        ViewCompat.LAYOUT_DIRECTION_RTL
                // A fast fling toward the checked end decides the state, whatever the thumb's
                // position.
                newState = if (isLayoutDirectionRtl) xVel < 0 else xVel > 0
            } else {
                newState = getTargetCheckedState()
            }
        } else {
            newState = oldState
        }

        if (newState != oldState) {
            playSoundEffect(SoundEffectConstants.CLICK)
        }

        // Called even when the state is unchanged, so the thumb settles from its dragged position
        // to 0 or 1.
        setChecked(newState)
        cancelSuperTouch(ev)
    }

    /**
     * The listener fires only when the value changes, but the drawable state refresh and the thumb
     * move always run.
     */
    fun setChecked(isChecked: Boolean) {
        if (this.isChecked != isChecked) {
            this.isChecked = isChecked
            mOnCheckedChangeListener?.onCheckedChanged(this, this.isChecked)
        }

        refreshDrawableState()
        // Animation needs the view to be attached and laid out; otherwise any running animator is
        // cancelled and the thumb snaps to the end.
        if (windowToken != null && ViewCompat.isLaidOut(this)) {
            animateThumbToCheckedState(isChecked)
        } else {
            cancelPositionAnimator()
            setThumbPosition(if (isChecked) 1f else 0f)
        }
    }

    fun setEnableTouch(enableTouch: Boolean) {
        this.mEnableTouch = enableTouch
    }

    /**
     * Does not clamp the value and does not change isChecked; a value outside 0..1 draws the thumb
     * past the track ends.
     */
    fun setThumbPosition(position: Float) {
        mThumbPosition = position
        invalidate()
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.mOnCheckedChangeListener = listener
    }

    /**
     * Same state and listener rules as setChecked, but the thumb always snaps, with no animation.
     */
    fun setCheckedWithoutAnimator(isChecked: Boolean) {
        if (this.isChecked != isChecked) {
            this.isChecked = isChecked
            mOnCheckedChangeListener?.onCheckedChanged(this, this.isChecked)
        }

        refreshDrawableState()
        cancelPositionAnimator()
        setThumbPosition(if (isChecked) 1f else 0f)
    }

    companion object {

        private const val TOUCH_MODE_IDLE = 0
        private const val TOUCH_MODE_DOWN = 1
        private const val TOUCH_MODE_DRAGGING = 2
        /**
         * Merged into the drawable state while checked, so the track tint and the thumb drawable
         * can select checked appearances.
         */
        private val STATE_CHECKED = intArrayOf(R.attr.switch_state_checked)

        private fun constrain(amount: Float, low: Float, high: Float): Float {
            return if (amount < low) low else if (amount > high) high else amount
        }

        /**
         * Lets ObjectAnimator read and write the private thumb position, with every write going
         * through setThumbPosition so each frame redraws.
         */
        private val THUMB_POS = object : Property<StyleSwitch, Float>(java.lang.Float.TYPE, "thumbPos") {
            override fun get(styleSwitch: StyleSwitch): Float {
                return styleSwitch.mThumbPosition
            }

            override fun set(styleSwitch: StyleSwitch, value: Float) {
                styleSwitch.setThumbPosition(value)
            }
        }

        private const val THUMB_ANIMATION_DURATION = 250
    }

    private val mDrawRect = RectF()

    /**
     * Missing attributes leave the thumb and tint null, and padding and radius at 0.
     */
    init {

        val array = context.obtainStyledAttributes(attrs, R.styleable.StyleSwitch)

        thumbDrawable = array.getDrawable(R.styleable.StyleSwitch_tools_thumb)
        trackTintList = array.getColorStateList(R.styleable.StyleSwitch_tools_track_tint)
        trackPadding = array.getDimensionPixelOffset(R.styleable.StyleSwitch_tools_track_padding,0)
        trackRadius = array.getDimensionPixelOffset(R.styleable.StyleSwitch_tools_track_radius,0)

        array.recycle()

        mPaint.isAntiAlias = true

        // Slop and fling velocity come scaled for the display density, so gesture thresholds match
        // other views.
        val config = ViewConfiguration.get(context)
        mTouchSlop = config.scaledTouchSlop
        mMinFlingVelocity = config.scaledMinimumFlingVelocity
    }


    /**
     * Called from both setters only on an actual value change, including changes made by taps and
     * drags.
     */
    interface OnCheckedChangeListener {
        fun onCheckedChanged(settingSwitch: StyleSwitch?, isChecked: Boolean)
    }
}
