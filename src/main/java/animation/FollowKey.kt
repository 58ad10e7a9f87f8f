package animation

/** The key of a user in FollowStateStore. */
data class FollowKey(val uid: Long)
