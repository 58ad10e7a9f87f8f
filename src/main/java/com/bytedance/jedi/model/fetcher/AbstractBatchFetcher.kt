package com.bytedance.jedi.model.fetcher

import androidx.annotation.RestrictTo
import datasource.DataSource2
import io.reactivex.Observable

/**
 * <p>
 *     Template class for bulk request.
 *
 *     This class has following responsibilities:
 *     1. Convert the response of the batch request into a list of <Key, Value> pair. See [convertResponse]
 *     2. Proceed to fetch the response from the upstream layer. See [fetchResponse]
 * </p>
 */
abstract class AbstractBatchFetcher<K, V, RESP : Any> : IBatchFetcher<K, V, RESP> {

    /**
     * Built on first access, so each fetcher creates and records at most one data source, and none
     * if nothing reads it.
     */
    internal val dataSource: DataSource2<K, V> by lazy {
        createDataSource()
    }

    abstract fun fetchResponse(): Observable<RESP>

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    abstract override fun convertResponse(resp: RESP): List<Pair<K, V>>

    override fun request(): Observable<RESP> {
        return fire(fetchResponse())
    }
}
