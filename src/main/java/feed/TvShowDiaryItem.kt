/*
 * Feed item for a diary entry with a title, description, poster, like count and content, view type
 * 5.
 */
package feed

import com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass

data class TvShowDiaryItem(
    val title: String,
    val description: String,
    val posterUrl: String,
    val likeCount: String,
    val dramaDiaryContent: DramaDiaryInfoOuterClass.DramaDiaryContent,
    var descriptionTranslateStr: String? = null
) : FeedItem() {
    override val viewType: Int
        get() = 5

    /**
     * Lists every constructor property, including the mutable translated description, which can
     * change after the item is created.
     */
    override fun toString(): String {
        return "TvShowDiaryItem(title=$title, description=$description, posterUrl=$posterUrl, likeCount=$likeCount, dramaDiaryContent=$dramaDiaryContent, descriptionTranslateStr=$descriptionTranslateStr)"
    }
}
