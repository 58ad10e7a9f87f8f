/*
 * Position-based item events: moves and releases carry from and to, and drags carry one position.
 */
package app.media.ui

sealed class ItemChange {
    data class ItemMoved(val from: Int, val to: Int) : ItemChange()

    data class ItemReleased(val from: Int, val to: Int) : ItemChange()

    data class ItemDrag(val position: Int) : ItemChange()
}
