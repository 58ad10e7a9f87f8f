/*
 * Extension-function interface that lets generic validators read media attributes from any item
 * type without knowing its class. Its companion DEFAULT_ACCESSOR maps each attribute straight onto
 * the matching IMaterialItem property, and concrete validators take it in through Kotlin's by
 * delegation.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import android.net.Uri
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.formatDuration
import com.bytedance.creativex.teltador.repository.api.isVideo as isVideoMaterial

interface MediaDataAccessor<DATA> {
    fun DATA.getUri(): Uri

    fun DATA.getPath(): String

    fun DATA.getSize(): Long

    fun DATA.getDuration(): Long

    fun DATA.getFormattedDuration(): String

    fun DATA.isVideo(): Boolean

    fun DATA.getMimeType(): String?

    fun DATA.getSourceType(): MediaFilter

    fun DATA.getWidth(): Int

    fun DATA.getHeight(): Int

    /**
     * Because the members are extensions, callers need an accessor in scope as receiver, for
     * example through delegation as the validators do, or through with().
     */
    companion object DEFAULT_ACCESSOR : MediaDataAccessor<IMaterialItem> {
        override fun IMaterialItem.getUri(): Uri = uri

        override fun IMaterialItem.getPath(): String = path

        override fun IMaterialItem.getSize(): Long = size

        override fun IMaterialItem.getDuration(): Long = duration

        override fun IMaterialItem.getFormattedDuration(): String = this.formatDuration()

        /**
         * The aliased import reads the repository's isVideo extension property, which is separate
         * from this member function of the same name.
         */
        override fun IMaterialItem.isVideo(): Boolean = this.isVideoMaterial

        override fun IMaterialItem.getMimeType() = mimeType

        override fun IMaterialItem.getSourceType(): MediaFilter  = sourceType

        override fun IMaterialItem.getWidth() = width

        override fun IMaterialItem.getHeight() = height
    }
}
