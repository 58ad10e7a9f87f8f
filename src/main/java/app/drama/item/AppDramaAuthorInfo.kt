/*
 * Holds an author's ids, display name, avatar and a mutable follow flag.
 */
package app.drama.item

data class AppDramaAuthorInfo(
    val uid: Long,
    val showId: Long,
    val userName: String,
    val userAvatar: String,
    var isFollow: Boolean,
)
