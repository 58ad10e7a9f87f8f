/*
 * Feed item with a title, content and creation time, view type 2.
 */
package feed

import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass

data class ContentItem(
    val title: String,
    val content: String,
    val createTime: Long
) : FeedItem() {
    /**
     * Properties declared in the class body are left out of the data class's equals, hashCode and
     * toString.
     */
    var shopifyInfos: List<ShopifyInfoOuterClass.ShopifyInfo>? = null
    var extra: ContentExtra? = null
    override val viewType: Int
        get() = 2
}
