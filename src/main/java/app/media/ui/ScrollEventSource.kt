package app.media.ui

import io.reactivex.b0_2

interface ScrollEventSource {

    fun getScrollStates(): b0_2<ScrollState>

    fun getScrollProgress(): b0_2<Float>

    /**
     * Both start and end report whether the handle was being dragged.
     */
    sealed class ScrollState {
        data class ScrollStart(val isHandleDragging: Boolean) : ScrollState()

        data class ScrollEnd(val isHandleDragging: Boolean) : ScrollState()
    }
}
