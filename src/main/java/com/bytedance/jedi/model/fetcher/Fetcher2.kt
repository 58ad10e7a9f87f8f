/*
 * Defines a fetcher that turns a request into a response stream and converts each request and
 * response into a key and an optional value, plus a data source built around it.
 * FetcherDataSource.request calls the fetcher and converts each response into a value. observeAll
 * listens to traceable pair events, drops those traced by excluded sources and delivers the rest
 * on the Android main thread. observe narrows that stream to a single key.
 */
package com.bytedance.jedi.model.fetcher

import androidx.annotation.RestrictTo
import datasource.AbstractDataSource
import datasource.DataSource2
import datasource.Resource
import datasource.optional
import com.bytedance.jedi.model.traceable.Inheritance
import com.bytedance.jedi.model.traceable.TraceableDelegate
import com.bytedance.jedi.model.traceable.TraceableObservable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Fetcher supports the construction of a [DataSource2]. Calling [createDataSource] creates
 * a [DataSource2] instance, which is recorded by [datasource.DataSourceRegistry].
 */
interface Fetcher2<K, V, REQ, RESP> : Inheritance<Pair<K, V>> {

    /**
     * Raw response stream for one request; FetcherDataSource.request maps each response through
     * convertValActual.
     */
    fun request(req: REQ): Observable<RESP>

    //can be override by subclass, but should not be called by client.
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun convertKeyActual(req: REQ): K

    //should be override by subclass, cannot be called by client.
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    fun convertValActual(req: REQ, resp: RESP): V?


    companion object {

        class FetcherDataSource<K, V, REQ, RESP> constructor(inheritance: Fetcher2<K, V, REQ, RESP>) :
                AbstractDataSource<K, V>(inheritance), TraceableObservable<Pair<K, V>> by TraceableDelegate(inheritance) {

            /**
             * Splits each emitted list into single pairs, keeps only those whose key equals the
             * given key, and emits their values wrapped by optional().
             */
            override fun observe(key: K, vararg exclude: DataSource2<*, *>): Observable<Resource<V>> {

                return observeAll(false, *exclude).share().flatMapIterable {
                    it
                }.filter {
                    it.first == key
                }.map {
                    it.second.optional()
                }

            }

            override fun observeAll(batch: Boolean, vararg exclude: DataSource2<*, *>): Observable<List<Pair<K, V>>> {
                val mutil = observeTraceable().filter { new ->
                    exclude.firstOrNull {
                        // An event is kept only if no excluded source matches it; an excluded
                        // source whose inheritance() is null counts as a match, so it drops every
                        // event.
                        it.inheritance()?.let { new.isTracedBy(it) } ?: true
                    } == null
                }.map {
                    it.payload()
                }

                return mutil.batchEmit(batch).observeOn(AndroidSchedulers.mainThread())
            }

            override fun request(key: K): Observable<Resource<V>> {
                // The cast to REQ is unchecked, so any non-null key passes through as the request;
                // a null key yields an empty stream.
                return (key as? REQ)?.let { req ->
                    val innerI = toInheritance<K, V, REQ, RESP>(this)
                    innerI.request(req).map {
                        innerI.convertValActual(req, it).optional()
                    }
                } ?: Observable.empty()
            }

            @RestrictTo(RestrictTo.Scope.SUBCLASSES)
            override fun requestAll(): Observable<List<Pair<K, V>>> {
                // Completes at once without emitting anything.
                return Observable.empty()
            }
        }

    }
}
