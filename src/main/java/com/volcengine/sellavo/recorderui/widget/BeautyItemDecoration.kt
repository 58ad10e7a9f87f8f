package com.volcengine.sellavo.recorderui.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.fileutils.DisplayUtils

/**
 * Spacing of the beauty item rows: a gap between neighbouring items and a margin at both ends of the row.
 */
class BeautyItemDecoration(
    private val gap: Int = DisplayUtils.dpToPx(8f),
    private val edge: Int = DisplayUtils.dpToPx(16f)
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) edge else gap / 2
        outRect.right = if (position == last) edge else gap / 2
    }
}
