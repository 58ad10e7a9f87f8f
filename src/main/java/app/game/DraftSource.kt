package app.game

/** Where a draft card of the feed leads: the secondary-creation drafts or the AI-drama drafts. */
enum class DraftSource {
    SECONDARY_CREATION,
    AI_DRAFT,
}
