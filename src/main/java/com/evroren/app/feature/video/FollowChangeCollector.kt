package com.evroren.app.feature.video

import com.evroren.app.data.repository.FollowChange
import kotlinx.coroutines.flow.FlowCollector

/** Applies a drama's save state changed elsewhere (FollowStateStore, keyed by drama id) to the player's episodes. */
class FollowChangeCollector(
    private val fragment: DramaVideoFragment,
) : FlowCollector<FollowChange> {
    override suspend fun emit(value: FollowChange) {
        fragment.binding.dramaView.updateCollectState(value.userId, value.follow)
    }
}
