/*
 * Wraps another adapter and adds one full-width footer row after its last item. The footer can be
 * hidden with showHideFooter and, by default, is left out while the delegate is empty. Because the
 * footer sits at the end, delegate positions equal adapter positions and pass through unchanged.
 * The local observer reports only the footer's own appearance or removal when the delegate goes
 * from empty to non-empty or back, alongside the observer registered next. The private showFooter
 * flag is shared by the count, the view type and the show/hide logic.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class FooterRecyclerViewAdapter(
    val delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val footerOnlyWhenNonEmpty: Boolean = true
) : GridAwareAdapter() {

    companion object {
        private const val VIEW_TYPE_FOOTER = Int.MIN_VALUE
    }


    init {
        // Registered before the forwarding observer. RecyclerView notifies observers last to first,
        // so the footer appears after the delegate's first items and goes after its last ones.
        delegate.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (footerOnlyWhenNonEmpty && showFooter && itemCount > 0 &&
                    delegate.itemCount == itemCount
                ) {
                    // Here itemCount equals the new delegate size, so this is the footer's
                    // position just after the inserted items.
                    notifyItemInserted(itemCount)
                }
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                if (footerOnlyWhenNonEmpty && showFooter && itemCount > 0 &&
                    delegate.itemCount == 0
                ) {
                    // With the delegate now empty, the footer is reported as removed at index 0,
                    // the slot it holds once the items are gone.
                    notifyItemRemoved(0)
                }
            }
        })
        delegate.registerAdapterDataObserverCompletelyDelegate(this)
    }

    abstract fun onCreateFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun onBindFooterViewHolder(holder: RecyclerView.ViewHolder)

    /**
     * Starts true; showHideFooter is the only place that changes it.
     */
    private var showFooter = true

    override fun getItemCount(): Int {
        val itemCount = delegate.itemCount
        // For example, 5 delegate items give 6 while the footer shows. With 0 items and
        // footerOnlyWhenNonEmpty set, the result is 0.
        return if ((footerOnlyWhenNonEmpty && itemCount == 0) || !showFooter) {
            itemCount
        } else {
            itemCount + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer's slot equals delegate.itemCount, just past the last delegate item.
        return if (position == delegate.itemCount && showFooter) {
            VIEW_TYPE_FOOTER
        } else {
            delegate.getItemViewType(position)
        }
    }

    override fun getSpanSizeForGridLayoutManager(
        position: Int,
        gridLayoutManager: GridLayoutManager
    ): Int {
        return when {
            getItemViewType(position) == VIEW_TYPE_FOOTER -> {
                gridLayoutManager.spanCount
            }
            delegate is GridAwareAdapter -> {
                // No position mapping is needed, because the items before the footer keep their
                // delegate indices.
                delegate.getSpanSizeForGridLayoutManager(position, gridLayoutManager)
            }
            else -> 1
        }
    }

    override fun isFullSpanForStaggeredGridLayoutManager(position: Int): Boolean {
        return when {
            getItemViewType(position) == VIEW_TYPE_FOOTER -> {
                true
            }
            delegate is GridAwareAdapter -> {
                delegate.isFullSpanForStaggeredGridLayoutManager(position)
            }
            else -> false
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_FOOTER) {
            onBindFooterViewHolder(holder)
        } else {
            delegate.onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (VIEW_TYPE_FOOTER == viewType) {
            onCreateFooterViewHolder(parent)
        } else {
            delegate.onCreateViewHolder(parent, viewType)
        }
    }


    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.itemView.let {
            val lp = it.layoutParams
            // Staggered grids read full span from layout params. This runs on every attach, so the
            // footer is made full width and every other item follows the delegate's full-span choice.
            if (lp != null && lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = isFullSpanForStaggeredGridLayoutManager(holder.layoutPosition)
            }
        }
    }

    fun showHideFooter(showHide: Boolean) {
        if (showFooter == showHide) {
            return
        }

        // While the footer is suppressed for an empty delegate, the flag stays unchanged, so this
        // call has no effect.
        if (footerOnlyWhenNonEmpty && delegate.itemCount == 0) {
            return
        }

        showFooter = showHide

        if (showFooter) {
            // delegate.itemCount is the footer's slot in both branches.
            notifyItemInserted(delegate.itemCount)
        } else {
            notifyItemRemoved(delegate.itemCount)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (getItemViewType(position) == VIEW_TYPE_FOOTER) {
            // The footer has no partial update, so payloads are ignored and the footer is fully
            // rebound.
            onBindViewHolder(holder, position)
        } else {
            delegate.onBindViewHolder(holder, position, payloads)
        }
    }
}
