/*
 * Models an online game entry in a BaseModule list, adding mutable progress and description that
 * start at 0L and empty.
 */
package app.game

class OnlineGameItem(
    itemTitle: String = "",
    sortOrder: Int = -1,
    moduleId: Long = 0L,
    type: ListType = ListType.UNKNOWN,
    val title: String,
) : BaseModule(
    itemTitle,
    sortOrder,
    moduleId,
    type
) {

    var progress: Long = 0L
    var description: String = ""

    companion object Factory {
        /**
         * Builds an item of type ITEM_ONLINE_GAME, using title as both itemTitle and title.
         */
        fun create(
            title: String,
            sortOrder: Int = -1,
            moduleId: Long = 0L
        ) = OnlineGameItem(title, sortOrder, moduleId, ListType.ITEM_ONLINE_GAME, title)
    }

}
