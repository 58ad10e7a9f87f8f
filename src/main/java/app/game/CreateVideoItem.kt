/*
 * Feed item for a created video whose sort key, selection state and ratio come from plain mutable
 * fields that the caller fills in.
 */
package app.game

import feed.ActionType
import model.FeedItem
import model.RatioType

class CreateVideoItem : FeedItem() {
    var timestamp: Long = 0
    var coverUrl: String = ""
    var videoTitle: String = ""

    //选中次数
    var selectedCount: Int = 0
    var summary: String = ""
    var prompt: String = ""
    var progress: Long = 0

    //当前项是否被选中
    var selectedFlag: Boolean = false
    var progressValue: Int = 0
    var status: Int = 0
    var ratio = RatioType.UNKNOWN

    override fun actionType(): ActionType {
        return ActionType.CreateVideo
    }

    /**
     * Returns ratio, which stays UNKNOWN until it is assigned.
     */
    override fun ratioType(): RatioType {
        return ratio
    }

    /**
     * Each call moves selectedCount by one whatever the previous flag was, so it counts calls
     * rather than state changes. For example, true, true, false leaves selectedFlag false and
     * selectedCount 1.
     */
    override fun updateSelected(selected: Boolean) {
        selectedFlag = selected
        if (selected) selectedCount++ else selectedCount--
    }

    override fun isChecked(): Boolean {
        return selectedFlag
    }

    override fun sortTime(): Long {
        return timestamp
    }

    enum class CreateKind(val type: Int) {
        CREATE(1),

        AI(2),

        MAKEUP(3),

        TVSHOW_DIARY(4),

        /**
         * 未知
         */
        UNKNOWN(-1),
    }
}
