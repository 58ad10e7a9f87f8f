/*
 * Places a Popover beside an anchor view and checks whether it would spill past a screen edge. The
 * check uses the anchor's screen position, the popover's calculateOffset result and content size,
 * and the screen size. showPopoverClamped keeps the requested side and passes the signed spill to
 * showWithOffset. showPopoverSmartly instead calls itself again with another side, with inside
 * turned off or with all options reset, and uses flip to mark such a retry. Fixed dp nudges are
 * used only when the popover is outside the anchor and no options are set. The other six methods
 * forward to one of these two, and the popover's gravity is left as LEFT before it is shown.
 */
package com.volcengine.effectone.widget.popover

import android.content.res.Resources
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import com.volcengine.effectone.extensions.getScreenHeight
import com.volcengine.effectone.extensions.getScreenWidth
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Holds no state of its own; all placement state is stored on the popover passed to each call.
 */
object PopoverPositioner {

    const val DEFAULT_SPACING = 10

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     */
    @JvmOverloads
    fun showPopover(popover: Popover, anchor: View, gravity: Int, inside: Boolean) {
        // Clamped placement with arrow offset and margin at 0: the side is kept and only the spill
        // is compensated.
        showPopoverClamped(popover, anchor, gravity, inside)
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     */
    @JvmOverloads
    fun showPopoverWithOffset(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        offset: Int
    ) {
        // offset fills the arrowOffset slot of showPopoverClamped, which only the non-TOP/BOTTOM
        // path forwards to showWithOffset; margin stays 0.
        showPopoverClamped(popover, anchor, gravity, inside, offset)
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     * @param arrowOffset 箭头移动的偏移量
     * @param margin popview与屏幕边界的间隔
     */
    @JvmOverloads
    fun showPopoverClamped(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        arrowOffset: Int = 0,
        margin: Int = 0
    ) {
        // Screen coordinates are taken because they are compared with the full screen width and
        // height below.
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        Log.i("Popover", "location of parent: ${location[0]}:${location[1]}")
        val anchorX = location[0]
        val anchorY = location[1]
        // Gravity is set before calculateOffset; its x/y result, added to the anchor position, is
        // used below as the popover's left and top edge.
        popover.setGravity(gravity)
        val result = popover.calculateOffset(
            inside,
            gravity,
            anchor.measuredWidth,
            anchor.measuredHeight
        )
        // Gravity is reset to LEFT after each measurement, while show and showWithOffset receive
        // the real gravity as an argument.
        popover.setGravity(Gravity.LEFT)
        // TOP/BOTTOM check only horizontal spill; every other gravity value, not just LEFT/RIGHT,
        // takes the vertical path.
        if (gravity == Gravity.TOP || gravity == Gravity.BOTTOM) {
            // Width is read while the requested gravity is set, then gravity goes back to LEFT.
            popover.setGravity(gravity)
            val popoverW = popover.contentWidth()
            popover.setGravity(Gravity.LEFT)
            val screenW = anchor.context.getScreenWidth()

            // Left spill: with anchorX 20 and result[0] -50 the left edge is -30, so
            // showWithOffset gets -30 and 30, plus margin.
            if (anchorX + result[0] < 0) {
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    anchorX + result[0],
                    -anchorX - result[0],
                    margin
                )
            } else if (anchorX + result[0] + popoverW > screenW) {
                // Right spill: anchorX 900, result[0] -100 and width 300 on a 1080 screen give a
                // right edge of 1100, so showWithOffset gets 20 and -20.
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    anchorX + result[0] + popoverW - screenW,
                    screenW - (anchorX + result[0] + popoverW),
                    margin
                )
            } else {
                // Fits horizontally, so no shift is applied.
                popover.show(anchor, gravity, inside)
            }
        } else {
            popover.setGravity(gravity)
            val popoverH = popover.contentHeight()
            popover.setGravity(Gravity.LEFT)
            val screenH = anchor.context.getScreenHeight()

            // Here arrowOffset is passed through, and the signed spill takes the last slot, where
            // the horizontal path passes margin.
            if (anchorY + result[1] < 0) {
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    anchorY + result[1],
                    arrowOffset,
                    -anchorY - result[1]
                )
            } else if (anchorY + result[1] + popoverH > screenH) {
                // Bottom spill: anchorY 1900, result[1] -20 and height 200 on a 2000 screen give
                // 80, so the call gets 80, arrowOffset and -80.
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    anchorY + result[1] + popoverH - screenH,
                    arrowOffset,
                    screenH - (anchorY + result[1] + popoverH)
                )
            } else {
                popover.show(anchor, gravity, inside)
            }
        }
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     */
    @JvmOverloads
    fun showPopoverAutoFlip(popover: Popover, anchor: View, gravity: Int, inside: Boolean) {
        // All defaults, so flip is false and the first spill may move the popover to another side.
        showPopoverSmartly(popover, anchor, gravity, inside)
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     * @param targetProportion 箭头指向目标view的位置 0.0~1.0
     */
    @JvmOverloads
    fun showPopoverWithMargin(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        targetProportion: Float
    ) {
        // Arrow offset and margin stay 0. A nonzero targetProportion is dropped if the popover
        // still spills outside the anchor, because that path calls again with all defaults.
        showPopoverSmartly(popover, anchor, gravity, inside, targetProportion)
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     * @param targetProportion 箭头指向目标view的位置 0.0~1.0
     * @param arrowOffset 箭头移动的偏移量
     */
    @JvmOverloads
    fun showPopoverWithMarginAndOffset(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        targetProportion: Float,
        arrowOffset: Int
    ) {
        // Adds arrowOffset to the call above; margin stays 0 and flip false.
        showPopoverSmartly(
            popover,
            anchor,
            gravity,
            inside,
            targetProportion,
            arrowOffset
        )
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     * @param targetProportion 箭头指向目标view的位置 0.0~1.0
     * @param arrowOffset 箭头移动的偏移量
     * @param margin popview与屏幕边界的间隔
     */
    @JvmOverloads
    fun showPopoverWithPadding(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        targetProportion: Float,
        arrowOffset: Int,
        margin: Int
    ) {
        // Forwards every option except flip, which stays false so a spill may still change side.
        showPopoverSmartly(
            popover,
            anchor,
            gravity,
            inside,
            targetProportion,
            arrowOffset,
            margin
        )
    }

    /**
     * @param anchor 目标view
     * @param gravity 箭头方向与popview相对target view的位置
     * @param inside popview是否在目标view矩形内
     * @param targetProportion 箭头指向目标view的位置 0.0~1.0
     * @param arrowOffset 箭头移动的偏移量
     * @param margin popview与屏幕边界的间隔
     * @param flip 箭头是否翻转
     */
    @JvmOverloads
    fun showPopoverSmartly(
        popover: Popover,
        anchor: View,
        gravity: Int,
        inside: Boolean,
        targetProportion: Float = 0f,
        arrowOffset: Int = 0,
        margin: Int = 0,
        flip: Boolean = false
    ) {
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        Log.i("Popover", "location of parent: ${location[0]}:${location[1]}")
        val anchorX = location[0]
        val anchorY = location[1]
        // Arrow offset, margin and smart mode are stored on the popover before calculateOffset and
        // the size reads. Each recursive call stores its own values again, so the values of the
        // last call are the ones left on the popover.
        popover.setGravity(gravity)
        popover.setArrowOffset(arrowOffset)
        popover.setMargin(margin)
        popover.setSmartMode(true)
        val result = popover.calculateOffset(
            inside,
            gravity,
            anchor.measuredWidth,
            anchor.measuredHeight
        )
        popover.setGravity(Gravity.LEFT)
        // LEFT/RIGHT and any other non-TOP/BOTTOM gravity: horizontal spill is handled first by
        // changing side. Vertical spill is handled after that, by leaving inside mode, resetting
        // options or nudging.
        if (gravity != Gravity.TOP && gravity != Gravity.BOTTOM) {
            popover.setGravity(gravity)
            val popoverH = popover.contentHeight()
            val popoverW = popover.contentWidth()
            popover.setGravity(Gravity.LEFT)
            val screenH = anchor.context.getScreenHeight()
            val screenW = anchor.context.getScreenWidth()

            // Unlike the vertical checks in this branch, the left-edge test includes arrowOffset.
            // A first attempt moves the popover to RIGHT, and a retry (flip true) moves it to TOP.
            if (anchorX + result[0] + arrowOffset < 0) {
                if (flip) {
                    // On TOP the two values swap slots: -margin becomes the arrow offset and
                    // -abs(arrowOffset) the margin, so arrowOffset 12 and margin 8 give arrow
                    // offset -8 and margin -12.
                    showPopoverSmartly(
                        popover,
                        anchor,
                        Gravity.TOP,
                        inside,
                        targetProportion,
                        -margin,
                        -abs(arrowOffset),
                        true
                    )
                } else {
                    // The retry is marked with flip true, so a second horizontal spill ends in the
                    // TOP case instead of switching side again.
                    showPopoverSmartly(
                        popover,
                        anchor,
                        Gravity.RIGHT,
                        inside,
                        targetProportion,
                        -arrowOffset,
                        margin,
                        true
                    )
                }
            } else if (anchorX + result[0] + popoverW + arrowOffset > screenW) {
                // Right spill mirrors the left one: TOP on a retry, LEFT with the arrow offset
                // negated on a first attempt.
                if (flip) {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        Gravity.TOP,
                        inside,
                        targetProportion,
                        -margin,
                        -abs(arrowOffset),
                        true
                    )
                } else {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        Gravity.LEFT,
                        inside,
                        targetProportion,
                        -arrowOffset,
                        margin,
                        true
                    )
                }
            } else if (anchorY + result[1] < 0) {
                // Vertical spill while inside: the same side and options are retried outside the
                // anchor with flip set, so a later horizontal spill goes straight to TOP.
                if (inside) {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        gravity,
                        false,
                        targetProportion,
                        arrowOffset,
                        margin,
                        true
                    )
                } else {
                    // Any nonzero option causes a call with all defaults, which drops
                    // targetProportion, arrowOffset and margin. If the popover still spills, that
                    // call reaches the fixed nudge below.
                    if (targetProportion != 0f || arrowOffset != 0 || margin != 0) {
                        showPopoverSmartly(popover, anchor, gravity, inside)
                    } else {
                        // A nudge with a fixed 15dp gap: at density 3 (45px), anchorY 10 and
                        // anchor height 40 give 10 - 45 + 40 = 5. With result[1] -30 the last
                        // argument is 20, which equals the top spill.
                        popover.showWithOffset(
                            anchor, gravity, inside,
                            anchorY -
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    15f,
                                    Resources.getSystem().displayMetrics
                                ).roundToInt() + anchor.height,
                            arrowOffset,
                            -anchorY - result[1]
                        )
                    }
                }
            } else if (anchorY + result[1] + popoverH > screenH) {
                if (inside) {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        gravity,
                        false,
                        targetProportion,
                        arrowOffset,
                        margin,
                        true
                    )
                } else {
                    if (targetProportion != 0f || arrowOffset != 0 || margin != 0) {
                        showPopoverSmartly(popover, anchor, gravity, inside)
                    } else {
                        // Bottom nudge at density 3: screenH 2000, anchorY 1900, height 40 and
                        // 15dp = 45px give -(60 - 45 + 20) = -35. With result[1] -20 and popoverH
                        // 200 the last argument is -80.
                        popover.showWithOffset(
                            anchor,
                            gravity,
                            inside,
                            -(
                                screenH -
                                    (anchorY + anchor.height) -
                                    TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP,
                                        15f,
                                        Resources.getSystem().displayMetrics
                                    ).roundToInt() + anchor.height / 2
                                ),
                            arrowOffset,
                            screenH - (anchorY + result[1] + popoverH)
                        )
                    }
                }
            } else {
                // Fits on both axes, so the Float overload of showWithOffset gets targetProportion
                // instead of a pixel shift.
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    targetProportion,
                    arrowOffset,
                    margin
                )
            }
        } else {
            // TOP/BOTTOM: vertical spill flips the side first, and horizontal spill is handled
            // after that.
            popover.setGravity(gravity)
            val popoverH = popover.contentHeight()
            val popoverW = popover.contentWidth()
            popover.setGravity(Gravity.LEFT)
            val screenH = anchor.context.getScreenHeight()
            val screenW = anchor.context.getScreenWidth()

            // Vertical overflow flips to the opposite side unless already flipped
            if (anchorY + result[1] < 0 && !flip) {
                // Top spill moves the popover to BOTTOM with margin negated, while arrowOffset
                // keeps its sign.
                showPopoverSmartly(
                    popover,
                    anchor,
                    Gravity.BOTTOM,
                    inside,
                    targetProportion,
                    arrowOffset,
                    -margin,
                    true
                )
            } else if (anchorY + result[1] + popoverH > screenH && !flip) {
                // With flip already true, vertical spill is not rechecked and falls through to the
                // horizontal checks.
                showPopoverSmartly(
                    popover,
                    anchor,
                    Gravity.TOP,
                    inside,
                    targetProportion,
                    arrowOffset,
                    -margin,
                    true
                )
            } else if (anchorX + result[0] < 0) {
                // Horizontal spill while inside: retried outside the anchor with flip true, so the
                // vertical flip above is skipped on that retry.
                if (inside) {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        gravity,
                        false,
                        targetProportion,
                        arrowOffset,
                        margin,
                        true
                    )
                } else {
                    // Same reset to all defaults as in the LEFT/RIGHT branch.
                    if (targetProportion != 0f || arrowOffset != 0 || margin != 0) {
                        showPopoverSmartly(popover, anchor, gravity, inside)
                    } else {
                        // Left nudge at density 3 (25dp = 75, 3dp = 9, 10dp = 30): anchorX 0,
                        // measuredWidth 100, arrowSize 20 and result[0] -40 give 0 + 75 + 50 - 20
                        // - 9 = 96 and 40 - 20 + 30 = 50.
                        popover.showWithOffset(
                            anchor,
                            gravity,
                            inside,
                            anchorX + TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                25f,
                                Resources.getSystem().displayMetrics
                            ).roundToInt() +
                                anchor.measuredWidth / 2 - popover.arrowSize() - TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                3f,
                                Resources.getSystem().displayMetrics
                            ).roundToInt(),
                            -(anchorX + result[0]) - popover.arrowSize() + TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                10f,
                                Resources.getSystem().displayMetrics
                            ).roundToInt(),
                            margin
                        )
                    }
                }
            } else if (anchorX + result[0] + popoverW > screenW) {
                // Right spill follows the same order: leave inside mode, then reset options, then
                // nudge.
                if (inside) {
                    showPopoverSmartly(
                        popover,
                        anchor,
                        gravity,
                        false,
                        targetProportion,
                        arrowOffset,
                        margin,
                        true
                    )
                } else {
                    if (targetProportion != 0f || arrowOffset != 0 || margin != 0) {
                        showPopoverSmartly(popover, anchor, gravity, inside)
                    } else {
                        // Right nudge at density 3: screenW 1080, anchorX 1000, width 60, content
                        // width 300, arrowSize 20 and result[0] -120 give 1030 - 789 - 20 + 30 =
                        // 251 and 1080 - 1160 - 30 = -110. The first value reads contentWidth()
                        // again while gravity is LEFT, rather than using popoverW.
                        popover.showWithOffset(
                            anchor,
                            gravity,
                            inside,
                            anchorX + anchor.width / 2 - (
                                screenW - popover.contentWidth() + TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    3f,
                                    Resources.getSystem().displayMetrics
                                ).roundToInt()
                                ) - popover.arrowSize() + TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                10f,
                                Resources.getSystem().displayMetrics
                            ).roundToInt(),
                            screenW - (
                                anchorX + result[0] + popoverW - (
                                    popover.arrowSize()
                                    )
                                ) - TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                10f,
                                Resources.getSystem().displayMetrics
                            ).roundToInt(),
                            margin
                        )
                    }
                }
            } else {
                // No spill, so the popover is shown with the requested options as given.
                popover.showWithOffset(
                    anchor,
                    gravity,
                    inside,
                    targetProportion,
                    arrowOffset,
                    margin
                )
            }
        }
    }
}
