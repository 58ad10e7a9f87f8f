package listener

/** Told by a list adapter when an item is clicked and when its selection changes. */
interface ItemClickListener<T> {
    fun onItemClick(item: T, position: Int)

    fun onItemChanged(item: T, position: Int)
}
