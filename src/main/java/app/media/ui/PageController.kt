/*
 * Contract for a ViewPager-backed page switcher: callers set pages, select one by index or by
 * data, and observe page-selected and edge-reached events as RxJava streams.
 */
package app.media.ui

import androidx.viewpager.widget.ViewPager
import io.reactivex.Observable

interface PageController<DATA> {

    val viewPager: ViewPager

    /**
     * 更新当前的页面
     */
    fun updatePages(pages: List<Page<DATA>>, def: Int = -1)

    /**
     * 选定某页面
     */
    fun selectPage(position: Int)

    fun selectPage(data: DATA): Boolean

    fun observePageSelected(): Observable<Pair<Page<DATA>, Int>>

    fun observePageEdgeReached(): Observable<Boolean>

    /**
     * displayName defaults to name when it is not given.
     */
    data class Page<DATA>(val data: DATA, val name: String, val displayName: String = name) {
        override fun toString(): String {
            return "Page(data=$data, name=$name, displayName=$displayName)"
        }
    }
}
