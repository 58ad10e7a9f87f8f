package com.volcengine.effectone.widget.popover

import android.content.Context
import android.util.AttributeSet
import com.volcengine.sellavo.bubble.FixBubbleLayout

/**
 * The box a Popover shows its content in: a rounded bubble whose arrow points at the anchor.
 * setGravity (LinearLayout's) places the content inside the box.
 */
class DuxPopoverLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FixBubbleLayout(context, attrs)
