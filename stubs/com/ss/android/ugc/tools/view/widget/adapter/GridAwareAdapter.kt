// Stand-in for the UGC tool kit's GridAwareAdapter (com.ss.android.ugc.tools.view.widget.adapter): a RecyclerView
// adapter that tells a grid how many spans an item takes and a staggered grid which items span the full width, and
// wires both into the layout manager it is attached to.
package com.ss.android.ugc.tools.view.widget.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class GridAwareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    open fun getSpanSizeForGridLayoutManager(position: Int, gridLayoutManager: GridLayoutManager): Int = 1

    open fun isFullSpanForStaggeredGridLayoutManager(position: Int): Boolean = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = getSpanSizeForGridLayoutManager(position, manager)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val params = holder.itemView.layoutParams
        if (params is StaggeredGridLayoutManager.LayoutParams) {
            params.isFullSpan = isFullSpanForStaggeredGridLayoutManager(holder.layoutPosition)
        }
    }
}
