/*
 * Adds side-effect operators that leave the response stream unchanged but convert each response
 * into key-value pairs. Each pair is published as a traceable event on the data source for this
 * fetcher, which is the stream FetcherDataSource.observeAll listens to.
 */
package com.bytedance.jedi.model.fetcher

import android.annotation.SuppressLint
import datasource.DataSources
import com.bytedance.jedi.model.traceable.TraceableFactory
import com.bytedance.jedi.model.traceable.TraceableObservable
import io.reactivex.Observable

@SuppressLint("CheckResult")
inline fun <K, V, REQ, RESP> Fetcher2<K, V, REQ, RESP>.fire(
        req: REQ,
        observable: Observable<RESP>
): Observable<RESP> = observable.doOnNext { resp ->
    convertValActual(req, resp)?.let {
        // If the converted value is null, or no traceable data source is found, nothing is fired.
        val ds = DataSources.asDataSource(this) as? TraceableObservable<Pair<K, V>>
        ds?.fireTraceable(TraceableFactory.create(Pair(convertKeyActual(req), it)))
    }
}

@SuppressLint("CheckResult")
inline fun <K, V, RESP : Any> IBatchFetcher<K, V, RESP>.fire(
        observable: Observable<RESP>
): Observable<RESP> = observable.doOnNext { resp ->
    convertResponse(resp).forEach { (key, value) ->
        val ds = DataSources.asDataSource(this) as? TraceableObservable<Pair<K, V>>
        // One event is fired per converted pair, in the order convertResponse returns them.
        ds?.fireTraceable(TraceableFactory.create(Pair(key, value)))
    }
}
