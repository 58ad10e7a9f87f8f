/*
 * Cache with a single Unit key, so get and put address one value.
 */
package model.fetch

import com.bytedance.jedi.model.cache.Cache
import io.reactivex.Observable
import datasource.Resource

/**
 * Simple value cache
 * */

interface ValueCache<V> : Cache<Unit, V> {

    fun get(): Observable<Resource<V>> {
        return get(Unit)
    }

    fun put(value: V?) {
        put(Unit, value)
    }
}
