/*
 * Carries the ids and nicknames needed to open a reply. Every field is mutable, and each read
 * method returns its field's current value.
 */
package com.evroren.app.feature.video.dialog.comment

data class ShowReplyBean(
    var dramaId: Long,
    var assembleId: Long,
    var commentId: Long,
    var replyUid: Long,
    var replyNickname: String,
    var hintNickname: String
) {
    fun readDramaId() = dramaId
    fun readAssembleId() = assembleId
    fun readCommentId() = commentId
    fun readReplyUid() = replyUid
    fun readReplyNickname() = replyNickname
    fun readHintNickname() = hintNickname
}
