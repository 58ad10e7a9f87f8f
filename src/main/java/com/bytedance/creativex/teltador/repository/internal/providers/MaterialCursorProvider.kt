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
    private val isImageEnabled: Boolean,
    private val isVideoEnabled: Boolean,
    private val cursorParseFilter: ItemFilter<IMaterialItem>,
    private val sizeLimitProvider: MediaEventListener? = null,
    private val sortComparator: ((image: Long, video: Long) -> Long)? = null
) : ContentSourceFactory<IMaterialItem> {

    private val cursorCache: MutableMap<
        MediaType2,
        CursorPager<IMaterialItem>> = mutableMapOf()

    /**
     * A new parser is built on every call, so parsers are never shared between sources.
     */
    override fun createSource(
        queryParam: QueryParam
    ): CursorPager<IMaterialItem> {
        return when (queryParam.mediaTypeValue) {
            MediaType2.IMAGE -> createImageCursor()
            MediaType2.VIDEO -> createVideoCursor()
        }
    }

    open fun createImageCursor(): CursorPager<IMaterialItem> {
        // Both parsers get both enabled flags, not only the flag for their own media type.
        val cursorParser = ImageCursorParser(
            isImageEnabled,
            isVideoEnabled,
            cursorParseFilter
        )
        // The size limit and date hooks are set only when supplied. When they are null, the parser
        // is left without them.
        sizeLimitProvider?.let { cursorParser.setObserver(it) }
        sortComparator?.let { cursorParser.setDateBlock(it) }
        return cursorParser
    }

    open fun createVideoCursor(): CursorPager<IMaterialItem> {
        val cursorParser = VideoCursorParser(
            isImageEnabled,
            isVideoEnabled,
            cursorParseFilter
        )
        sizeLimitProvider?.let { cursorParser.setObserver(it) }
        sortComparator?.let { cursorParser.setDateBlock(it) }
        return cursorParser
    }
}
