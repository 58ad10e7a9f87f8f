/*
 * Places a help bubble with an arrow beside a rectangle that may be rotated. updateHelpBox must
 * first store the rect, target point, rotation and offset. bindAnchor then either anchors above
 * the plain target point or lays out against the rect's upper edge. It flips to the lower edge and
 * BOTTOM when there is no room above, and shifts the arrow so the bubble stays within the screen
 * margins. All geometry helpers rotate the rect's four corners around its centre and pick the
 * upper or lower edge by comparing corner y sums. The layout state lives in PopupBubble and is
 * reached through the extension properties at the end.
 */
package com.volcengine.sellavo.bubble

import android.app.Activity
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import app.context.ApplicationHolder
import app.fileutils.DisplayUtils
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class HelpBubblePopup : PopupBubble {
    private var targetX: Int = 0
    private var targetY: Int = 0
    private var rotation: Float = 0f
    private var offset:Float = 0f
    /**
     * Vertical gap used when the bubble sits above its point, in the plain anchor and in the TOP
     * placement.
     */
    private val baseGap = DisplayUtils.dpToPx(37f)
    private val arrowGap = DisplayUtils.dpToPx(7f)
    private val arrowLength = DisplayUtils.dpToPx(8f)
    /**
     * Subtracted from the measured size when testing whether the bubble fits beside the edge.
     */
    private val edgeOffset = DisplayUtils.dpToPx(30f)
    private val screenMargin = DisplayUtils.dpToPx(8f)
    private val minEdgeInset = DisplayUtils.dpToPx(1f)
    private val arrowSide = DisplayUtils.dpToPx(12f)
    /**
     * Together with cornerMaxOffset, this bounds extraOffset when the arrow is pushed toward a
     * corner.
     */
    private val cornerMinOffset = DisplayUtils.dpToPx(42f)
    private val cornerMaxOffset = DisplayUtils.dpToPx(48f)
    private var helpBoxRect: RectF = RectF()
    private val contentRect = Rect()

    constructor(activity: Activity, vertical: Boolean) : super(activity, vertical)

    constructor(activity: Activity) : super(activity)

    /**
     * Stores the caller's RectF by reference, so later changes to it affect the next bindAnchor.
     */
    fun updateHelpBox(helpBoxRect: RectF, targetX: Int, targetY: Int, rotation:Float, offset: Float) {
        this.helpBoxRect = helpBoxRect
        this.targetX = targetX
        this.targetY = targetY
        this.rotation = rotation
        this.offset = offset
    }

    /**
     * Brings an angle into 0..360, e.g. -30 becomes 330 and 725 becomes 5; 360 itself stays 360.
     */
    private fun normalizeAngle(angle: Float): Float {
        var calAngle = angle
        while (calAngle < 0) {
            calAngle += 360f
        }
        while (calAngle > 360) {
            calAngle -= 360f
        }
        return calAngle
    }

    /**
     * Acts as a toggle: a call while the bubble is showing dismisses it instead of repositioning
     * it.
     */
    override fun bindAnchor(anchor: View?) {
        anchor ?: return
        if(activity.isFinishing){
            return
        }
        // Drops any pending auto-hide so an earlier timer cannot close this showing.
        contentView.removeCallbacks(hideRunnable)
        if (isShowing) {
            super.dismiss()
            return
        }
        // Both paths reset orientation to TOP first; only the adjusted path can switch it to
        // BOTTOM.
        val position = if(shouldShowAbove()){
            computeTopAnchorPoint()
        }else {
            computeAdjustedPosition()
        }
        val arrowDirection = mapGravityToOrientation(orientation)
        // The arrow is updated with the final extraOffset before the window is placed.
        bubbleLayout?.updateArrow(arrowDirection, extraOffset)
        // Centres the bubble on the point, e.g. position.x=500, arrowOffset=0, width=300 and arrow
        // x shift 0 give x=350.
        val x = (position.x + arrowOffset - measuredWidth2 / 2f + getArrowOffsetX()).toInt()
        resetStyle()
        // Only TOP and BOTTOM lead to a showAtLocation; any other orientation shows nothing.
        when (orientation) {
            Gravity.TOP -> {
                val diff = baseGap + offset
                // Lifts the bubble by its height less baseGap plus the caller's offset, so the
                // bubble ends above the point.
                val y = (position.y + arrowSpacing - (measuredHeight2 - diff) - getArrowOffsetY()).toInt()
                showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
                scheduleHide(true, orientation)
            }
            Gravity.BOTTOM -> {
                val y = (position.y + arrowSpacing + arrowGap + getArrowOffsetY()).toInt()
                showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
                scheduleHide(true, orientation)
            }
        }
        dismissBlocked = false
        // A zero or negative delay keeps the bubble up until dismissed.
        if (autoDismissDelay > 0) {
            contentView.postDelayed(hideRunnable, autoDismissDelay)
        }
    }

    private fun computeTopAnchorPoint(): PointF {
        resetPositionOffsets()
        // Raises the target by the bubble height less baseGap; no edge clamping is done on this
        // path.
        return PointF(targetX.toFloat(), targetY.toFloat() - (measuredHeight2 - baseGap))
    }

    private fun computeAdjustedPosition(): PointF {
        resetPositionOffsets()
        val target = getEdgeCenter(helpBoxRect, rotation)
        // If a bubble above the upper edge would cross the status bar plus margin, the layout
        // switches to BOTTOM and the lower edge's midpoint.
        if (target.y - (measuredHeight2 - edgeOffset) < screenMargin + DisplayUtils.getStatusBarHeight(
                ApplicationHolder.application
            )) {
            orientation = Gravity.BOTTOM
            target.set(getEdgeCenter(helpBoxRect, rotation, true))
        }
        // The width is signed; abs is taken where the sign matters.
        val width = getRotatedWidth(helpBoxRect, rotation, orientation == Gravity.BOTTOM)
        // Left overflow: for example target.x=20, width 300, edgeOffset 90 and inset 3 give a left
        // side of -85, so arrowOffset is 88 and the bubble moves right.
        if (target.x - (measuredWidth2 - edgeOffset) / 2f < minEdgeInset) {
            val offset = minEdgeInset - (target.x - (measuredWidth2 - edgeOffset) / 2f)
            arrowOffset = offset.toInt()
            arrowSpacing =
                computeClampedShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, arrowOffset.toFloat()).toInt()
            // When the shifted arrow would come within arrowSide of the edge's end, or pass it,
            // extraOffset moves the arrow instead and the vertical spacing is pinned to the edge
            // end.
            if ((arrowOffset < width / 2 && width / 2 - arrowOffset < arrowSide) || (arrowOffset > abs(width / 2))) {
                extraOffset -= (arrowSide - (abs(width / 2) - arrowOffset)).toInt()
                // A negative or too small extraOffset is raised to cornerMinOffset so the arrow
                // stays off the rounded corner.
                if(abs(extraOffset) < cornerMinOffset || extraOffset < 0){
                    extraOffset = cornerMinOffset
                }
                val realStickyOffset = abs(width / 2) - arrowSide
                arrowSpacing = computeClampedShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, realStickyOffset).toInt()
            }
        }
        val b = DisplayUtils.getScreenWidth(
            ApplicationHolder.application
        )
        // Mirror of the left case: arrowOffset comes out negative and moves the bubble left.
        if (b - (target.x + (measuredWidth2-cornerMinOffset) / 2f) < minEdgeInset) {
            val offset = b - (target.x + (measuredWidth2-cornerMinOffset) / 2f) - minEdgeInset
            arrowOffset = offset.toInt()
            arrowSpacing =
                computeClampedShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, arrowOffset.toFloat()).toInt()
            if ((-arrowOffset < width / 2 && arrowOffset + width / 2 < arrowSide) || -arrowOffset > abs(
                    width / 2
                )
            ) {
                extraOffset += (arrowSide - (abs(width / 2) + arrowOffset)).toInt()
                // Caps extraOffset so the arrow stays cornerMaxOffset away from the bubble's right
                // end.
                if(abs(extraOffset) > (measuredWidth2-cornerMaxOffset)){
                    extraOffset = measuredWidth2-cornerMaxOffset
                }
                val realStickyOffset = arrowSide - abs(width / 2)
                arrowSpacing = computeClampedShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, realStickyOffset).toInt()
            }
        }
        // The vertical clamps set arrowSpacing to the shortfall and convert it into a horizontal
        // shift along the edge's slope.
        if (target.y < screenMargin) {
            val offset = screenMargin - target.y
            arrowSpacing = offset.toInt()
            arrowOffset = computeVerticalShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, arrowSpacing.toFloat()).toInt()
        }
        if (target.y > DisplayUtils.getDisplayHeight(ApplicationHolder.application) - screenMargin - (measuredHeight2 - edgeOffset)) {
            val offset = DisplayUtils.getDisplayHeight(ApplicationHolder.application) - screenMargin - (measuredHeight2 - edgeOffset) - target.y
            arrowSpacing = offset.toInt()
            arrowOffset = computeVerticalShift(helpBoxRect, rotation, orientation == Gravity.BOTTOM, arrowSpacing.toFloat()).toInt()
        }
        return target
    }


    // Corners of the rect rotated around its center, as x/y pairs: top-left, top-right, bottom-left, bottom-right
    private fun getRotatedCorners(rect: RectF, angle: Float): FloatArray {
        val points = floatArrayOf(
            rect.left, rect.top,
            rect.right, rect.top,
            rect.left, rect.bottom,
            rect.right, rect.bottom
        )
        Matrix().apply {
            postRotate(angle, (points[2]-points[0])/2+points[0], (points[5]-points[3])/2+points[3])
        }.mapPoints(points)
        return points
    }

    /**
     * Returns the signed x span of the higher edge, or of the lower edge when invert is set; past
     * 90 degrees the span can be negative.
     */
    private fun getRotatedWidth(rect: RectF, angle: Float, invert: Boolean = false): Float {
        val points = getRotatedCorners(rect, angle)

        if (points[1] + points[3] < points[5] + points[7] && !invert) {
            return points[2] - points[0]
        }
        return points[6] - points[4]
    }

    /**
     * Converts a vertical shift into a horizontal one along the edge, e.g. slope 0.5 and offset 10
     * give 20; a flat edge returns 0 instead of dividing by zero.
     */
    private fun computeVerticalShift(rect: RectF, angle: Float, invert: Boolean = false, offset: Float): Float {
        val points = getRotatedCorners(rect, angle)
        val slope: Float = if (points[1] + points[3] < points[5] + points[7] && !invert) {
            (points[3]-points[1]) / (points[2]-points[0])
        } else {
            (points[7]-points[5]) / (points[6]-points[4])
        }
        if (slope == 0f) {
            return 0f
        }
        return offset / slope
    }

    // Shift along the edge slope, limited to half the edge's vertical extent
    private fun computeClampedShift(rect: RectF, angle: Float, invert: Boolean = false, offset: Float): Float {
        val points = getRotatedCorners(rect, angle)
        var slope: Float = if (points[1] + points[3] < points[5] + points[7] && !invert) {
            (points[3]-points[1]) / (points[2]-points[0])
        } else {
            (points[7]-points[5]) / (points[6]-points[4])
        }
        var beyondOffset = abs(points[2] - points[0]) * slope/2
        var currentOffset = offset * slope
        if (abs(beyondOffset) < abs(currentOffset)) {
            // The cap takes the sign of the requested shift, so clamping never reverses direction.
            if((currentOffset < 0 && beyondOffset > 0) || (currentOffset > 0 && beyondOffset < 0)) {
                beyondOffset = -beyondOffset
            }
            return beyondOffset
        }
        return currentOffset
    }

    /**
     * Returns the midpoint of whichever edge is currently higher, or of the other one when invert
     * is set, so at 180 degrees the rect's stored bottom is used.
     */
    private fun getEdgeCenter(rect: RectF, angle: Float, invert: Boolean = false): PointF {
        val center = PointF()
        val points = getRotatedCorners(rect, angle)

        if (points[1] + points[3] < points[5] + points[7] && !invert) {
            center.set((points[0] + points[2]) / 2, (points[1] + points[3]) / 2)
            return center
        }
        center.set((points[4] + points[6]) / 2, (points[5] + points[7]) / 2)
        return center
    }

    /**
     * The magnitude is arrowLength times |sin|, e.g. 30 degrees gives half of arrowLength; it is
     * positive for 0..90 and 180..270 and negative otherwise.
     */
    private fun getArrowOffsetX(): Float {
        val normalized = normalizeAngle(rotation)
        val calAngle = arrowLength * sin(Math.toRadians(normalized.toDouble()))
        if(normalized<= 90){
            return abs(calAngle).toFloat()
        }else if(normalized <= 180){
            return -abs(calAngle).toFloat()
        }else if(normalized <= 270){
            return abs(calAngle).toFloat()
        }
        return -abs(calAngle).toFloat()
    }

    /**
     * Always non-negative: a full arrowLength at 0 or 180 degrees and 0 at 90 or 270.
     */
    private fun getArrowOffsetY(): Float {
        val normalized = normalizeAngle(rotation)
        val calAngle = arrowLength * cos(Math.toRadians(normalized.toDouble()))
        return abs(calAngle).toFloat()
    }

    /**
     * Runs at the start of each layout: TOP, with the arrow placed 3.5dp left of the bubble's
     * middle.
     */
    private fun resetPositionOffsets() {
        orientation = Gravity.TOP
        extraOffset = (measuredWidth2/2).toInt()
        extraOffset -= DisplayUtils.dpToPx(3.5f)
    }

    /**
     * True when the upper edge's centre is more than a bubble width beyond either screen side, or
     * when there is no room above and the lower-edge tests also fail.
     */
    private fun shouldShowAbove(): Boolean {
        val point = getEdgeCenter(helpBoxRect, rotation)
        if(point.x < -measuredWidth2){
            return true
        }
        if(point.x > DisplayUtils.getScreenWidth(ApplicationHolder.application)+measuredWidth2){
            return true
        }
        if(point.y - (measuredHeight2 - edgeOffset) < screenMargin){
            val pttmp = getEdgeCenter(helpBoxRect, rotation, true)
            if(pttmp.y+(measuredHeight2 - edgeOffset) < screenMargin){
                return true
            }
            if(DisplayUtils.getScreenHeight(ApplicationHolder.application)-(pttmp.y+(measuredHeight2 - edgeOffset)) < screenMargin){
                return true
            }
        }
        return false
    }
}

// The popup's state, read and written here by name; PopupBubble keeps it in its style config and
// dismiss timer.
private val PopupBubble.hideRunnable: Runnable get() = getHideRunnable()
private val PopupBubble.bubbleLayout: FixBubbleLayout? get() = getBubbleLayout()
private val PopupBubble.measuredWidth2: Int get() = getMeasuredWidth2()
private val PopupBubble.measuredHeight2: Int get() = getMeasuredHeight2()
private val PopupBubble.autoDismissDelay: Long get() = getAutoDismissDelay()
/**
 * Reads through dismissTimer directly but writes through the setter.
 */
private var PopupBubble.dismissBlocked: Boolean
    get() = dismissTimer.dismissBlocked
    set(value) = setDismissBlocked(value)
/**
 * Holds a Gravity value; bindAnchor handles only TOP and BOTTOM.
 */
private var PopupBubble.orientation: Int
    get() = getOrientation()
    set(value) = setOrientation(value)
private var PopupBubble.extraOffset: Int
    get() = getExtraOffset()
    set(value) = setExtraOffset(value)
private var PopupBubble.arrowOffset: Int
    get() = getArrowOffset()
    set(value) = setArrowOffsetValue(value)
private var PopupBubble.arrowSpacing: Int
    get() = getArrowSpacing()
    set(value) = setArrowSpacingValue(value)
