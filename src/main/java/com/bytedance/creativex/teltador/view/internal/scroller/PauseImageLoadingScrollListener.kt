/*
 * Pauses image requests while a RecyclerView is settling after a fling, and resumes them once the
 * user drags again or the list comes to rest, by passing each scroll-state change to the given
 * controller.
 */
package com.bytedance.creativex.teltador.view.internal.scroller

import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.OnScrollListener] to pause or resume image requests in a RecyclerView.
 */
class PauseImageLoadingScrollListener(
    private val imageLoadingSwitcher: ImageRequestController
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING,
            RecyclerView.SCROLL_STATE_IDLE -> imageLoadingSwitcher.resumeImageRequests()

            RecyclerView.SCROLL_STATE_SETTLING -> imageLoadingSwitcher.pauseImageRequests()
        }
    }
}
