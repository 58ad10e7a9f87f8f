/*
 * Defines a batch fetcher, which makes one request and converts the response into key-value pairs,
 * and the data source that wraps it. TraceableBatchDataSource holds the fetcher as its
 * inheritance. requestAll runs the fetcher's request and conversion. observe and observeAll read
 * traceable events from a delegate, drop events traced by excluded sources, and deliver lists on
 * the Android main thread. A per-key request yields nothing, so single values come only from
 * filtering the observed lists.
 */
package com.bytedance.jedi.model.fetcher

import androidx.annotation.RestrictTo
import com.bytedance.jedi.model.traceable.Inheritance
import com.bytedance.jedi.model.traceable.TraceableDelegate
import com.bytedance.jedi.model.traceable.TraceableEvent
import com.bytedance.jedi.model.traceable.TraceableObservable
import datasource.AbstractDataSource
import datasource.DataSource2
import datasource.Resource
import datasource.optional
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.flatMapIterable

interface IBatchFetcher<K, V, RESP : Any> : Inheritance<Pair<K, V>> {

    fun request(): Observable<RESP>

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun convertResponse(resp: RESP): List<Pair<K, V>>

    companion object {
        internal class TraceableBatchDataSource<K, V, RESP : Any>(inheritance: IBatchFetcher<K, V, RESP>)
            : AbstractDataSource<K, V>(inheritance as Inheritance<Pair<K, V>>), TraceableObservable<Pair<K, V>> {

            /**
             * Traceable events are stored and sent through this delegate, which is bound to the
             * same fetcher.
             */
            private val traceableDelegate = TraceableDelegate<Pair<K, V>>(inheritance)

            /**
             * The observation of each single item.
             * See more at [DataSource2.observe]
             *
             * @param exclude data sources whose events are left out.
             */
            override fun observe(key: K, vararg exclude: DataSource2<*, *>): Observable<Resource<V>> {
                // Nulls are not filtered out here. For example, if a list [(1,a),(2,b)] arrives
                // and the key is 2, this emits one Resource wrapping b.
                return observeAll(false, *exclude)
                        .share()
                        .flatMapIterable()
                        .filter { key == it.first }
                        .map { it.second.optional() }
            }

            /**
             * The observation of the whole delivered list.
             * See more at [DataSource2.observeAll]
             *
             * @param exclude data sources whose events are left out.
             */
            override fun observeAll(filterNull: Boolean, vararg exclude: DataSource2<*, *>): Observable<List<Pair<K, V>>> {
                // An event is kept only if no excluded source's inheritance traces it, so updates
                // that the caller's own sources started are skipped.
                return observeTraceable()
                        .filter { traceable ->
                            // An excluded source without an inheritance drops every event.
                            exclude.none { source ->
                                source.inheritance()?.let { traceable.isTracedBy(it) } ?: true
                            }
                        }
                        .map { it.payload() }
                        .batchEmit(filterNull)
                        .observeOn(AndroidSchedulers.mainThread())
            }

            @RestrictTo(RestrictTo.Scope.SUBCLASSES)
            override fun request(key: K): Observable<Resource<V>> {
                // Per-key fetching is not done for batch sources, so this completes at once
                // without emitting.
                return Observable.empty()
            }

            @RestrictTo(RestrictTo.Scope.SUBCLASSES)
            override fun requestAll(): Observable<List<Pair<K, V>>> {
                // Casts the wrapped inheritance back to the fetcher, then maps each response
                // through its convertResponse into pairs.
                return toInheritance<K, V, RESP>(this)
                        .request()
                        .map { toInheritance<K, V, RESP>(this).convertResponse(it) }
            }

            override fun observeTraceable(): Observable<TraceableEvent<Pair<K, V>>> {
                return traceableDelegate.observeTraceable()
            }

            override fun fireTraceable(traceable: TraceableEvent<Pair<K, V>>) {
                traceableDelegate.fireTraceable(traceable)
            }
        }
    }
}
