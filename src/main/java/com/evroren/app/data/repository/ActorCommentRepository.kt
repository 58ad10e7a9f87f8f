/*
 * Builds actor-comment protobuf requests for a drama episode and sends each one through the
 * inherited executeRequest, returning its ResultResponse.BodyResult. All four calls share one
 * HostApiService, which is fetched from HostApiHolder the first time a request lambda reads it.
 * Listing, listing replies, liking and posting need no order between them, since each method only
 * copies its arguments into a fresh request.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedActorCommentAdd
import com.ixnorix.film.proto.feed.FeedActorCommentLike
import com.ixnorix.film.proto.feed.FeedActorCommentList
import com.ixnorix.film.proto.feed.FeedActorCommentReplyList

class ActorCommentRepository : BaseRepository() {

    /**
     * Kotlin's default lazy is synchronized, so createService runs at most once per repository
     * even if several coroutines reach service at once.
     */
    private val serviceLazy: Lazy<HostApiService> = lazy { createService() }
    private val service: HostApiService by serviceLazy

    suspend fun getCommentList(
        dramaId: Long,
        assembleId: Long,
        actorId: Long,
        lastId: Long,
    ): ResultResponse.BodyResult {
        // All ids are copied unchanged, with no range or zero check here.
        val request = FeedActorCommentList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setActorId(actorId)
            .setLastId(lastId)
            .build()
        return executeRequest { service.getActorCommentList(request) }
    }

    suspend fun getReplyList(
        dramaId: Long,
        assembleId: Long,
        actorId: Long,
        commentId: Long,
        lastId: Long,
    ): ResultResponse.BodyResult {
        // Same shape as getCommentList plus commentId, but it calls a different service endpoint.
        val request = FeedActorCommentReplyList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setActorId(actorId)
            .setCommentId(commentId)
            .setLastId(lastId)
            .build()
        return executeRequest { service.getActorReplyList(request) }
    }

    suspend fun requestLike(
        isLike: Boolean,
        dramaId: Long,
        assembleId: Long,
        actorId: Long,
        commentId: Long,
    ): ResultResponse.BodyResult {
        // 1 = like, 2 = cancel like
        val request = FeedActorCommentLike.Request.newBuilder()
            .setLikeType(if (isLike) 1 else 2)
            .setDramaId(dramaId)
            .setActorId(actorId)
            .setAssembleId(assembleId)
            .setCommentId(commentId)
            .build()
        // One endpoint handles both directions, and only likeType differs between a like and an
        // unlike.
        return executeRequest { service.requestActorLike(request) }
    }

    suspend fun sendComment(
        dramaId: Long,
        assembleId: Long,
        actorId: Long,
        content: String,
        commentL1Id: Long,
        beCommentUid: Long,
    ): ResultResponse.BodyResult {
        // commentL1Id and beCommentUid are set on every call, so callers pass values for them even
        // for a top-level comment; content is not trimmed or checked for emptiness here.
        val request = FeedActorCommentAdd.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setActorId(actorId)
            .setContent(content)
            .setCommentL1Id(commentL1Id)
            .setBeCommentUid(beCommentUid)
            .build()

        return executeRequest { service.sendActorComment(request) }
    }

    /**
     * Reached only through serviceLazy, so it runs once per instance.
     */
    private fun createService(): HostApiService = HostApiHolder.getHostApiService()
}
