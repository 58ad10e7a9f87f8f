/*
 * Wraps another adapter and inserts full-width divider rows into its list, each holding a DATA
 * value and placed right after a chosen delegate item. setDividers turns delegate indices into
 * adapter positions. positionFromDelegate and positionToDelegate convert between the two index
 * spaces, so view types, span sizes and binding go either to the abstract divider hooks or to the
 * delegate. Range changes from the delegate are mapped through those conversions. Inserts, moves
 * and removals rebuild everything with notifyDataSetChanged, because dividers are stored against
 * fixed delegate indices.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
abstract class DividerRecyclerViewAdapter<DATA>(
    val delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>
) : GridAwareAdapter() {

    companion object {
        /**
         * Differs from the footer and header types (Int.MIN_VALUE and Int.MIN_VALUE + 2), so the
         * view types stay distinct when these wrappers are stacked.
         */
        private const val VIEW_TYPE_DIVIDER = Int.MIN_VALUE + 1
    }

    /**
     * Divider requests as sorted, distinct, non-negative delegate indices with their data;
     * positionFromDelegate reads this list.
     */
    private val dividerIndexList = mutableListOf<Pair<Int, DATA>>()
    /**
     * The same dividers keyed by adapter position; view typing, binding and positionToDelegate
     * read this map.
     */
    private val dividerPositions = mutableMapOf<Int, DATA>()

    val dividers get() = dividerPositions as Map<Int, DATA>

    init {
        delegate.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                // Mapping the end as well as the start makes the count include any dividers inside
                // the range. For example, with a divider after delegate item 0, a change to items
                // 0..1 maps to positions 0 to 3, a count of 3.
                val start = positionFromDelegate(positionStart)
                val end = positionFromDelegate(positionStart + itemCount)
                notifyItemRangeChanged(start, end - start)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                positionStart: Int,
                itemCount: Int,
                payload: Any?
            ) {
                val start = positionFromDelegate(positionStart)
                val end = positionFromDelegate(positionStart + itemCount)
                notifyItemRangeChanged(start, end - start, payload)
            }
        })
    }

    abstract fun onCreateDividerViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun onBindDividerViewHolder(holder: RecyclerView.ViewHolder, data: DATA)

    override fun getItemCount(): Int {
        // Maps the last delegate index. For an empty delegate this gives positionFromDelegate(-1)
        // + 1 = 0, because no stored index is below -1.
        return positionFromDelegate(delegate.itemCount - 1) + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (dividerPositions.keys.contains(position)) {
            VIEW_TYPE_DIVIDER
        } else {
            delegate.getItemViewType(positionToDelegate(position))
        }
    }

    override fun getSpanSizeForGridLayoutManager(
        position: Int,
        gridLayoutManager: GridLayoutManager
    ): Int {
        return when {
            // Dividers take the whole row. Other items keep the delegate's span size when the
            // delegate is grid-aware, and one span otherwise.
            getItemViewType(position) == VIEW_TYPE_DIVIDER -> {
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
            getItemViewType(position) == VIEW_TYPE_DIVIDER -> {
                true
            }
            delegate is GridAwareAdapter -> {
                delegate.isFullSpanForStaggeredGridLayoutManager(positionToDelegate(position))
            }
            else -> false
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_DIVIDER) {
            // Non-null, because the divider type is returned only for keys of this map.
            onBindDividerViewHolder(holder, dividerPositions[position]!!)
        } else {
            delegate.onBindViewHolder(holder, positionToDelegate(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (VIEW_TYPE_DIVIDER == viewType) {
            onCreateDividerViewHolder(parent)
        } else {
            delegate.onCreateViewHolder(parent, viewType)
        }
    }

    fun positionFromDelegate(position: Int): Int {
        // Adds one for each divider placed after an earlier delegate item. With dividers after
        // items 0 and 2, delegate item 3 maps to 3 + 2 = 5.
        return position + dividerIndexList.filter { it.first < position }.size
    }

    fun positionToDelegate(position: Int): Int {
        // Subtracts the divider rows above the position. With dividers at positions 1 and 4,
        // position 5 maps back to 5 - 2 = 3.
        return position - dividerPositions.filter { it.key < position }.size
    }

    fun setDividers(dividers: List<Pair<Int, DATA>>) {
        dividerIndexList.clear()
        // Negative indices are dropped, and for a repeated index only the first entry is kept.
        dividerIndexList.addAll(dividers.filter { it.first >= 0 }.distinctBy { it.first })
        if (dividerIndexList.size > 1) {
            // Sorting is required because the placement loop below counts only dividers already
            // placed.
            dividerIndexList.sortBy { it.first }
        }

        dividerPositions.clear()

        // Each divider already placed shifts the following adapter positions by one
        dividerIndexList.forEach {
            // The divider for delegate index i goes to i + (dividers already placed) + 1, just
            // below item i. For example, indices 0 and 2 become positions 1 and 4.
            dividerPositions[it.first + dividerPositions.size + 1] = it.second
        }

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (getItemViewType(position) == VIEW_TYPE_DIVIDER) {
            // Dividers have no partial update, so payloads are ignored and the divider is fully
            // rebound.
            onBindViewHolder(holder, position)
        } else {
            delegate.onBindViewHolder(holder, positionToDelegate(position), payloads)
        }
    }
}
