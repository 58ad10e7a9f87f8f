/*
 * Publishes a section label for the list's first visible item each time the list scrolls.
 * Observers receive a label only when it differs from the previous one.
 */
package com.bytedance.creativex.mediaimport.view.internal.scroller

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.media.ui.TextInputObservable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ListSectionIndexer(
    recyclerView: RecyclerView,
    private val sectionTextMapper: (position: Int) -> CharSequence
) : RecyclerView.OnScrollListener(), TextInputObservable {

    init {
        recyclerView.addOnScrollListener(this)
    }

    private val sectionTextSubject = PublishSubject.create<CharSequence>()

    override fun observeText(): Observable<CharSequence> {
        return sectionTextSubject.hide().distinctUntilChanged()
    }

    /**
     * For a staggered grid, the first span's position is used; any other layout manager yields 0.
     * Nothing visible may yield RecyclerView.NO_POSITION (-1), so the mapper must accept it.
     */
    private fun getFirstVisiblePosition(layoutManager: RecyclerView.LayoutManager?): Int {
        return when (layoutManager) {
            is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
            is StaggeredGridLayoutManager -> layoutManager.findFirstVisibleItemPositions(null)[0]
            else -> {
                0
            }
        }
    }

    /**
     * Every scroll callback maps the current first position, and observeText drops repeated
     * labels.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val firstPosition = getFirstVisiblePosition(recyclerView.layoutManager)
        sectionTextSubject.onNext(sectionTextMapper(firstPosition))
    }
}
