package model

import app.drama.AppDramaInfo

/** A feed card of a catalogue drama. */
class DiscoverVideoItem : FeedItem() {
    var dramaId: Long = 0
    var title: String = ""
    var coverUrl: String = ""
    var likeCount: Int = 0
    var episodeCount: Int = 0
    override val id: Long get() = dramaId
    var dramaType: Int = 0
    var dramaInfo: AppDramaInfo? = null
}
