/*
 * A ViewPager wrapper that keeps its own page list and hands it to a lazily created adapter
 * holder. It republishes page selection and scroll-state changes as RxJava observables.
 * updatePages replaces the list, attaches the adapter again and then selects the requested page.
 * Subclasses supply the adapter holder.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.graphics.Color
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import binding.PagerAdapterHolder
import binding.PreviewPagerView
import com.bytedance.creativex.teltador.view.internal.base.BasePagerSelector
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.math.max
import app.media.ui.PageController

abstract class BasePreviewMainPagerView<DATA> constructor(innerViewPager: ViewPager) :
    BasePagerSelector<DATA>(innerViewPager),
    PreviewPagerView<DATA> {

    private val pages: MutableList<PageController.Page<DATA>> = ArrayList()

    /**
     * Emits each selected page with its index; a position with no matching entry in pages emits
     * nothing.
     */
    private val pageSelectSubject: PublishSubject<Pair<PageController.Page<DATA>, Int>> = PublishSubject.create()

    private val pageStateChangedSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * Lazy, so the abstract createAdapterHolder is not called while a subclass is still being
     * constructed.
     */
    private val adapterHolder by lazy { createAdapterHolder() }

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            pages.getOrNull(position)?.also { page -> pageSelectSubject.onNext(page to position) }
        }

        override fun onPageScrollStateChanged(state: Int) {
            pageStateChangedSubject.onNext(state)
        }
    }

    init {
        innerViewPager.addOnPageChangeListener(pageChangeListener)
    }

    override fun setBackgroundAlpha(alpha: Float) {
        // Maps alpha to black with 0 to 255 opacity, so 0.5 gives 127; a negative alpha is clamped
        // to 0.
        viewPager.setBackgroundColor(Color.argb(max(0, (alpha * 255).toInt()), 0, 0, 0))
    }

    /**
     * hide() stops callers from pushing events into the subject.
     */
    override fun observePageStateChanged(): Observable<Int> = pageStateChangedSubject.hide()

    override fun getInnerPages(): List<PageController.Page<DATA>> = pages

    override fun getPagerAdapter(): PagerAdapter = adapterHolder.asPagerAdapter()

    override fun observePageSelected(): Observable<Pair<PageController.Page<DATA>, Int>> =
        pageSelectSubject.hide()

    override fun updatePages(pageList: List<PageController.Page<DATA>>, selectIndex: Int) {
        pages.clear()
        pages.addAll(pageList)
        adapterHolder.setDataList(pages)
        innerViewPager.apply {
            // Detach the old adapter so the pager rebuilds every page
            if (adapter != null) {
                adapter = null
            }
            adapter = getPagerAdapter()
            // A negative index selects no page.
            when {
                selectIndex > 0 -> currentItem = selectIndex
                // A freshly attached pager already sits on item 0, so setting currentItem would
                // report nothing; the listener is called directly to publish page 0.
                selectIndex == 0 -> pageChangeListener.onPageSelected(0)
            }
        }
    }

    abstract fun createAdapterHolder(): PagerAdapterHolder<PageController.Page<DATA>>
}
