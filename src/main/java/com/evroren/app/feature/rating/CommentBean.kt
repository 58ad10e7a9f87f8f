package com.evroren.app.feature.rating

/**
 * Fields shared by a top-level comment and a reply in the rating comment lists. dramaId and
 * assembleId name the episode; commentId is the id of the top-level comment (for a reply, the one
 * it belongs to). score is the writer's drama or actor rating, 0 when none.
 */
abstract class CommentBean {
    var dramaId: Long = 0L
    var assembleId: Long = 0L
    var commentId: Long = 0L
    var uid: Long = 0L
    var nickName: String? = null
    var avatar: String? = null
    var content: String? = null
    var commentTime: Long = 0L
    var isLike: Boolean = false
    var likeCount: Int = 0
    var score: Double = 0.0
    var translateState: CommentType = CommentType.NORMAL
    var translatedContent: String? = null
}

/** A top-level comment; replyTotal counts all its replies, loaded or not. */
class CommentItem : CommentBean() {
    var replyTotal: Int = 0
    var replies: MutableList<ReplyItem> = mutableListOf()
}

/** A reply under comment commentId; replyId is its own id, replyToNickName the user it answers. */
class ReplyItem : CommentBean() {
    var replyId: Long = 0L
    var replyToNickName: String? = null
}
