/*
 * Computes grid insets for items of the chosen view types only. Each item's column picks its left
 * and right insets, full-span items get none, and items at adapter position spanCount or later
 * also get a top gap.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/* -------------------- ItemDecoration -------------------- */
class HomeRVDecoration(
    private val targetViewTypes: Set<Int>,
    private val spanCount: Int,
    private val spacing: Int,              // 中间间距
    private val leftEdge: Int,
    private val rightEdge: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return

        val vh = parent.getChildViewHolder(view)
        // Asks the item's own adapter for its view type, so the types match targetViewTypes even
        // inside a concatenated adapter that remaps them; the holder's type is the fallback.
        val viewType = vh.bindingAdapter?.getItemViewType(vh.bindingAdapterPosition) ?: vh.itemViewType

        if (viewType !in targetViewTypes) return

        val lp = view.layoutParams
        // A staggered span index of -1 means no span is assigned yet, so the column falls back to
        // position modulo spanCount.
        val column = when (lp) {
            is StaggeredGridLayoutManager.LayoutParams -> if (lp.spanIndex != -1) lp.spanIndex else position % spanCount
            else -> position % spanCount
        }

        if (lp is StaggeredGridLayoutManager.LayoutParams && lp.isFullSpan) {
            // 满跨item不加边距
            return
        }
        // Halves are integer: with spacing 15, neighbours get 7 each, a gap of 14. With spanCount
        // 1, column 0 takes the first branch, so rightEdge is never applied.
        when(column){
            0->{
                outRect.left = leftEdge
                outRect.right = spacing/2
            }

            spanCount-1->{
                outRect.left = spacing/2
                outRect.right = rightEdge
            }
            else->{
                outRect.left = spacing/2
                outRect.right = spacing/2
            }
        }

        if (position >= spanCount) {
            outRect.top = spacing
        }
    }
}
