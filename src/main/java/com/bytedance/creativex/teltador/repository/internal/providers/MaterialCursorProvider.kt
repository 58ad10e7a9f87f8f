/*
 * Builds cursor parsers for each media type. Every parser gets the same skip-empty and build-URI
 * flags and the same item filter, plus the observer and date hooks when they are given.
 * createSource picks the image or video parser from the query's media type. Subclasses can
 * override either factory method to supply a different parser.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.CursorPager
import com.bytedance.creativex.teltador.repository.api.ContentSourceFactory
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.ItemFilter
import com.bytedance.creativex.teltador.repository.api.MediaEventListener
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.QueryParam
import com.bytedance.creativex.teltador.repository.internal.cursor.ImageCursorParser
import com.bytedance.creativex.teltador.repository.internal.cursor.VideoCursorParser

/**
 * 获取游标加工指南的代码
 */
internal open class MaterialCursorProvider(
    private val skipEmptySize: Boolean,
    private val buildUri: Boolean,
    private val cursorParseFilter: ItemFilter<IMaterialItem>,
    private val observer: MediaEventListener? = null,
    private val dateBlock: ((dateAdded: Long, dateModified: Long) -> Long)? = null
) : ContentSourceFactory<IMaterialItem> {

    private val cursorCache: MutableMap<
        MediaType2,
        CursorPager<IMaterialItem>> = mutableMapOf()

    /**
     * Each call builds and returns a new parser instance, so parser state is never shared between
     * sources.
     */
    override fun createSource(
        queryParam: QueryParam
    ): CursorPager<IMaterialItem> {
        // This when has no else branch and is used as a value, so the compiler requires a branch
        // for every MediaType2 value.
        return when (queryParam.mediaTypeValue) {
            MediaType2.IMAGE -> createImageCursor()
            MediaType2.VIDEO -> createVideoCursor()
        }
    }

    open fun createImageCursor(): CursorPager<IMaterialItem> {
        val cursorParser = ImageCursorParser(
            skipEmptySize,
            buildUri,
            cursorParseFilter
        )
        // The observer and date hooks are set only when supplied. When they are null, the parser
        // is left without them.
        observer?.let { cursorParser.setObserver(it) }
        dateBlock?.let { cursorParser.setDateBlock(it) }
        return cursorParser
    }

    /**
     * Mirrors createImageCursor with VideoCursorParser. Keep the flags and hook wiring in step
     * between the two methods.
     */
    open fun createVideoCursor(): CursorPager<IMaterialItem> {
        val cursorParser = VideoCursorParser(
            skipEmptySize,
            buildUri,
            cursorParseFilter
        )
        observer?.let { cursorParser.setObserver(it) }
        dateBlock?.let { cursorParser.setDateBlock(it) }
        return cursorParser
    }
}
