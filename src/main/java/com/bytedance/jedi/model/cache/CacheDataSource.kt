/*
 * Reads go straight to the cache. Observation follows the events this source fires through its
 * TraceableDelegate, and within this class onNext is the only place that fires them, after it
 * writes the payload into the cache.
 */
package com.bytedance.jedi.model.cache

import com.bytedance.jedi.model.traceable.TraceableDelegate
import com.bytedance.jedi.model.traceable.TraceableEvent
import com.bytedance.jedi.model.traceable.TraceableObservable
import com.bytedance.jedi.model.traceable.TraceableObserver
import datasource.AbstractDataSource
import datasource.DataSource2
import datasource.Resource
import datasource.optional
import io.reactivex.Observable

/**
 * Data source of a [Cache]: a sync delivers values into the cache, and each delivered value is passed on to
 * the cache's observers and syncs.
 */
class CacheDataSource<K, V>(private val cache: Cache<K, V>) : AbstractDataSource<K, V>(cache),
    TraceableObservable<Pair<K, V>> by TraceableDelegate(cache), TraceableObserver<TraceableEvent<Pair<K, V?>>> {

    override fun request(key: K): Observable<Resource<V>> = cache.get(key)

    override fun requestAll(): Observable<List<Pair<K, V>>> = cache.getAll()

    /**
     * Passes false for filterNull and keeps the pairs of every batch whose key equals key.
     */
    override fun observe(key: K, vararg exclude: DataSource2<*, *>): Observable<Resource<V>> =
        observeAll(false, *exclude).flatMapIterable { it }.filter { it.first == key }.map { it.second.optional() }

    /**
     * An event is dropped when its trace holds the inheritance of any excluded source. An excluded
     * source whose inheritance is null drops every event, because the elvis yields true for it.
     */
    override fun observeAll(filterNull: Boolean, vararg exclude: DataSource2<*, *>): Observable<List<Pair<K, V>>> =
        observeTraceable()
            .filter { event -> exclude.none { source -> source.inheritance()?.let { event.isTracedBy(it) } ?: true } }
            .map { it.payload() }
            .batchEmit(filterNull)

    @Suppress("UNCHECKED_CAST")
    override fun onNext(t: TraceableEvent<Pair<K, V?>>) {
        val (key, value) = t.payload()
        // Writing before firing means observers that read the cache on this event already see the
        // new value. A null value removes the key.
        cache.put(key, value)
        fireTraceable(t as TraceableEvent<Pair<K, V>>)
    }
}
