/*
 * Supplies ViewPager pages lazily. instantiateItem only builds a FolderStateSource through
 * pageViewProvider and caches it by position. getOrAttachItem later adds that source's view to the
 * container and tags the view with a position string and the source itself. If a tagged view for
 * the position is already in the container, the shared placeholder is returned instead, and
 * destroyItem leaves attached views in place.
 */
package com.bytedance.creativex.mediaimport.view.internal.pager

import android.view.View
import android.view.ViewGroup
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.mediaimport.widget.viewpager.LazyPagerAdapter
import teltador.R2
import media.selection.FolderStateSource
import app.media.ui.PageController

class LazyLocalMediaPagerAdapter<DATA : Any>(
    val localMediaList: List<Pair<PageController.Page<MaterialCategoryBase>, (Boolean) -> Unit>>,
    val pageViewProvider: PageViewProvider<DATA>
) : LazyPagerAdapter<FolderStateSource<DATA>>(), ConcatenateAdapter {

    override fun accepts(item: Any): Boolean {
        return item is FolderStateSource<*>
    }

    override fun getCount(): Int = localMediaList.size

    /**
     * Passes the page's category data and its Boolean callback from the same list entry to the
     * provider, so the position must be within localMediaList.
     */
    override fun createPage(container: ViewGroup?, position: Int): FolderStateSource<DATA> {
        val pair = localMediaList[position]
        val page = pair.first
        val isLoadMoreCallback = pair.second

        return pageViewProvider(page.data, isLoadMoreCallback)
    }

    /**
     * The tag differs per position, e.g. position 2 gives "Lazy Attached 2 to ViewPager", so a
     * child with this tag identifies that page's view.
     */
    fun getPageTag(position: Int): String = "Lazy Attached $position to ViewPager"

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return (`object` as? FolderStateSource<*>)?.pageView() === view
    }

    override fun getOrAttachItem(container: ViewGroup, position: Int): FolderStateSource<DATA> {
        // The source is read back from the second tag set in the attach branch below; a missing
        // view or any other tag value counts as not attached.
        val taggedPage = container.findViewWithTag<View>(getPageTag(position))?.getTag(R2.Id.media_select_list_view_tag)
        val attachedPage = if (taggedPage is FolderStateSource<*>) taggedPage as FolderStateSource<DATA> else null
        if (attachedPage == null) {
            // This relies on instantiateItem having cached a page for this position when no tagged
            // view existed.
            val item = pageCache.get(position)

            item.pageView().apply {
                setTag(getPageTag(position))
                setTag(R2.Id.media_select_list_view_tag, item)
                container.addView(this)
            }

            // The cache entry is dropped once attached, so later calls find the page through its
            // view tag instead.
            pageCache.remove(position)
            return item
        }
        return attachedPage
    }

    /**
     * Views are never added here, only in getOrAttachItem.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val attachedView = container.findViewWithTag<View?>(getPageTag(position))
        if (attachedView == null) {
            val item = createPage(container, position)

            pageCache.put(position, item)
            return item
        } else {
            // A page already attached for this position is represented by the placeholder
            return placeholder
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // Attached pages are kept; nothing is removed here
    }

    companion object {
        /**
         * A bare object that no view matches in isViewFromObject, since it is not a
         * FolderStateSource.
         */
        val placeholder = Any()
    }
}
