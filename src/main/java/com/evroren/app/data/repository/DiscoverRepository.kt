/*
 * Loads recommendation feed pages and sends like or unlike actions for feed items. Both methods
 * build a protobuf request and run the service call through the inherited safeCall. The like
 * request also records the feed page given by FeedPageSource.
 */
package com.evroren.app.data.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedNewRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendLike
import feed.ActionType

class DiscoverRepository : BaseRepository() {
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * The request carries only lastCardIndex, which is set as its last card index.
     */
    suspend fun getPageList(lastCardIndex: Long, page: Int): ResultResponse.BodyResult {
        val request = FeedNewRecommendList.Request
            .newBuilder()
            .setLastCardIndex(lastCardIndex)
            .build()
        return safeCall {
            service.getNewRecommend(request)
        }
    }

    suspend fun like(
        from: String,
        id: Long,
        isLike: Boolean,
        type: ActionType = ActionType.PrivateVideo
    ): ResultResponse.BodyResult {
        val builder = FeedRecommendLike.Request
            .newBuilder()
        // A CreateVideo id goes into userDramaId, and any other type goes into dramaId, including
        // the default PrivateVideo. The one id parameter therefore fills exactly one of the two
        // fields.
        if (type == ActionType.CreateVideo) {
            builder.userDramaId = (id)
        } else {
            builder.dramaId = id
        }
        // The like type is 1 for a like and 2 for an unlike; for example, isLike=false sends 2.
        builder.setLikeType(if (isLike) 1 else 2)
            .setFrom(from)
            .setFeedPage(FeedPageSource.feedPage())
            .build()
        return safeCall {
            service.like(builder.build())
        }
    }
}
