package com.volcengine.effectone.sticker

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the sticker grid: half of each spacing on every side of an item, so neighbours are
 * [horizontalSpacing] / [verticalSpacing] pixels apart.
 */
class StickerItemDecoration(
    private val horizontalSpacing: Float,
    private val verticalSpacing: Float,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val h = (horizontalSpacing / 2).toInt()
        val v = (verticalSpacing / 2).toInt()
        outRect.set(h, v, h, v)
    }
}
