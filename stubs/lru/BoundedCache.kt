// Stand-in for a relocated library cache (lru.BoundedCache) that no registry serves under this name: keeps at most
// maxSize entries (a negative size keeps all), dropping the least recently used one first. cache.LruCache2 reads
// it through lookup and entryList.
package lru

open class BoundedCache<K, V>(private val maxSize: Long) {

    private val map = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean =
            maxSize >= 0 && size > maxSize
    }

    /** The value under [key], now the most recently used; null when there is none. */
    @Synchronized
    fun lookup(key: K): V? = map[key]

    /** All entries, least recently used first. */
    @Synchronized
    fun entryList(): List<Pair<K, V>> = map.entries.map { it.key to it.value }
}
