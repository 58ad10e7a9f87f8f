/*
 * Wraps another adapter and puts one full-width header row at position 0. The header can be hidden
 * with showHideHeader and, by default, is left out while the delegate is empty. getOffset gives
 * the number of header rows currently shown, 0 or 1. positionFromDelegate and positionToDelegate
 * shift indices by that offset, so every call to the delegate and every forwarded notification
 * uses shifted indices. The observer turns each delegate change into a matching notification on
 * this adapter. When the delegate becomes non-empty or empty, the header appears or disappears in
 * the same notification as the items.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class HeaderRecyclerViewAdapter(
    val delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val headerOnlyWhenNonEmpty: Boolean = true
) : GridAwareAdapter() {

    companion object {
        /**
         * Differs from the footer and divider types, so the view types stay distinct when these
         * wrappers are stacked.
         */
        private const val VIEW_TYPE_HEADER = Int.MIN_VALUE + 2
    }

    abstract fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder)

    init {
        delegate.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                // The offset is read at callback time, after the delegate has already changed.
                notifyItemRangeChanged(positionFromDelegate(positionStart), itemCount)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (headerOnlyWhenNonEmpty && showHeader && itemCount > 0 &&
                    delegate.itemCount == itemCount
                ) {
                    // The delegate was empty, so the header appears together with the items.
                    notifyItemRangeInserted(0, itemCount + 1)
                } else {
                    // Here the offset already counts the header. For example, two items inserted
                    // at delegate index 3 appear at positions 4 and 5.
                    notifyItemRangeInserted(positionFromDelegate(positionStart), itemCount)
                }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                // Both ends are shifted by the same offset.
                notifyItemMoved(
                    positionFromDelegate(fromPosition),
                    positionFromDelegate(toPosition)
                )
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                if (headerOnlyWhenNonEmpty && showHeader && itemCount > 0 &&
                    delegate.itemCount == 0
                ) {
                    // The delegate is now empty, so the header goes away together with the items.
                    notifyItemRangeRemoved(0, itemCount + 1)
                } else {
                    // The offset is read after the removal. With items still left it is 1, so
                    // removing delegate index 2 reports position 3.
                    notifyItemRangeRemoved(positionFromDelegate(positionStart), itemCount)
                }
            }

            override fun onItemRangeChanged(
                positionStart: Int,
                itemCount: Int,
                payload: Any?
            ) {
                notifyItemRangeChanged(positionFromDelegate(positionStart), itemCount, payload)
            }
        })
    }

    /**
     * Starts true; showHideHeader is the only place that changes it.
     */
    private var showHeader = true

    private fun getOffset() =
        if ((headerOnlyWhenNonEmpty && delegate.itemCount == 0) || !showHeader) {
            0
        } else {
            1
        }

    override fun getItemCount(): Int {
        return delegate.itemCount + getOffset()
    }

    override fun getItemViewType(position: Int): Int {
        // When the header is suppressed for an empty delegate, the count is 0, so position 0 is
        // never queried.
        return if (showHeader && position == 0) {
            VIEW_TYPE_HEADER
        } else {
            delegate.getItemViewType(positionToDelegate(position))
        }
    }

    override fun getSpanSizeForGridLayoutManager(
        position: Int,
        gridLayoutManager: GridLayoutManager
    ): Int {
        return when {
            getItemViewType(position) == VIEW_TYPE_HEADER -> {
                gridLayoutManager.spanCount
            }
            delegate is GridAwareAdapter -> {
                delegate.getSpanSizeForGridLayoutManager(
                    positionToDelegate(position),
                    gridLayoutManager
                )
            }
            else -> 1
        }
    }

    override fun isFullSpanForStaggeredGridLayoutManager(position: Int): Boolean {
        return when {
            getItemViewType(position) == VIEW_TYPE_HEADER -> {
                true
            }
            delegate is GridAwareAdapter -> {
                delegate.isFullSpanForStaggeredGridLayoutManager(positionToDelegate(position))
            }
            else -> false
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            onBindHeaderViewHolder(holder)
        } else {
            delegate.onBindViewHolder(holder, positionToDelegate(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (VIEW_TYPE_HEADER == viewType) {
            onCreateHeaderViewHolder(parent)
        } else {
            delegate.onCreateViewHolder(parent, viewType)
        }
    }

    fun positionFromDelegate(position: Int): Int {
        // The offset is read from the current delegate count on each call rather than cached.
        return position + getOffset()
    }

    fun positionToDelegate(position: Int): Int {
        // For example, with the header showing, position 1 maps to delegate index 0.
        return position - getOffset()
    }

    fun showHideHeader(showHide: Boolean) {
        if (showHeader == showHide) {
            return
        }

        // While the header is suppressed for an empty delegate, the flag stays unchanged, so this
        // call has no effect.
        if (headerOnlyWhenNonEmpty && delegate.itemCount == 0) {
            return
        }

        showHeader = showHide

        if (showHeader) {
            // The header's slot is always position 0.
            notifyItemInserted(0)
        } else {
            notifyItemRemoved(0)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            // The header has no partial update, so payloads are ignored and the header is fully
            // rebound.
            onBindViewHolder(holder, position)
        } else {
            delegate.onBindViewHolder(holder, positionToDelegate(position), payloads)
        }
    }
}
