/*
 * Wraps a ViewPager as a PageController whose pages and adapter come from subclasses, while this
 * base turns index or data lookups into setCurrentItem calls and exposes edge-reached state as an
 * Observable. The reporter is built lazily on first access, so an override of
 * provideEdgeReachedReporter applies from that moment on.
 */
package com.bytedance.creativex.teltador.view.internal.base

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.creativex.mediaimport.view.internal.pager.ViewPagerEdgeReachedReporter
import io.reactivex.Observable
import app.media.ui.BooleanStateObservable
import app.media.ui.PageController

abstract class BasePagerSelector<DATA>(
    val innerViewPager: ViewPager
) : PageController<DATA> {

    override val viewPager: ViewPager
        get() = innerViewPager

    /**
     * Created once, on the first read of this property, which includes the first
     * observePageEdgeReached call.
     */
    val edgeReachedReporter: BooleanStateObservable by lazy { provideEdgeReachedReporter(innerViewPager) }

    open fun provideEdgeReachedReporter(innerViewPager: ViewPager): ViewPagerEdgeReachedReporter {
        return ViewPagerEdgeReachedReporter(innerViewPager)
    }

    override fun selectPage(index: Int) {
        selectPageActual(index, false)
    }

    fun selectPageActual(index: Int, smoothScroll: Boolean) {
        // Indexes at or past the adapter count are ignored, so with count 3 an index of 3 does
        // nothing.
        if (index < getPagerAdapter().count) {
            innerViewPager.setCurrentItem(index, smoothScroll)
        }
    }

    abstract fun getPagerAdapter(): PagerAdapter

    abstract fun getInnerPages(): List<PageController.Page<DATA>>

    /**
     * Matches with equals and takes the first hit, so with duplicate data the earliest page wins.
     * A miss gives -1, which becomes null, so nothing is selected and false is returned. A hit
     * jumps without smooth scrolling and returns true.
     */
    override fun selectPage(data: DATA): Boolean =
        getInnerPages().indexOfFirst { it.data == data }
            .let { if (it < 0) null else it }
            ?.also { selectPage(it) } != null

    override fun observePageEdgeReached(): Observable<Boolean> {
        return edgeReachedReporter.observeState()
    }
}
