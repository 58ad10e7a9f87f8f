/*
 * Forwards every emission of FollowStateStore.changes to a FollowChangeCollector bound to the
 * given DramaVideoFragment.
 */
package com.evroren.app.feature.video

import animation.FollowStateStore
import kotlinx.coroutines.CoroutineScope

class DataObserveCollector(private val fragment: DramaVideoFragment) {
    /**
     * collect suspends the caller for as long as the flow is being collected.
     */
    suspend fun CoroutineScope.invoke() {
        FollowStateStore.changes.collect(FollowChangeCollector(fragment))
    }
}
