package listener

/** Told by a list adapter when an item's row is tapped (selected or unselected) and when its use button is. */
interface ItemClickListener<T> {
    fun onItemSelected(item: T, position: Int)

    fun onItemClick(item: T, position: Int)
}
