/*
 * Hands out keyed media-item sources by media type. Image and video each get one source, created
 * on first use and then reused for every query of that type. Subclasses can override either
 * factory method.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.KeyedDataSource
import com.bytedance.creativex.teltador.repository.api.KeyedSourceFactory
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.QueryParam
import source.MediaItemSource

internal open class MediaItemProvider : KeyedSourceFactory<Pair<Int, Int>, List<IMediaItem>> {

    private val imageProvider by lazy { this.createImageProvider() }

    private val videoProvider by lazy { this.createVideoProvider() }

    open fun createImageProvider(): KeyedDataSource<Pair<Int, Int>, List<IMediaItem>> =
            MediaItemSource()

    open fun createVideoProvider(): KeyedDataSource<Pair<Int, Int>, List<IMediaItem>> =
            MediaItemSource()

    /**
     * Only the media type decides the result, so every caller asking for the same type shares one
     * source instance and its state; the other QueryParam fields are ignored.
     */
    override fun createKeyedSource(
            queryParam: QueryParam
    ): KeyedDataSource<Pair<Int, Int>, List<IMediaItem>> {
        return when (queryParam.mediaTypeValue) {
            MediaType2.IMAGE -> imageProvider
            MediaType2.VIDEO -> videoProvider
        }
    }
}
