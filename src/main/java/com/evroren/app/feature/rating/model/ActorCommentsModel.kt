/*
 * Loads the comment thread for one actor in a drama episode, turns each protobuf response into
 * flat ListItem rows and posts them to the UI through LiveData. A comment page lists each comment,
 * then its inline replies, then a "more" row when replies remain. The first page also fetches the
 * actor's details and puts a header row in front. The cursors lastCommentId and lastReplyId
 * persist between calls, so paging depends on the order of loads. Sending adds a single locally
 * built row, and likes are sent without reading the result.
 */
package com.evroren.app.feature.rating.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ActorCommentRepository
import com.evroren.app.data.repository.ScoringRepository
import com.evroren.app.feature.rating.ActorHeaderItem
import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.CommentType
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.MoreItem
import com.evroren.app.feature.rating.ReplyItem
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import com.ixnorix.film.proto.feed.FeedActorCommentAdd
import com.ixnorix.film.proto.feed.FeedActorCommentList
import com.ixnorix.film.proto.feed.FeedActorCommentReplyList
import com.ixnorix.film.proto.feed.FeedDramaActorDetail

class ActorCommentsModel : ViewModel() {

    /**
     * Created lazily, so the repository object is only built on the first load, send or like call.
     */
    private val commentRepository: ActorCommentRepository by lazy {
        createCommentRepository()
    }

    private fun createCommentRepository() = ActorCommentRepository()

    private val actorDetailRepository: ScoringRepository by lazy { createDramaRepository() }

    private fun createDramaRepository() = ScoringRepository()

    /**
     * The Boolean is true for a refreshed first page with the header at index 0, and false for a
     * page to append. The value can also be null when the header request fails, so observers must
     * handle null.
     */
    val commentListLiveData = MutableLiveData<Pair<Boolean, List<ListItem>>>()
    val dramaActorDetailLiveData = MutableLiveData<FeedDramaActorDetail.Response>()

    /**
     * Holds the one row built by sendComment: a replyItem when replying, otherwise a commentItem.
     */
    val commentAddedLiveData = MutableLiveData<ListItem>()
    /**
     * Holds one page of replies for a single comment, possibly ending with a new MoreItem that
     * continues from the last reply.
     */
    val replyListLiveData = MutableLiveData<List<ListItem>>()

    /**
     * Id of the last comment in the latest page, sent as lastId on the next load. 0 asks for the
     * first page.
     */
    private var lastCommentId: Long = 0L
    /**
     * Scratch cursor shared by handleCommentData and loadReplyList. It holds the last reply id of
     * the comment currently being built and becomes that comment's MoreItem.lastId.
     */
    private var lastReplyId: Long = 0L


    fun loadCommentList(
        dramaId: Long,
        assembleId: Long,
        actorInfo: DramaActorInfo,
        refresh: Boolean
    ) {
        launchSync {
            // Resetting here makes a refresh start from the first page instead of continuing after
            // the last loaded comment.
            if (refresh) {
                lastCommentId = 0
            }
            val response = commentRepository.getCommentList(
                dramaId = dramaId,
                assembleId = assembleId,
                actorId = actorInfo.actorId,
                lastId = lastCommentId
            )
            // refresh is passed on as isFirstInit, so only a refresh builds the header row.
            if (ResponseUtils.isSuccess(response)) {
                val commentListResponse =
                    FeedActorCommentList.Response.parser().parseFrom(response.data.value)
                handleCommentData(
                    commentListResponse.commentDetailsList,
                    dramaId,
                    assembleId,
                    refresh,
                    commentListResponse.commentTotal,
                    actorInfo
                )
            } else {
                // On failure nothing is posted, so observers see no change, only the toast.
                ResponseUtils.showToast(response)
            }

        }
    }

    /**
     * lastId and moreNumber come from the tapped MoreItem: its reply cursor and the count of
     * replies it still represents.
     */
    fun loadReplyList(
        dramaId: Long,
        assembleId: Long,
        actorInfo: DramaActorInfo,
        commentId: Long,
        lastId: Long,
        moreNumber: Int
    ) {
        launchSync {
            val response =
                commentRepository.getReplyList(dramaId, assembleId, actorInfo.actorId, commentId, lastId)
            if (ResponseUtils.isSuccess(response)) {
                val replyListResponse =
                    FeedActorCommentReplyList.Response.parser().parseFrom(response.data.value)
                val replyList = mutableListOf<ListItem>()
                // Seeded with lastId, so if the page returns no replies the new MoreItem keeps the
                // same cursor.
                lastReplyId = lastId
                replyListResponse.commentDetailsList.forEach { reply ->
                    val replyItem = ReplyItem().apply {
                        this.replyId = reply.replyId
                        this.commentId = reply.commentId
                        uid = reply.getSCommentUid()
                        nickName = reply.getSCUsername()
                        avatar = reply.getSCUserAvatar()
                        content = reply.content
                        replyToNickName = reply.getBCUsername()
                        commentTime = reply.commentTime
                        isLike = reply.isLike
                        likeCount = reply.likeCount
                        this.dramaId = dramaId
                        this.assembleId = assembleId
                        translateState = CommentType.NORMAL
                        score = reply.userActorScore
                    }
                    replyList.add(ListItem(replyItem = replyItem))
                    // After the loop this is the last reply of the page, which the next MoreItem
                    // uses as its lastId.
                    lastReplyId = reply.replyId
                }
                // Adds another "more" row only while replies remain. For example, moreNumber 10
                // with 3 replies returned leaves a row with count 7.
                if (moreNumber > replyListResponse.commentDetailsList.size) {
                    val moreItem = MoreItem().apply {
                        this.dramaId = dramaId
                        this.assembleId = assembleId
                        this.commentId = commentId
                        this.lastId = this@ActorCommentsModel.lastReplyId
                        count = moreNumber - replyListResponse.commentDetailsList.size
                        fromCommentList = false
                    }
                    replyList.add(ListItem(moreItem = moreItem))
                }
                replyListLiveData.postValue(replyList)
            } else {
                ResponseUtils.showToast(response)
            }
        }
    }

    /**
     * For each comment this adds a comment row, its inline replies and, if replyTotal exceeds the
     * inline count, a MoreItem. For example, replyTotal 5 with 2 inline replies gives a row with
     * count 3, lastId equal to the second reply's id, and fromCommentList true.
     */
    private fun handleCommentData(
        commentDetailsList: List<FeedActorCommentList.ActorCommentDetail>,
        dramaId: Long,
        assembleId: Long,
        isFirstInit: Boolean,
        comentTotal: Int,
        actorDetail: DramaActorInfo? = null
    ) {
        val listItem: MutableList<ListItem> = mutableListOf()
        commentDetailsList.forEach { detail ->
            val commentItem = CommentItem().apply {
                this.uid = detail.getSCommentUid()
                this.commentId = detail.commentId
                this.nickName = detail.getSCUsername()
                this.content = detail.content
                this.commentTime = detail.commentTime
                this.avatar = detail.getSCUserAvatar()
                this.replyTotal = detail.replyTotal
                this.dramaId = dramaId
                this.isLike = detail.isLike
                this.likeCount = detail.likeCount
                this.assembleId = assembleId
                this.score = detail.userActorScore
                translateState = CommentType.NORMAL
            }
            listItem.add(ListItem(commentItem = commentItem))
            // Reset for each comment, so a comment with no inline replies gets MoreItem.lastId 0
            // rather than the previous comment's last reply id.
            lastReplyId = 0L
            detail.replyDetailsList.forEach { reply ->
                val replyItem = ReplyItem().apply {
                    this.replyId = reply.replyId
                    commentId = reply.commentId
                    uid = reply.getSCommentUid()
                    nickName = reply.getSCUsername()
                    avatar = reply.getSCUserAvatar()
                    content = reply.content
                    commentTime = reply.commentTime
                    isLike = reply.isLike
                    likeCount = reply.likeCount
                    this.dramaId = dramaId
                    this.assembleId = assembleId
                    translateState = CommentType.NORMAL
                    score = reply.userActorScore
                }
                listItem.add(ListItem(replyItem = replyItem))
                lastReplyId = reply.replyId
            }
            if (detail.replyTotal > detail.replyDetailsList.size) {
                val moreItem = MoreItem().apply {
                    this.dramaId = dramaId
                    this.assembleId = assembleId
                    commentId = detail.commentId
                    lastId = this@ActorCommentsModel.lastReplyId
                    count = detail.replyTotal - detail.replyDetailsList.size
                    fromCommentList = true
                }
                listItem.add(ListItem(moreItem = moreItem))
            }
            // Ends as the last comment of the page. An empty page leaves the cursor unchanged.
            lastCommentId = detail.commentId
        }
        // On the first page the list is posted only after the header request finishes, inside a
        // second launchSync.
        if (isFirstInit) {
            //需要在首次初始化的时候初始化头部数据和评论数据
            launchSync {
                val actorDetailResponse =
                    actorDetailRepository.getHalfActorData(dramaId, actorDetail!!.actorId)
                if (ResponseUtils.isSuccess(actorDetailResponse)) {
                    val detailResponse =
                        FeedDramaActorDetail.Response.parser()
                            .parseFrom(actorDetailResponse.data.value)
                    val headerItem = ActorHeaderItem().apply {
                        actorInfo = detailResponse.dramaActorInfos
                        // Read before the header is inserted, so this is true exactly when the
                        // page held no comment rows.
                        showEmpty = listItem.isEmpty()
                        commentCount = comentTotal
                    }
                    listItem.add(0, ListItem(actorHeader = headerItem))
                    dramaActorDetailLiveData.postValue(detailResponse)
                    commentListLiveData.postValue(Pair(true, listItem))
                } else {
                    // If the header fails, the whole first page is dropped and null is posted in
                    // place of the parsed comments.
                    commentListLiveData.postValue(null)
                }
            }
        } else {
            // Later pages are posted at once with false, marking them as rows to append.
            commentListLiveData.postValue(Pair(false, listItem))
        }
    }


    /**
     * A commentId greater than 0 sends a reply to that comment, otherwise a new top-level comment.
     * nickname is the name of the user being replied to, shown as replyToNickName.
     */
    fun sendComment(
        dramaId: Long,
        assembleId: Long,
        actorInfo: DramaActorInfo,
        commentId: Long,
        uid: Long,
        nickname: String,
        content: String
    ) {
        launchSync {
            val response = commentRepository.sendComment(
                dramaId,
                assembleId,
                actorInfo.actorId,
                content,
                commentId,
                uid
            )
            if (ResponseUtils.isSuccess(response)) {
                val result = FeedActorCommentAdd.Response.parser().parseFrom(response.data.value)
                // Only a result whose text form is non-empty produces a row; otherwise the same
                // toast runs as for a failed request.
                if (result.toString().isNotEmpty()) {
                    val item = if (commentId > 0) {
                        ListItem(
                            replyItem = ReplyItem().apply {
                                this.dramaId = dramaId
                                this.assembleId = assembleId
                                // The row is built locally instead of reloaded. Time comes from
                                // the server clock, likes start at zero, and the author is the
                                // current user, with 0 or "" when no user info exists.
                                commentTime = TimeUtils.currentServerTimeMillis()
                                isLike = false
                                likeCount = 0
                                this.commentId = commentId
                                this.uid = UserManager.getInstance().getUserInfo()?.uid ?: 0L
                                avatar = UserManager.getInstance().getUserInfo()?.avatar ?: ""
                                nickName = UserManager.getInstance().getUserInfo()?.username ?: ""
                                this.content = content
                                // The server's new id becomes the replyId, while the parent
                                // comment stays the commentId argument.
                                replyId = result.commentId
                                replyToNickName = nickname
                                translateState = CommentType.NORMAL
                                score = result.userActorScore
                            }
                        )
                    } else {
                        ListItem(
                            commentItem = CommentItem().apply {
                                this.dramaId = dramaId
                                this.assembleId = assembleId
                                commentTime = TimeUtils.currentServerTimeMillis()
                                isLike = false
                                likeCount = 0
                                this.content = content
                                this.commentId = result.commentId
                                this.uid = UserManager.getInstance().getUserInfo()?.uid ?: 0L
                                avatar = UserManager.getInstance().getUserInfo()?.avatar ?: ""
                                nickName = UserManager.getInstance().getUserInfo()?.username ?: ""
                                replyTotal = 0
                                this.replies = mutableListOf()
                                // The score comes from the send result, not from any local value.
                                score = result.userActorScore
                                translateState = CommentType.NORMAL
                            }
                        )
                    }
                    commentAddedLiveData.postValue(item)
                } else {
                    ResponseUtils.showToast(response)
                }
            } else {
                ResponseUtils.showToast(response)
            }
        }
    }

    /**
     * The response is not read and no LiveData is updated, so the UI must change the like state
     * itself.
     */
    fun requestLike(
        like: Boolean,
        dramaId: Long,
        assembleId: Long,
        actorInfo: DramaActorInfo,
        commentId: Long
    ) {
        launchSync { commentRepository.requestLike(like, dramaId,assembleId,actorInfo.actorId , commentId) }
    }

}
