/*
 * Creates and registers traceable data sources for batch fetchers, and casts a data source back to
 * the fetcher it wraps.
 */
package com.bytedance.jedi.model.fetcher

import datasource.DataSource2
import datasource.DataSourceRegistry.record

fun <K, V, RESP : Any> IBatchFetcher<K, V, RESP>.createDataSource(): DataSource2<K, V> {
    val dataSource = IBatchFetcher.Companion.TraceableBatchDataSource(this)
    // Registers the source against the fetcher before returning it, so a lookup from the fetcher
    // can find it.
    record(this, dataSource)
    return dataSource
}

internal fun <K, V, RESP : Any> toInheritance(dataSource: DataSource2<K, V>): IBatchFetcher<K, V, RESP> {
    @Suppress("UNCHECKED_CAST")
    return dataSource.inheritance() as IBatchFetcher<K, V, RESP>
}
