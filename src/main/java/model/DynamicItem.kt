package model

import app.drama.AppDramaInfo

/** A feed card of a user's post (a creation, an AI video, a makeup look or a TV-show diary). */
class DynamicItem : FeedItem() {
    var dramaInfo: AppDramaInfo? = null
    var userDramaId: Long = 0
    var title: String = ""
    var coverUrl: String = ""
    var likeCount: Int = 0
    var avatarUrl: String = ""
    var nickname: String = ""
    var uid: Long = 0
    override val id: Long get() = userDramaId
    var dramaType: Int = 0
    var contentType: Int = 0

    /** The post kinds as the server numbers them in videoType. */
    enum class ContentType(val type: Int) {
        CREATE(1),
        AI(2),
        MAKEUP(3),
        TVSHOW_DIARY(4),
    }
}
