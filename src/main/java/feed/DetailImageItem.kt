/*
 * Feed item holding a single images string, with view type 3.
 */
package feed

data class DetailImageItem(val images: String) : FeedItem() {
    override val viewType: Int
        get() = 3
}
