package com.evroren.app.feature.rating

import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail

/**
 * One row of a rating comment list (DramaCommentAdapter). Exactly one part is given; the is*
 * flags tell which.
 */
class ListItem(
    commentItem: CommentItem? = null,
    replyItem: ReplyItem? = null,
    moreItem: MoreItem? = null,
    dramaHeader: DramaHeaderItem? = null,
    actorHeader: ActorHeaderItem? = null
) {
    val comment = commentItem
    val reply = replyItem
    val more = moreItem
    val dramaHeader = dramaHeader
    val actorHeader = actorHeader

    val isComment get() = comment != null
    val isReply get() = reply != null
    val isMore get() = more != null
    val isDramaHeader get() = dramaHeader != null
    val isActorHeader get() = actorHeader != null
}

/**
 * "Load more replies" row under comment commentId: count replies are still missing, and lastId is
 * the last reply already shown (the paging cursor). fromCommentList is true when the row came with
 * the comment page, false when it came with a reply page.
 */
class MoreItem {
    var dramaId: Long = 0L
    var assembleId: Long = 0L
    var commentId: Long = 0L
    var lastId: Long = 0L
    var count: Int = 0
    var fromCommentList: Boolean = false
}

/** Header row of an episode's comment list: the drama detail, the comment count, empty state. */
class DramaHeaderItem {
    var detail: FeedDramaHalfLayerDetail.Response? = null
    var commentCount: Int = 0
    var showEmpty: Boolean = false
}

/** Header row of an actor's comment list. */
class ActorHeaderItem {
    var actorInfo: DramaActorInfo? = null
    var commentCount: Int = 0
    var showEmpty: Boolean = false
}
