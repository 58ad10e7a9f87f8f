package app.game

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/** One row of the search results: a section title, a matching drama, a recommended drama, or the list's footer. */
data class SearchItem(
    val title: String? = null,
    val searchData: DramaInfo? = null,
    val recommendData: DramaInfo? = null,
    val footer: String? = null,
) {
    val isTitle get() = title != null
    val isSearchResult get() = searchData != null
    val isRecommend get() = recommendData != null
    val isFooter get() = footer != null
}
