package animation

/** The key of a video in FavoriteStateStore. */
data class FavoriteKey(val videoId: Long)
