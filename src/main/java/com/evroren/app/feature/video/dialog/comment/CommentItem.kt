package com.evroren.app.feature.video.dialog.comment

/**
 * Shared comment row fields. Every field defaults to zero, empty, false or null.
 */
abstract class CommentItem {
    var userId: Long = 0L
    var avatarUrl: String = ""
    var nickname: String = ""
    var medal: TranslationState? = null
    var ipLocation: String? = null
    var content: String = ""
    var likeCount: Long = 0L
    var isLiked: Boolean = false
    var createTime: Long = 0L
    var parentId: Long = 0L
    var replyCount: Long = 0L
    var level: Int = 0
    /** The root comment's id (a reply's parent comment), the drama and the episode (or post) it belongs to. */
    var commentId: Long = 0L
    var dramaId: Long = 0L
    var videoId: Long = 0L
}
