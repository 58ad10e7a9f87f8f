package cache

/** Keyed values read back by key, or all at once. */
interface Cache<K, V> {
    fun get(key: K): V?

    fun getEntries(): List<Pair<K, V>>
}
