/*
 * Sealed status type whose one variant pairs an item with its played duration and an error flag.
 */
package binding

sealed class PlayStatus<DATA> {
    data class VideoPlayStatus<DATA>(
        val data:DATA,
        val playedDuration:Int,
        val errorOccurred:Boolean
    ) : PlayStatus<DATA>()
}
