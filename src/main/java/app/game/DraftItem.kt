/*
 * Feed item for a draft with a fixed DRAFT ratio and action type; it never reports itself checked,
 * ignores selection changes and always sorts with time -1.
 */
package app.game

import feed.ActionType
import model.FeedItem
import model.RatioType

class DraftItem : FeedItem() {
    var position: Int = 0

    var content: String = ""

    var kind: DraftSource = DraftSource.SECONDARY_CREATION

    override fun actionType(): ActionType {
        return ActionType.DRAFT
    }

    override fun ratioType(): RatioType {
        return RatioType.DRAFT
    }

    override fun updateSelected(selected: Boolean) {
        //ignore
    }

    override fun isChecked(): Boolean {
        return false
    }

    override fun sortTime(): Long {
        return -1L
    }
}
