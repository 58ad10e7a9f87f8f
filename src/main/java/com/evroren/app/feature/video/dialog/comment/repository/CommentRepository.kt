/*
 * Builds protobuf requests for a drama's comments and sends each through BaseRepository.execute on
 * one lazily fetched HostApiService: listing top-level comments, listing replies, liking or
 * unliking, and posting. Every method chooses the target the same way: a user drama is sent by its
 * id alone, and any other drama is sent as dramaId plus id as the assemble id. A null type falls
 * back to 0. Like and send also stamp the current FeedPageSource.feedPage() value and a null-safe
 * from value.
 */
package com.evroren.app.feature.video.dialog.comment.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList

class CommentRepository : BaseRepository() {

    /**
     * Fetched from HostApiHolder on first use and then shared by all four request methods.
     */
    private val apiService: HostApiService by lazy {
        HostApiHolder.getHostApiService()
    }

    suspend fun getCommentList(
        isUserDrama: Boolean,
        dramaId: Long,
        id: Long,
        lastId: Long,
        type: Int? = 0
    ): ResultResponse.BodyResult{
        // A null type is treated like the default 0, so the setter never receives null.
        val builder = FeedCommentList.Request.newBuilder().setType(type?:0).setLastId(lastId)
        // When isUserDrama is true, dramaId is ignored and id becomes the user drama id. Otherwise
        // id is sent as the assemble id next to dramaId.
        if(isUserDrama){
            builder.setUserDramaId(id)
        }else{
            builder.setDramaId(dramaId).setAssembleId(id)
        }
        return execute { apiService.getCommentList(builder.build()) }
    }

    suspend fun getReplyList(
        isUserDrama: Boolean,
        dramaId: Long,
        id: Long,
        commentId: Long,
        lastId: Long,
        type: Int? = 0
    ): ResultResponse.BodyResult{
        // Same target rules as getCommentList, narrowed to the replies of commentId.
        val builder = FeedCommentReplyList.Request.newBuilder()
            .setType(type?:0)
            .setCommentId(commentId)
            .setLastId(lastId)
        if(isUserDrama){
            builder.setUserDramaId(id)
        }else{
            builder.setDramaId(dramaId).setAssembleId(id)
        }
        return execute {
            apiService.getReplyList(builder.build())
        }
    }

    /**
     * The feed page is read when the call is made, so the request carries whatever page is current
     * at that moment.
     */
    suspend fun requestLike(isUserDrama: Boolean, isLike: Boolean,dramaId: Long,id: Long, commentId:Long,type: Int? = 0,from: String?="") : ResultResponse.BodyResult{
        // like type: 1 = like, 2 = unlike
        val builder = FeedCommentLike.Request.newBuilder()
            .setLikeType(if(isLike) 1 else 2)
            .setFrom(from ?: "")
            .setType(type?:0)
            .setFeedPage(FeedPageSource.feedPage())
            .setCommentId(commentId)
        if(isUserDrama){
            builder.setUserDramaId(id)
        }else{
            builder.setDramaId(dramaId).setAssembleId(id)
        }
        return execute {
            apiService.requestLike(builder.build())
        }
    }

    /**
     * commentL1Id and beCommentUid are sent unchanged, and content is not checked for emptiness
     * here.
     */
    suspend fun sendComment(isUserDrama: Boolean,dramaId: Long,id: Long, content: String, commentL1Id:Long, beCommentUid: Long, type: Int? = 0, from: String?="") : ResultResponse.BodyResult  {
        val builder = FeedCommentAdd.Request.newBuilder()
            .setType(type?:0)
            .setContent(content)
            .setCommentL1Id(commentL1Id)
            .setBeCommentUid(beCommentUid)
            .setFeedPage(FeedPageSource.feedPage())
            .setFrom(from ?: "")
        if(isUserDrama){
            builder.setUserDramaId(id)
        }else{
            builder.setDramaId(dramaId).setAssembleId(id)
        }
        return execute {
            apiService.sendComment(builder.build())
        }
    }

}
