package search

import com.ixnorix.film.proto.feed.FeedCardOuterClass

/** One row of the search page before a query: past queries, trending words, a section title, or a watched drama. */
sealed class SearchItem {
    data class HistoryItem(val keywords: List<String>) : SearchItem()
    data class HotWordItem(val keywords: List<String>) : SearchItem()
    data class TitleItem(val title: String) : SearchItem()
    data class WatchHistoryItem(val dramaInfo: FeedCardOuterClass.FeedCard) : SearchItem()
}
