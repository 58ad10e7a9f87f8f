/*
 * Keeps the follow icon in step with follow-state changes for the user shown in the activity, so
 * the icon is visible only while that user is not followed.
 */
package com.evroren.app.feature.post

import com.evroren.app.data.repository.FollowChange
import com.evroren.app.utils.setVisible
import kotlinx.coroutines.flow.FlowCollector

class FollowChangeCollector(
    private val activity: PostDetailActivity,
) : FlowCollector<FollowChange> {
    override suspend fun emit(value: FollowChange) {
        if (value.userId == activity.userId) {
            activity.binding.ivFollow.setVisible(!value.isFollow)
        }
    }
}
