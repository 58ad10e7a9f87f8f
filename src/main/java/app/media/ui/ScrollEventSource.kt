package app.media.ui

import io.reactivex.Observable

interface ScrollEventSource {

    fun getScrollStates(): Observable<ScrollState>

    fun getScrollProgress(): Observable<Float>

    /**
     * Both start and end report whether the handle was being dragged.
     */
    sealed class ScrollState {
        data class ScrollStart(val isHandleDragging: Boolean) : ScrollState()

        data class ScrollEnd(val isHandleDragging: Boolean) : ScrollState()
    }
}
