/*
 * Feed item with a mutable comment count defaulting to zero, view type 4.
 */
package feed

data class CommentItem(var commentCount: Int = 0) : FeedItem() {
    override val viewType: Int
        get() = 4
}
