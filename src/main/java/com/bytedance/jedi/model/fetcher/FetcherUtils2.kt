package com.bytedance.jedi.model.fetcher

import datasource.DataSource2
import datasource.DataSourceRegistry

/**
 * Convert a given fetcher into a [DataSource2] and record it in [DataSourceRegistry].
 */

fun <K, V, REQ, RESP> Fetcher2<K, V, REQ, RESP>.createDataSource(): DataSource2<K, V> {
    // Each call creates and records a new instance.
    val res = Fetcher2.Companion.FetcherDataSource(this)
    DataSourceRegistry.record(this, res)
    return res
}


/**
 * Only the Fetcher2 interface is checked here. The type arguments are unchecked.
 */
@Suppress("UNCHECKED_CAST")
internal fun <K, V, REQ, RESP> toInheritance(dataSource: DataSource2<K, V>) =
        dataSource.inheritance() as Fetcher2<K, V, REQ, RESP>
