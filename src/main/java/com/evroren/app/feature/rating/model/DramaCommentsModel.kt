/*
 * Loads a drama episode's comment threads over protobuf requests, flattens them into one list of
 * ListItem rows and publishes the results through LiveData. getCommentList pages comments with the
 * lastCommentId cursor and passes the parsed details to handleCommentData. That method emits each
 * comment followed by its inline replies and, when replies are missing, a MoreItem row that
 * carries a cursor and the remaining count. On refresh the page waits for the drama header and is
 * posted with the header first. getReplyList expands one thread, and sendComment builds a local
 * row for the text just posted.
 */
package com.evroren.app.feature.rating.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.RatingRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.CommentType
import com.evroren.app.feature.rating.DramaHeaderItem
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.MoreItem
import com.evroren.app.feature.rating.ReplyItem
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail

class DramaCommentsModel : ViewModel() {
    private val repository: RatingRepository by lazy { RatingRepository() }

    /**
     * Paging cursor for comments: 0 asks for the first page, and after a page loads it holds the
     * id of the last comment in that page.
     */
    var lastCommentId: Long = 0
    /**
     * Id of the last reply added by either loader. It is shared by both, so each MoreItem takes
     * its cursor from its own thread's replies instead.
     */
    private var lastReplyId = 0L

    /**
     * Posted only when a refresh loads the drama header.
     */
    val detailLiveData = MutableLiveData<FeedDramaHalfLayerDetail.Response>()
    /**
     * first is true for a refreshed page that starts with the drama header and false for a
     * following page. A null value means the refresh's header request failed.
     */
    val commentPageLiveData = MutableLiveData<Pair<Boolean, List<ListItem>>>()
    /**
     * Carries the single row for the text the user just sent, either a ReplyItem or a top-level
     * CommentItem.
     */
    val newCommentLiveData = MutableLiveData<ListItem>()
    /**
     * Holds only the rows from one reply request: replies first, then an optional MoreItem.
     */
    val replyListLiveData = MutableLiveData<List<ListItem>>()

    /**
     * On refresh the cursor is reset before the request so the first page is fetched; otherwise
     * the cursor left by the previous page is sent. The response bytes in result.data.value are
     * parsed as FeedCommentList.Response.
     */
    fun getCommentList(currentVideo: AppAssembleInfo, refresh: Boolean, type: Int? = 0) {
        launchSync {
            if (refresh) lastCommentId = 0L
            val result =
                repository.getDramaCommentList(false, currentVideo.dramaId, currentVideo.assembleId, lastCommentId, type)
            if (result.isSuccess) {
                val response = FeedCommentList.Response.parser().parseFrom(result.data.value)
                handleCommentData(
                    response.commentDetailsList,
                    currentVideo.dramaId,
                    currentVideo.assembleId,
                    response.commentTotal,
                    refresh
                )
            } else {
                // On failure nothing is posted and the cursor is left as it was, so a retry asks
                // for the same page.
                result.showToast()
            }
        }
    }

    /**
     * lastId is this thread's own reply cursor and moreNumber is how many replies were still
     * unloaded. For example, with moreNumber 12 and 5 replies returned, a MoreItem with count 7 is
     * added, and its cursor is the fifth reply's id.
     */
    fun getReplyList(dramaId: Long, assembleId: Long, commentId: Long, lastId: Long, moreNumber: Int, type: Int? = 0) {
        launchSync {
            val result = repository.getReplyList(false, dramaId, assembleId, commentId, lastId, type)
            if (result.isSuccess) {
                val response = FeedCommentReplyList.Response.parser().parseFrom(result.data.value)
                val items = mutableListOf<ListItem>()
                response.commentDetailsList.forEach { reply ->
                    val replyItem = ReplyItem().apply {
                        replyId = reply.replyId
                        this.commentId = reply.commentId
                        uid = reply.sCommentUid
                        nickName = reply.scUsername
                        avatar = reply.scUserAvatar
                        content = reply.content
                        replyToNickName = reply.bcUsername
                        commentTime = reply.commentTime
                        isLike = reply.isLike
                        likeCount = reply.likeCount
                        this.dramaId = dramaId
                        this.assembleId = assembleId
                        translateState = CommentType.NORMAL
                        score = reply.userDramaScore
                    }
                    items.add(ListItem(replyItem = replyItem))
                    lastReplyId = reply.replyId
                }
                // Some replies are still not loaded: add a "load more" entry
                if (moreNumber > response.commentDetailsList.size) {
                    val moreItem = MoreItem().apply {
                        this.dramaId = dramaId
                        this.assembleId = assembleId
                        this.commentId = commentId
                        // If the response is empty, the caller's lastId is kept, so the next tap
                        // repeats the same cursor.
                        this.lastId = response.commentDetailsList.lastOrNull()?.replyId ?: lastId
                        count = moreNumber - response.commentDetailsList.size
                        // Marks this MoreItem as coming from a reply expansion, while
                        // handleCommentData sets true for ones built from the comment page.
                        fromCommentList = false
                    }
                    items.add(ListItem(moreItem = moreItem))
                }
                replyListLiveData.postValue(items)
            } else {
                result.showToast()
            }
        }
    }

    /**
     * commentTotal is used only for the header on refresh. Rows stay in thread order: comment, its
     * inline replies, then its MoreItem if any.
     */
    fun handleCommentData(
        list: List<FeedCommentList.CommentDetail>,
        dramaId: Long,
        assembleId: Long,
        commentTotal: Int,
        refresh: Boolean
    ) {
        val items = mutableListOf<ListItem>()
        list.forEach { comment ->
            val commentItem = CommentItem().apply {
                commentId = comment.commentId
                nickName = comment.scUsername
                content = comment.content
                commentTime = comment.commentTime
                avatar = comment.scUserAvatar
                replyTotal = comment.replyTotal
                this.dramaId = dramaId
                isLike = comment.isLike
                likeCount = comment.likeCount
                this.assembleId = assembleId
                score = comment.userDramaScore
                uid = comment.sCommentUid
                translateState = CommentType.NORMAL
            }
            items.add(ListItem(commentItem = commentItem))
            comment.replyDetailsList.forEach { reply ->
                val replyItem = ReplyItem().apply {
                    replyId = reply.replyId
                    commentId = reply.commentId
                    uid = reply.sCommentUid
                    nickName = reply.scUsername
                    avatar = reply.scUserAvatar
                    content = reply.content
                    commentTime = reply.commentTime
                    isLike = reply.isLike
                    likeCount = reply.likeCount
                    this.dramaId = dramaId
                    this.assembleId = assembleId
                    uid = reply.sCommentUid
                    translateState = CommentType.NORMAL
                    score = reply.userDramaScore
                }
                items.add(ListItem(replyItem = replyItem))
                lastReplyId = reply.replyId
            }
            // Not all replies came with the comment: add a "load more" entry
            if (comment.replyTotal > comment.replyDetailsList.size) {
                val moreItem = MoreItem().apply {
                    this.dramaId = dramaId
                    this.assembleId = assembleId
                    commentId = comment.commentId
                    // When no replies came inline, the cursor is 0 so expansion starts at the
                    // thread's beginning. For example, with replyTotal 8 and 3 inline replies,
                    // count is 5 and the cursor is the third reply's id.
                    lastId = comment.replyDetailsList.lastOrNull()?.replyId ?: 0L
                    count = comment.replyTotal - comment.replyDetailsList.size
                    fromCommentList = true
                }
                items.add(ListItem(moreItem = moreItem))
            }
            // The cursor is advanced per comment, so it ends at the page's last comment. An empty
            // page leaves it unchanged.
            lastCommentId = comment.commentId
        }
        if (refresh) {
            // On refresh the drama header is loaded and put at the top of the list
            launchSync {
                val result = repository.getDramaHeadData(dramaId, assembleId)
                if (result.isSuccess) {
                    val response = FeedDramaHalfLayerDetail.Response.parser().parseFrom(result.data.value)
                    val headerItem = DramaHeaderItem().apply {
                        detail = response
                        // Computed before the header is inserted, so it reflects only the comment
                        // rows of this page.
                        showEmpty = items.isEmpty()
                        commentCount = commentTotal
                    }
                    // The header goes in at index 0 only after all comment rows are built.
                    items.add(0, ListItem(dramaHeader = headerItem))
                    detailLiveData.postValue(response)
                    commentPageLiveData.postValue(Pair(true, items))
                } else {
                    // A failed header request drops the whole refreshed page and rewinds the
                    // cursor, so the next load starts from the first page again.
                    lastCommentId = 0L
                    commentPageLiveData.postValue(null)
                }
            }
        } else {
            // Pages after the first are posted at once, without a header.
            commentPageLiveData.postValue(Pair(false, items))
        }
    }

    /**
     * Sends a like or unlike for commentId. No LiveData is updated from the result.
     */
    fun requestLike(like: Boolean, dramaId: Long, assembleId: Long, commentId: Long, type: Int? = 0) {
        launchSync {
            val result = repository.requestLike(false, like, dramaId, assembleId, commentId, type)
        }
    }

    /**
     * commentId 0 sends a top-level comment, while a positive id sends a reply to that comment.
     * nickname is used only as the reply's replyToNickName.
     */
    fun sendComment(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        uid: Long,
        nickname: String,
        content: String,
        type: Int? = 0
    ) {
        launchSync {
            val result = repository.sendComment(false, dramaId, assembleId, content, commentId, uid, type)
            if (result.isSuccess) {
                val response = FeedCommentAdd.Response.parser().parseFrom(result.data.value)
                // A row is built only when the parsed response's text form is non-empty; otherwise
                // the result's toast is shown.
                if (response.toString().isNotEmpty()) {
                    // A positive commentId means the new text is a reply to that comment
                    val item = if (commentId > 0) {
                        val child = ReplyItem().apply {
                            this.dramaId = dramaId
                            this.assembleId = assembleId
                            // The row's time is read when the response arrives, not taken from the
                            // response.
                            commentTime = TimeUtils.currentServerTimeMillis()
                            isLike = false
                            likeCount = 0
                            this.commentId = commentId
                            // Each user field falls back to 0 or an empty string when
                            // userBaseInfo() returns null.
                            this.uid = UserManager.getInstance().userBaseInfo()?.uid ?: 0
                            avatar = UserManager.getInstance().userBaseInfo()?.avatar ?: ""
                            nickName = UserManager.getInstance().userBaseInfo()?.username ?: ""
                            this.content = content
                            // The id returned by the server becomes replyId here, and becomes
                            // commentId for a top-level comment below.
                            replyId = response.commentId
                            replyToNickName = nickname
                            translateState = CommentType.NORMAL
                            score = response.userDramaScore
                        }
                        ListItem(replyItem = child)
                    } else {
                        val comment = CommentItem().apply {
                            this.dramaId = dramaId
                            this.assembleId = assembleId
                            commentTime = TimeUtils.currentServerTimeMillis()
                            isLike = false
                            likeCount = 0
                            this.content = content
                            this.commentId = response.commentId
                            this.uid = UserManager.getInstance().userBaseInfo()?.uid ?: 0
                            avatar = UserManager.getInstance().userBaseInfo()?.avatar ?: ""
                            nickName = UserManager.getInstance().userBaseInfo()?.username ?: ""
                            // A new comment starts with no replies, so no MoreItem row is needed
                            // for it.
                            replyTotal = 0
                            replies = arrayListOf()
                            score = response.userDramaScore
                            translateState = CommentType.NORMAL
                        }
                        ListItem(commentItem = comment)
                    }
                    newCommentLiveData.postValue(item)
                } else {
                    result.showToast()
                }
            } else {
                result.showToast()
            }
        }
    }
}
