/*
 * Merges several PagerAdapters into one pager. setAdapters swaps the child list and moves one
 * shared observer onto the new children. getCount sums the child counts, and each position-based
 * call goes through mapAt, which walks the children in order to find the owning child and its
 * local position. A change reported by any child reaches this adapter's own observers, while
 * update and data-change calls fan out to every child.
 */
package com.bytedance.creativex.teltador.view.internal.pager

import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bytedance.creativex.mediaimport.view.internal.pager.ConcatenateAdapter

/**
 * Shows the pages of its child adapters one after another: a raw position is handed to the child
 * that holds it, with the child's own position.
 */
open class ConcatPagerAdapter : PagerAdapter(), ConcatenateSource<PagerAdapter> {

    /**
     * Children in display order; the same adapter may appear twice, and its pages then show at
     * each place because getCount sums every entry.
     */
    private var adapters: List<PagerAdapter> = emptyList()

    private val childObserver = object : DataSetObserver() {
        override fun onChanged() {
            notifyOwnObservers()
        }
    }

    /**
     * Goes straight to the base class because the overridden notifyDataSetChanged also notifies
     * the children, whose change events come back here through childObserver and would loop.
     */
    private fun notifyOwnObservers() = super.notifyDataSetChanged()

    override fun asPagerAdapter(): PagerAdapter = this

    override fun setAdapters(list: List<PagerAdapter>) {
        // distinct stops an adapter listed twice from being unregistered or registered twice.
        adapters.distinct().forEach { it.unregisterDataSetObserver(childObserver) }
        adapters = list
        adapters.distinct().forEach { it.registerDataSetObserver(childObserver) }
        notifyDataSetChanged()
    }

    /**
     * Example: child counts 3 and 2 send raw position 4 to the second child as local 1, and any
     * position that is negative or at least the total of 5 matches no child and throws.
     */
    private inline fun <R> mapAt(rawPosition: Int, mapped: (PagerAdapter, Int) -> R): R {
        var offset = 0
        for (adapter in adapters) {
            val count = adapter.count
            if (rawPosition in offset until offset + count) {
                return mapped(adapter, rawPosition - offset)
            }
            offset += count
        }
        error("position $rawPosition not available while count is $count")
    }

    override fun getCount(): Int = adapters.sumOf { it.count }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        mapAt(position) { adapter, local -> adapter.instantiateItem(container, local) }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) =
        mapAt(position) { adapter, local -> adapter.destroyItem(container, local, item) }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) =
        mapAt(position) { adapter, local -> adapter.setPrimaryItem(container, local, item) }

    /**
     * No position is given here, so every child is asked; a ConcatenateAdapter child counts only
     * if accepts returns true for the item.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = adapters.any {
        (it !is ConcatenateAdapter || it.accepts(item)) && it.isViewFromObject(view, item)
    }

    override fun getPageTitle(position: Int): CharSequence? =
        mapAt(position) { adapter, local -> adapter.getPageTitle(local) }

    override fun startUpdate(container: ViewGroup) {
        adapters.forEach { it.startUpdate(container) }
    }

    override fun finishUpdate(container: ViewGroup) {
        adapters.forEach { it.finishUpdate(container) }
    }

    override fun notifyDataSetChanged() {
        adapters.forEach { it.notifyDataSetChanged() }
        super.notifyDataSetChanged()
    }

    override fun registerDataSetObserver(observer: DataSetObserver) {
        super.registerDataSetObserver(observer)
    }
}
