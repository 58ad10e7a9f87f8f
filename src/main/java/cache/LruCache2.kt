/*
 * Adapts BoundedCache to the Cache interface, with get delegating to lookup and getEntries
 * delegating to entryList.
 */
package cache

import lru.BoundedCache

open class LruCache2<K, V>(
    maxSize: Long = -1L
) : BoundedCache<K, V>(maxSize), Cache<K, V> {

    override fun get(key: K): V? {
        return lookup(key)
    }

    override fun getEntries(): List<Pair<K, V>> {
        return entryList()
    }
}
