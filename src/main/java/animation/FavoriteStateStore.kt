/*
 * Keeps a map from video id to favorite flag as a StateFlow and emits a LikeEvent for every actual
 * change; updateFavorite forwards to setFavorite.
 */
package animation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

object FavoriteStateStore {

    private val mutableFavoriteState = MutableStateFlow<Map<FavoriteKey, Boolean>>(emptyMap())
    val favoriteState: StateFlow<Map<FavoriteKey, Boolean>> = mutableFavoriteState

    private val mutableChanges = MutableSharedFlow<LikeEvent>(extraBufferCapacity = 64)
    val changes: SharedFlow<LikeEvent> = mutableChanges

    fun isFavorite(videoId: Long): Boolean? = favoriteState.value[FavoriteKey(videoId)]

    fun updateFavorite(videoId: Long, isFavorite: Boolean) {
        setFavorite(videoId, isFavorite)
    }

    fun setFavorite(videoId: Long, isFavorite: Boolean) {
        val key = FavoriteKey(videoId)
        val current = mutableFavoriteState.value
        // Unchanged values return early, so calling setFavorite(5, true) twice emits only one
        // event.
        if (current[key] == isFavorite) return
        val updated = current.toMutableMap()
        updated[key] = isFavorite
        mutableFavoriteState.value = updated
        // tryEmit never suspends; the event is lost if nobody is subscribed or the 64-slot buffer
        // is full.
        mutableChanges.tryEmit(LikeEvent(videoId, isFavorite))
    }
}
