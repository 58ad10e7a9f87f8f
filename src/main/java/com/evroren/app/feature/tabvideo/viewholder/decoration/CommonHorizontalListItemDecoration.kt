/*
 * Pads items of a horizontal RecyclerView: the first item gets startOffset on its left, the last
 * gets endOffset on its right, and every inner edge gets spacing / 2, so two neighbours add up to
 * the full gap, e.g. 4 + 4 = 8dp.
 */
package com.evroren.app.feature.tabvideo.viewholder.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.utils.getDp

/**
 * 横向列表的分割线
 * */
class CommonHorizontalListItemDecoration<E>(val dataList: List<E>) : RecyclerView.ItemDecoration() {

    var startOffset = 20.getDp()
    var endOffset = 20.getDp()
    var spacing = 8.getDp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        when {
            // A one-item list matches this branch first, so its right side gets spacing / 2, not
            // endOffset.
            parent.getChildLayoutPosition(view) == 0 -> {
                outRect.left = startOffset
                outRect.right = spacing / 2
            }
            // The last item is found from dataList, so that list must match what the adapter
            // shows.
            parent.getChildLayoutPosition(view) == dataList.lastIndex -> {
                outRect.left = spacing / 2
                outRect.right = endOffset
            }
            else -> {
                outRect.left = spacing / 2
                outRect.right = spacing / 2
            }
        }
    }
}
