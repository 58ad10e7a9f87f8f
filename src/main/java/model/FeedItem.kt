package model

import feed.ActionType

/**
 * One card of a card feed (discover, history, collection, a user's page): the adapter picks the
 * row layout from its ratioType. Cards made from a server card are given their ratio; local
 * cards (drafts) answer it from ratioType().
 */
abstract class FeedItem {
    private var assignedRatio = RatioType.UNKNOWN

    var ratioType: RatioType
        get() = ratioType()
        set(value) {
            assignedRatio = value
        }

    open fun ratioType(): RatioType = assignedRatio
    /** The id the like store and the feed's show reports know the card by (0 for a local card). */
    open val id: Long get() = 0L
    open var isLiked: Boolean = false

    open fun actionType(): ActionType = ActionType.PrivateVideo

    open fun updateSelected(selected: Boolean) {}

    open fun isChecked(): Boolean = false

    open fun sortTime(): Long = 0L
}
