/*
 * Feed item holding a list of image strings, with view type 1.
 */
package feed

data class BannerItem(val images: List<String>) : FeedItem() {
    override val viewType: Int
        get() = 1
}
