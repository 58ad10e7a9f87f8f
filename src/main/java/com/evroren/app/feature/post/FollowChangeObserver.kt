/*
 * Suspends while it collects changeEventsFlow, passing each change to a FollowChangeCollector
 * bound to this activity.
 */
package com.evroren.app.feature.post

import com.evroren.app.data.repository.FavoriteStore

/**
 * 监听 FavoriteStore 中的关注状态变化
 */
suspend fun PostDetailActivity.observeFollowChanges() {
    FavoriteStore.changeEventsFlow.collect(FollowChangeCollector(this))
}
