package feed

/** What a feed item or a like/collect is about: a drama of the catalogue, a user's own video, or a local draft. */
enum class ActionType {
    PrivateVideo,
    CreateVideo,
    DRAFT
}
