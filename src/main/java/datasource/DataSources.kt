/*
 * Turns an origin into its data source. A source already recorded for it is returned as it is.
 * Otherwise a fetcher gets one from its own createDataSource, and a cache is wrapped in a
 * CacheDataSource, which is recorded here so the next call reuses it. Any other origin throws
 * IllegalArgumentException.
 */
package datasource

import com.bytedance.jedi.model.cache.Cache
import com.bytedance.jedi.model.cache.CacheDataSource
import com.bytedance.jedi.model.fetcher.Fetcher2
import com.bytedance.jedi.model.fetcher.IBatchFetcher
import com.bytedance.jedi.model.fetcher.createDataSource
import com.bytedance.jedi.model.traceable.Inheritance

/**
 * asDataSource is synchronized on this object, so two threads can't each wrap the same cache.
 */
object DataSources {

    /**
     * The data source recorded for [inheritance]; one is made and recorded for a fetcher or cache that has none.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <K, V> asDataSource(inheritance: Inheritance<Pair<K, V>>): DataSource2<K, V> =
        DataSourceRegistry.get(inheritance) as DataSource2<K, V>? ?: when (inheritance) {
            is Fetcher2<*, *, *, *> -> (inheritance as Fetcher2<K, V, Any?, Any?>).createDataSource()
            is IBatchFetcher<*, *, *> -> (inheritance as IBatchFetcher<K, V, Any>).createDataSource()
            is Cache<*, *> -> CacheDataSource(inheritance as Cache<K, V>).also { DataSourceRegistry.record(inheritance, it) }
            else -> throw IllegalArgumentException("no data source for $inheritance")
        }
}
