/*
 * Keeps an in-memory map from user id to follow state and announces each change.
 * favoriteStatesFlow exposes the whole map, and changeEventsFlow carries one FollowChange per real
 * change; only updateFavorite writes both.
 */
package com.evroren.app.data.repository

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

object FavoriteStore {
    private val favoriteStates = MutableStateFlow<Map<Long, Boolean>>(emptyMap())
    val favoriteStatesFlow: StateFlow<Map<Long, Boolean>> = favoriteStates

    /**
     * replay = 1 hands a new collector the latest change at once, and the extra buffer lets the
     * non-suspending tryEmit queue up to 64 more for slow collectors.
     */
    private val changeEvents = MutableSharedFlow<FollowChange>(
        replay = 1,
        extraBufferCapacity = 64,
    )
    val changeEventsFlow: SharedFlow<FollowChange> = changeEvents

    /**
     * Null means this user has no recorded state yet.
     */
    fun isFavorite(userId: Long): Boolean? {
        return favoriteStates.value[userId]
    }

    fun setFavorite(userId: Long, isFavorite: Boolean) {
        updateFavorite(userId, isFavorite)
    }

    fun updateFavorite(userId: Long, isFavorite: Boolean) {
        // An unchanged value emits no event. An unknown user set to false still emits.
        if (favoriteStates.value[userId] == isFavorite) {
            return
        }
        // The map is replaced by an edited copy rather than changed in place, so the StateFlow
        // gets a new value and notifies collectors.
        favoriteStates.value = favoriteStates.value.toMutableMap().apply {
            put(userId, isFavorite)
        }
        changeEvents.tryEmit(FollowChange(userId, isFavorite))
    }
}
