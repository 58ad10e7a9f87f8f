/*
 * Builds paged loaders of material items by media filter. Image and video filters each get a
 * CursorPagingSource made from the cursor source supplier, one shared parser factory and that
 * kind's query parameters. Any other filter goes to the optional fallback factory. If no loader
 * comes back, createQuery throws IllegalArgumentException. Subclasses can override the
 * three-argument createFetcher to change the loader type and still keep this selection logic.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.ContentSourceFactory
import com.bytedance.creativex.teltador.repository.api.CursorSource
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.bytedance.creativex.teltador.repository.api.QueryFactory
import com.bytedance.creativex.teltador.repository.api.QueryParam
import media.paging.CursorPagingSource

internal open class FetcherProvider(
    private val cursorProvider: () -> CursorSource,
    private val cursorParserProvider: () -> ContentSourceFactory<IMaterialItem>,
    private val imageQueryParamProvider: () -> QueryParam,
    private val videoQueryParamProvider: () -> QueryParam,
    private val fallbackFetcherProvider: QueryFactory<IMaterialItem, MaterialCursor>? = null
) : QueryFactory<IMaterialItem, MaterialCursor> {

    /**
     * The parser factory is built on first use and then reused by every loader, while the cursor
     * and query-param suppliers are called again for each loader.
     */
    private val cursorParser by lazy(cursorParserProvider)

    override fun createQuery(
        sourceType: MediaFilter,
        materialRange: MaterialRange
    ): PageLoader<IMaterialItem, MaterialCursor> {
        // materialRange only reaches the fallback; image and video loaders ignore it. A null from
        // the fallback, or no fallback at all, ends in the exception below.
        return when (sourceType) {
            MediaKind.IMAGE -> createFetcher(imageQueryParamProvider)
            MediaKind.VIDEO -> createFetcher(videoQueryParamProvider)
            else -> fallbackFetcherProvider?.createQuery(sourceType, materialRange)
        } ?: throw IllegalArgumentException("AlbumSDK: FetcherProvider error, current source type is $sourceType")
    }

    private fun createFetcher(
        queryParamProvider: () -> QueryParam
    ): PageLoader<IMaterialItem, MaterialCursor> {
        val queryParam = queryParamProvider()
        // Routes through the open overload, so a subclass override applies to both image and video
        // loaders.
        return createFetcher(cursorProvider(), cursorParser, queryParam)
    }

    open fun createFetcher(
        cursorProvider: CursorSource,
        cursorParserProvider: ContentSourceFactory<IMaterialItem>,
        queryParam: QueryParam
    ): PageLoader<IMaterialItem, MaterialCursor> {
        return CursorPagingSource(cursorProvider, cursorParserProvider, queryParam)
    }
}
