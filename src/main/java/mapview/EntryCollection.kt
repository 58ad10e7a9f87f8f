package mapview

// Set of map entries whose membership test is delegated to containsEntry.
internal abstract class EntryCollection<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {

    /**
     * Final, so subclasses define membership only through containsEntry.
     */
    final override fun contains(element: E): Boolean = containsEntry(element)

    override fun remove(element: E): Boolean = super.remove(element)

    abstract fun containsEntry(entry: Map.Entry<K, V>): Boolean
}
