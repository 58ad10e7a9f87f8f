package com.bytedance.creativex.mediaimport.widget.viewpager

import android.util.SparseArray
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A pager adapter that builds a page when the pager asks for it (`createLazyItem`, kept in
 * `pageCache`) but attaches the page's view only once the page becomes the current one
 * (`getOrAttachItem`, from `setPrimaryItem`).
 */
abstract class LazyPagerAdapter<T> : PagerAdapter() {

    protected val pageCache = SparseArray<T>()

    /** Builds the page for a position. */
    open fun createPage(container: ViewGroup?, position: Int): T =
        error("no page built for position $position")

    /** The page for a position, its view attached to the container. */
    open fun getOrAttachItem(container: ViewGroup, position: Int): T =
        error("no page attached for position $position")

    open fun createLazyItem(container: ViewGroup?, position: Int): Any? =
        createPage(container, position).also { pageCache.put(position, it) }

    open fun createPageView(container: ViewGroup?, position: Int): Any? =
        if (container == null) createPage(null, position) else getOrAttachItem(container, position)

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        requireNotNull(createLazyItem(container, position))

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        createPageView(container, position)
    }
}
