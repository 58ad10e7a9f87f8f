/*
 * Exposes scrolling as two Observable streams: start and end states flagged with whether the
 * handle is dragging, and float progress values.
 */
package app.media.ui

import io.reactivex.Observable

interface ScrollEventSource {

    val scrollStates: Observable<ScrollState>

    val scrollProgress: Observable<Float>

    sealed class ScrollState {
        data class ScrollStart(val isHandleDragging: Boolean) : ScrollState()

        data class ScrollEnd(val isHandleDragging: Boolean) : ScrollState()
    }
}
