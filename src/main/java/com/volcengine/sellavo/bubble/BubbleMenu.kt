/*
 * Builds a menu bubble's content as one clickable row per item, with dividers only between rows,
 * and refuses to show when there are no items. Tapping a row, unless it is rejected as a fast
 * repeat click, first hides the bubble and then reports the item's type to the listener.
 */
package com.volcengine.sellavo.bubble

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.fileutils.ClickDebouncer

abstract class BubbleMenu(
    contentView: View,
    val tag: String,
    callback: BubbleCallback?
) : AbstractBubble(contentView, callback){

    /**
     * Read when the content is built and again on each show; an empty list suppresses the popup.
     */
    abstract var items: List<BubbleMenuItem>

    override fun createContentView(): View {
        val container = createContainer()
        items.forEachIndexed { index, item ->
            val itemView = createTextRow(item.iconResId, item.textResId)
            itemView.setOnClickListener {
                // Repeated taps inside the debounce window are dropped, so an item is reported
                // once per tap burst.
                if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
                hide()
                listener?.onBubbleItemClick(item.itemType)
            }
            container.addView(itemView)
            // Dividers go between rows only, e.g. 3 items give 2 dividers.
            if (index < items.size - 1) {
                container.addView(createDivider())
            }
        }
        return container
    }

    override fun show(
        activity: FragmentActivity,
        helpBoxRect: RectF,
        targetX: Int,
        targetY: Int,
        rotation: Float,
        offset: Float
    ) {
        // With no items, nothing is shown and the base class is never asked to lay out.
        if (items.isEmpty()) return
        super.show(activity, helpBoxRect, targetX, targetY, rotation, offset)
    }
}
