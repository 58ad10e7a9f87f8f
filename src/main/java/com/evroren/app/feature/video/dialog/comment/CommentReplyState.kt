package com.evroren.app.feature.video.dialog.comment

/**
 * 评论回复状态
 */
class CommentReplyState : CommentItem() {
    /** 回复ID */
    var replyId: Long = 0
    
    /** 回复内容 */
    var replyContent: String = ""
}
