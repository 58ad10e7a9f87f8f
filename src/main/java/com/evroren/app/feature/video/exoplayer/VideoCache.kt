/*
 * Builds media data source factories that read through one shared on-disk cache, creating that
 * cache on first use and reusing it afterwards.
 */
package com.evroren.app.feature.video.exoplayer

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import androidx.annotation.Keep

@OptIn(UnstableApi::class)
object VideoCache {
    private var cache: SimpleCache? = null
    /**
     * 500 × 1024 × 1024 = 524,288,000 bytes; once this is exceeded, the least recently used cached
     * content is evicted.
     */
    private const val CACHE_SIZE_BYTES = 500L * 1024 * 1024

    @Keep
    @JvmStatic
    fun  createDataSourceFactory(context: Context) : DataSource.Factory {
        val cache = getCache(context)
        val dataSource = DefaultDataSource.Factory(context)
        // Reads go through the cache to DefaultDataSource. On a cache error the cache is bypassed,
        // and requests whose length is unset skip the cache.
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(dataSource)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR or CacheDataSource.FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS)
    }

    private fun getCache(context: Context): SimpleCache {
        if (cache == null) {
            val cacheDir = File(context.cacheDir, "exo_cache")
            cache = SimpleCache(
                cacheDir,
                LeastRecentlyUsedCacheEvictor(CACHE_SIZE_BYTES),
                StandaloneDatabaseProvider(context)
            )
        }
        // Reusing the single instance matters because SimpleCache allows only one instance per
        // directory.
        return cache!!
    }

}
