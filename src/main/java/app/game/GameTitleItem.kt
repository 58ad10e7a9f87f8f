/*
 * Models a heading entry in a BaseModule list, carrying its own title beside the inherited base
 * fields.
 */
package app.game

class GameTitleItem(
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

    companion object Factory {
        /**
         * Passes title twice, as itemTitle and as title, and fixes the type to TITLE.
         */
        fun create(
            title: String,
            sortOrder: Int = -1,
            moduleId: Long = 0L
        ) = GameTitleItem(title, sortOrder, moduleId, ListType.TITLE, title)
    }

}
