package com.volcengine.sellavo.recorderui.duet

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts [spacing] pixels between the cells of a horizontal list, and half of it before the first and after the last. */
class DuetHorizontalItemDecoration(private val spacing: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) (spacing / 2).toInt() else 0
        outRect.right = if (position == last) (spacing / 2).toInt() else spacing.toInt()
    }
}
