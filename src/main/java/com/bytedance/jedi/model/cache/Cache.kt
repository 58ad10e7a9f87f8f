package com.bytedance.jedi.model.cache

import com.bytedance.jedi.model.traceable.Inheritance
import datasource.Resource
import io.reactivex.Observable

/**
 * Keyed values kept in memory or on disk.
 */
interface Cache<K, V> : Inheritance<Pair<K, V>> {

    fun get(key: K): Observable<Resource<V>>

    /** Stores [value] under [key]; null removes it. */
    fun put(key: K, value: V?)

    fun getAll(): Observable<List<Pair<K, V>>>
}
