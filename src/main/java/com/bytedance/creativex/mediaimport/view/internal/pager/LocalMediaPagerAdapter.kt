/*
 * Builds pages eagerly, one per entry of localMediaList. instantiateItem asks pageViewProvider for
 * a FolderStateSource from the entry's category data and Boolean callback, adds its view to the
 * container, and returns the source as the ViewPager key. destroyItem removes that view and calls
 * destroy. isViewFromObject matches a view to its source by identity.
 */
package com.bytedance.creativex.mediaimport.view.internal.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import media.selection.FolderStateSource
import app.media.ui.PageController

/**
 * Shared by both adapters, which call it with the two halves of a localMediaList entry.
 */
typealias PageViewProvider<DATA> = (MaterialCategoryBase, (Boolean) -> Unit) -> FolderStateSource<DATA>

class LocalMediaPagerAdapter<DATA : Any>(
    val localMediaList: List<Pair<PageController.Page<MaterialCategoryBase>, (Boolean) -> Unit>>,
    val pageViewProvider: PageViewProvider<DATA>
) : PagerAdapter(), ConcatenateAdapter {

    override fun accepts(item: Any): Boolean {
        return item is FolderStateSource<*>
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        (item as? FolderStateSource<*>)?.apply {
            container.removeView(pageView())
            destroy()
        }
    }

    override fun getCount(): Int = localMediaList.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pair = localMediaList[position]
        val page = pair.first
        val folderSource = pair.second

        val result = pageViewProvider(page.data, folderSource)
        container.addView(result.pageView())

        return result
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return (`object` as? FolderStateSource<*>)?.pageView() === view
    }
}
