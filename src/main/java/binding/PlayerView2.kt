package binding

import android.view.View
import io.reactivex.b0_2

interface PlayerView2<DATA>{
    val view:View
    fun runWhenReady(block: () -> Unit)
    fun observePlayStatus():b0_2<PlayStatus<DATA>>
    fun observeData():b0_2<DATA>
    fun observeEvents():b0_2<Transition>

    /**
     * Events emitted by observeEvents; only AlphaChange carries a value.
     */
    sealed class Transition {
        object Show : Transition()
        object Hide : Transition()
        object Pause : Transition()
        object Resume : Transition()
        data class AlphaChange(val percent: Float) : Transition()
    }
    fun destroy()
}
