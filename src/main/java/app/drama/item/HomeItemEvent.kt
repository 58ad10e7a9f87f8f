/*
 * Carries one user action on a list item: its position, an event-type string, the item itself, and
 * an optional flag and free-form payload.
 */
package app.drama.item

data class HomeItemEvent(
    val itemPosition: Int,
    val eventType: String,
    val item: DramaItem,
    val option: Boolean? = null,
    val custom: Any? = null,
) {

    /**
     * Event types come in groups of like, favorite and share, one group for each content kind:
     * video, diary, user-create and beauty.
     */
    companion object {
        const val VIDEO_LIKE = "video_like"
        const val VIDEO_FAVORITE = "video_favorite"
        const val VIDEO_SHARE = "video_share"

        const val DIARY_LIKE = "diary_like"
        const val DIARY_FAVORITE = "diary_favorite"
        const val DIARY_SHARE = "diary_share"

        const val USER_CREATE_LIKE = "user_create_like"
        const val USER_CREATE_FAVORITE = "user_create_favorite"
        const val USER_CREATE_SHARE = "user_create_share"

        const val BEAUTY_LIKE = "beauty_like"
        const val BEAUTY_FAVORITE = "beauty_favorite"
        const val BEAUTY_SHARE = "beauty_share"

    }

}
