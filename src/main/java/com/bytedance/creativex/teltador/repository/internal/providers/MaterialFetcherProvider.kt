/*
 * Creates a PageLoader for each query by invoking the builder function registered under the
 * requested MediaFilter, and throws when no builder is registered.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.PageLoader
import com.bytedance.creativex.teltador.repository.api.QueryFactory

class MaterialFetcherProvider(
    private val fetcherBuilderMap: Map<MediaFilter, () -> PageLoader<IMaterialItem, MaterialCursor>>
) : QueryFactory<IMaterialItem, MaterialCursor> {

    override fun createQuery(
        sourceType: MediaFilter,
        materialRange: MaterialRange
    ): PageLoader<IMaterialItem, MaterialCursor> {
        // The builder runs anew on every call. An unregistered filter yields null here and falls
        // through to the throw.
        return fetcherBuilderMap[sourceType]?.invoke()
            ?: throw
            IllegalArgumentException(
                "AlbumSDK: FetcherProvider error, current source type is $sourceType"
            )
    }
}
