/*
 * Builds protobuf requests for a drama's comment feed and sends each through one lazily created
 * host API service, passing the call as a lambda to the inherited callService helper. Every method
 * except the head-data call uses the same addressing rule: a user drama is identified by its user
 * drama id alone, while any other drama is identified by drama id plus assemble id, with secondId
 * supplying either the user drama id or the assemble id. Each method returns the BodyResult from
 * callService. Like and comment requests are also tagged with the drama half layer page source.
 */
package com.evroren.app.data.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail

class RatingRepository : BaseRepository() {
    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }

    }

    /**
     * The service is fetched from HostApiHolder on first use rather than at construction, and
     * later calls reuse that same instance.
     */
    private val serviceLazy = lazy {
        createService()
    }

    private val service get() = serviceLazy.value

    // secondId is the user drama id for user dramas, otherwise the assemble id
    suspend fun getDramaCommentList(
        isUserDrama: Boolean,
        dramaId: Long,
        secondId: Long,
        lastId: Long,
        type: Int? = 0
    ): ResultResponse.BodyResult {
        // A null type falls back to 0, which matches the default.
        val req = FeedCommentList.Request.newBuilder()
            .setType(type ?: 0)
            .setLastId(lastId).apply {
                // Inside apply, the setters act on the builder and their return values are
                // dropped, so the builder itself flows on to build(). For example, isUserDrama
                // false, dramaId 7 and secondId 3 set drama id 7 and assemble id 3 and leave user
                // drama id unset.
                if (isUserDrama) {
                    setUserDramaId(secondId)
                } else {
                    setDramaId(dramaId).setAssembleId(secondId)
                }
            }
            .build()
        return callService { service.getCommentList(req) }
    }

    /**
     * Head data always uses drama id plus assemble id, with no user drama branch.
     */
    suspend fun getDramaHeadData(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val req = FeedDramaHalfLayerDetail.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return callService { service.getDramaHeadData(req) }
    }

    suspend fun getReplyList(
        isUserDrama: Boolean,
        dramaId: Long,
        secondId: Long,
        commentId: Long,
        lastId: Long,
        type: Int? = 0
    ): ResultResponse.BodyResult {
        // Uses the same addressing as the comment list, and commentId selects the comment whose
        // replies are requested.
        val req = FeedCommentReplyList.Request.newBuilder()
            .setType(type ?: 0)
            .setCommentId(commentId)
            .setLastId(lastId).apply {
                if (isUserDrama) {
                    setUserDramaId(secondId)
                } else {
                    setDramaId(dramaId).setAssembleId(secondId)
                }
            }
            .build()
        return callService { service.getReplyList(req) }
    }

    suspend fun requestLike(
        isUserDrama: Boolean,
        isLike: Boolean,
        dramaId: Long,
        secondId: Long,
        commentId: Long,
        type: Int? = 0,
        from: String? = ""
    ): ResultResponse.BodyResult {
        // isLike true sends like type 1 and false sends 2. A null from becomes "" and a null type
        // becomes 0.
        val req = FeedCommentLike.Request.newBuilder()
            .setLikeType(if (isLike) 1 else 2)
            .setFrom(from ?: "")
            .setType(type ?: 0)
            .setFeedPage(FeedPageSource.DRAMA_HALF_LAYER.value())
            .setCommentId(commentId).apply {
                if (isUserDrama) {
                    setUserDramaId(secondId)
                } else {
                    setDramaId(dramaId).setAssembleId(secondId)
                }
            }
            .build()
        return callService { service.requestLike(req) }
    }

    suspend fun sendComment(
        isUserDrama: Boolean,
        dramaId: Long,
        secondId: Long,
        content: String,
        commentL1Id: Long,
        beCommentUid: Long,
        type: Int? = 0,
        from: String? = ""
    ): ResultResponse.BodyResult {
        // content, commentL1Id and beCommentUid are passed through as given, and null type and
        // from are handled as in requestLike.
        val req = FeedCommentAdd.Request.newBuilder()
            .setType(type ?: 0)
            .setContent(content)
            .setCommentL1Id(commentL1Id)
            .setFeedPage(FeedPageSource.DRAMA_HALF_LAYER.value())
            .setBeCommentUid(beCommentUid)
            .setFrom(from ?: "").apply {
                if (isUserDrama) {
                    setUserDramaId(secondId)
                } else {
                    setDramaId(dramaId).setAssembleId(secondId)
                }
            }
            .build()
        return callService { service.sendComment(req) }
    }

}
