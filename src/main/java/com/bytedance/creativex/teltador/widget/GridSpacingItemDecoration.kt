/*
 * Sets even gaps between the cells of a grid RecyclerView with a fixed column count. It finds each
 * item's column from its position, after the optional mapper has translated it, and splits the
 * spacing across neighbouring cells. An optional extra bottom inset is given to the last row.
 */
package com.bytedance.creativex.teltador.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.SelectController

class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val includeEdge: Boolean,
    private val bottomSpacing: Int = 0
) : RecyclerView.ItemDecoration(), SelectController {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        var position = parent.getChildAdapterPosition(view) // item position
        position = mapper?.layoutPosition2DecorationPosition(position) ?: position
        // The column comes from the mapped position, so a mapper can shift items such as headers
        // out of the column count.
        val column = position % spanCount // item column

        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns get left/right of 30/10, 20/20 and 10/30.
            // Every gap is 30 wide, and so are both outer edges.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            if (position < spanCount) { // top edge
                outRect.top = spacing
            }
            outRect.bottom = spacing // item bottom
        } else {
            // Without edges, columns get 0/20, 10/10 and 20/0. Inner gaps stay 30 wide and the
            // outer edges are 0.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing // item top
            }
        }

        if (bottomSpacing <= 0) {
            return
        }
        val rvCount = parent.adapter?.itemCount ?: return
        // With 10 items in 3 columns the remainder is 1, so only position 9 matches. With 9 items
        // the remainder is 0, so positions 6 to 8 match.
        val leftItemCount = rvCount % spanCount
        // Items in the last row get the extra bottom spacing.
        if (rvCount - position - 1 < if (leftItemCount == 0) spanCount else leftItemCount) {
            outRect.bottom = bottomSpacing
        }
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration = this

    /**
     * Stays null until set from outside. While it is null, raw adapter positions are used.
     */
    override var mapper: SelectController.PositionMapper? = null

}
