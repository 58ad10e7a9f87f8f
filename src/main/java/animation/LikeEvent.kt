package animation

/** A video's like (favourite) state that changed in FavoriteStateStore. */
data class LikeEvent(val id: Long, val isLike: Boolean)
