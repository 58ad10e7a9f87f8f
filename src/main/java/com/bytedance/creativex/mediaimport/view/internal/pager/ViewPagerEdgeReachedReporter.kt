/*
 * Reports when a user drag on a ViewPager ends on the first or last page. It sends true for the
 * first page and false for the last into a subject that observeState exposes.
 */
package com.bytedance.creativex.mediaimport.view.internal.pager

import androidx.viewpager.widget.ViewPager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import app.media.ui.BooleanStateObservable

class ViewPagerEdgeReachedReporter(viewPager: ViewPager) : BooleanStateObservable {

    private val edgeReachedSubject = PublishSubject.create<Boolean>()

    init {
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            private var latestState = ViewPager.SCROLL_STATE_IDLE

            override fun onPageScrollStateChanged(state: Int) {
                // Without an adapter the method returns before latestState is updated.
                val adapter = viewPager.adapter ?: return
                val pagerCount = adapter.count
                val pagerIndex = viewPager.currentItem

                // Only a direct DRAGGING to IDLE change counts, so a drag that settles through
                // SETTLING is ignored; with one page, index 0 hits this branch first and true is
                // emitted.
                if (latestState == ViewPager.SCROLL_STATE_DRAGGING
                    && state == ViewPager.SCROLL_STATE_IDLE
                    && pagerIndex == 0) {
                    emitEdgeReached(true)
                } else if (latestState == ViewPager.SCROLL_STATE_DRAGGING
                    && state == ViewPager.SCROLL_STATE_IDLE
                    && pagerIndex == pagerCount - 1) {
                    emitEdgeReached(false)
                }

                latestState = state
            }
        })
    }

    /**
     * hide() exposes the subject only as an Observable, so callers cannot push values.
     */
    override fun observeState(): Observable<Boolean> = edgeReachedSubject.hide()

    private fun emitEdgeReached(isHeader: Boolean) {
        edgeReachedSubject.onNext(isHeader)
    }

}
