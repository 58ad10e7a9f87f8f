/*
 * Works like the favorite store, but for follows: a map from user id to following flag as a
 * StateFlow, plus a FollowChange emitted for every actual change; updateFollowing forwards to
 * setFollowing.
 */
package animation

import com.evroren.app.data.repository.FollowChange
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

object FollowStateStore {

    private val mutableFollowState = MutableStateFlow<Map<FollowKey, Boolean>>(emptyMap())
    val followState: StateFlow<Map<FollowKey, Boolean>> = mutableFollowState

    private val mutableChanges = MutableSharedFlow<FollowChange>(extraBufferCapacity = 64)
    val changes: SharedFlow<FollowChange> = mutableChanges

    /**
     * Returns null, not false, for a uid that was never set.
     */
    fun isFollowing(uid: Long): Boolean? = followState.value[FollowKey(uid)]

    fun updateFollowing(uid: Long, isFollowing: Boolean) {
        setFollowing(uid, isFollowing)
    }

    fun setFollowing(uid: Long, isFollowing: Boolean) {
        val key = FollowKey(uid)
        val current = mutableFollowState.value
        if (current[key] == isFollowing) return
        val updated = current.toMutableMap()
        updated[key] = isFollowing
        // The map is replaced with a copy rather than edited, so StateFlow's equality check sees a
        // new value and notifies collectors.
        mutableFollowState.value = updated
        mutableChanges.tryEmit(FollowChange(uid, isFollowing))
    }
}
