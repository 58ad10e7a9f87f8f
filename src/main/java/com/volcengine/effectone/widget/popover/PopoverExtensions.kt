/*
 * Lets a Popover show itself by handing itself and every argument, with the same defaults, to
 * PopoverPositioner.showPopoverSmartly.
 */
package com.volcengine.effectone.widget.popover

import android.view.View

/**
 * 智能显示Popover
 * 优化布局
 */
fun Popover.showPopoverSmartly(
    anchor: View,
    gravity: Int,
    inside: Boolean,
    targetProportion: Float = 0f,
    arrowOffset: Int = 0,
    margin: Int = 0,
    flip: Boolean = false
) {
    PopoverPositioner.showPopoverSmartly(
        this,
        anchor,
        gravity,
        inside,
        targetProportion,
        arrowOffset,
        margin,
        flip
    )
}
