/*
 * Contract for a player view that exposes its Android View, lets callers defer work until it is
 * ready, and streams play status, data and transition events as RxJava Observables.
 */
package binding

import android.view.View
import io.reactivex.Observable

interface PlayerView2<DATA>{
    fun getView(): View
    fun runWhenReady(block: () -> Unit)
    fun observePlayStatus():Observable<PlayStatus<DATA>>
    fun observeData():Observable<DATA>
    fun observeEvents():Observable<Transition>

    sealed class Transition {
        object Show : Transition()
        object Hide : Transition()
        object Pause : Transition()
        object Resume : Transition()
        // This is the only transition that carries a value; the others are singleton objects.
        data class AlphaChange(val percent: Float) : Transition()
    }
    fun destroy()
}
