/*
 * Pager adapter that builds one preview page per position through the given factory and uses the
 * page object itself as the pager's item key. `setDataList` replaces the backing list in place,
 * and `getCount` reflects the new size immediately.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import binding.PagerAdapterHolder
import binding.PlayerView2
import app.media.ui.PageController

abstract class BasePreviewPagerAdapter<DATA>(
    private val pageViewProvider: (position: Int, data: DATA) -> PlayerView2<DATA>
) : PagerAdapter(), PagerAdapterHolder<PageController.Page<DATA>> {

    private val dataList = mutableListOf<PageController.Page<DATA>>()

    private val pageViewCache = hashMapOf<Int, PlayerView2<DATA>>()

    override fun asPagerAdapter(): PagerAdapter {
        return this
    }

    override fun setDataList(list: List<PageController.Page<DATA>>) {
        dataList.clear()
        dataList.addAll(list)
    }

    /**
     * Items that are not pages are ignored. A page has its view removed and is destroyed, so it is
     * never reused.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        (item as? PlayerView2<*>)?.let {
            pageViewCache.remove(position)
            container.removeView(it.getView())
            it.destroy()
        }
    }

    fun getItemData(position: Int): PageController.Page<DATA> {
        // A position outside the list throws `IndexOutOfBoundsException`.
        return dataList[position]
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = getItemData(position)
        // A new page is built on every call, because nothing here reuses pages.
        val pageView = pageViewProvider.invoke(position, item.data)
        container.addView(pageView.getView())
        return pageView
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        // A view matches only the exact view its page returns.
        return (item as? PlayerView2<*>)?.getView() === view
    }
}
