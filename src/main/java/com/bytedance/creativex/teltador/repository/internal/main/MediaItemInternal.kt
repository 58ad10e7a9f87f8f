/*
 * Holds one local image or video item with its metadata and can be passed as a Parcelable.
 * Identity rests on path, which on Android Q and later is the content URI string and on earlier
 * versions the raw file path; equals and hashCode both follow it. The uri is built on first use,
 * either from the type's content URI plus id or from the file, and then cached, unless prebuiltUri
 * was given. writeToParcel and CREATOR handle the constructor fields in one fixed order.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import android.content.ContentUris
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import media.BuildVersion
import java.io.File

data class MediaItemInternal(
    override val sourceType: MediaFilter,
    override val type: MediaType2,

    override val date: Long = 0,
    override val id: Long = 0,
    val pathBeforeQ: String = "",

    override var width: Int,
    override var height: Int,
    override val size: Long = 0,
    override val duration: Long = 0,
    val folderId: String? = null,
    val folderName: String? = null,
    val format: String? = null,
    override val name: String? = null,
    override val relativePath: String? = null,
    override val version: Int = -1,
    val prebuiltUri: Uri? = null
) : IMediaItem {

    /**
     * Backs tags. Because it lives outside the constructor, it is neither parceled nor carried
     * over by copy.
     */
    private val tagList: MutableList<String> = mutableListOf()

    override val mimeType: String? get() = format

    override val displayName: String? get() = folderId

    override val absolutePath: String? get() = folderName

    private var cachedUri: Uri? = null

    /**
     * Assigning tags appends to the current list instead of replacing it; for example, setting [a]
     * and then [b] leaves [a, b].
     */
    override var tags: List<String>
        get() = tagList
        set(tags) {
            tagList.addAll(tags)
        }

    /**
     * 在比较时始终基于实际的本地路径
     * */
    override fun equals(other: Any?): Boolean {
        // Width, height, version and every other field are ignored here. Two items with the same
        // path but different versions compare equal.
        if (this === other) return true
        if (other !is MediaItemInternal) return false
        if (path != other.path) return false
        return true
    }

    override fun hashCode(): Int {
        return path.hashCode()
    }

    override val path: String
        get() = if (BuildVersion.isQOrLater()) uri.toString() else pathBeforeQ

    /**
     * Lookup order is prebuiltUri first, then cachedUri, then a freshly built value that is stored
     * in cachedUri for later calls.
     */
    override val uri: Uri
        get() = prebuiltUri ?: cachedUri ?: (if (BuildVersion.isQOrLater()) {
            ContentUris.withAppendedId(type.contentUri, id).also {
                cachedUri = it
            }
        } else {
            Uri.fromFile(File(pathBeforeQ)).also {
                cachedUri = it
            }
        })

    /**
     * copy keeps every constructor field but starts with empty tags and no cached uri. The result
     * still equals this item, because the inputs to path are unchanged.
     */
    override fun withVersion(version: Int): IMediaItem {
        return copy(
            version = version
        )
    }


    override fun toString(): String {
        return "MediaItem(id=$id, name=$name, folderName=$folderName, type=$type, width=$width, height=$height, duration=$duration, path='$path')"
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel exactly. sourceType goes through
     * writeValue, type is written as its enum name, and prebuiltUri is written as a nullable
     * Parcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(sourceType)
        parcel.writeString(type.name)
        parcel.writeLong(date)
        parcel.writeLong(id)
        parcel.writeString(pathBeforeQ)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeLong(size)
        parcel.writeLong(duration)
        parcel.writeString(folderId)
        parcel.writeString(folderName)
        parcel.writeString(format)
        parcel.writeString(name)
        parcel.writeString(relativePath)
        parcel.writeInt(version)
        parcel.writeParcelable(prebuiltUri, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaItemInternal> {
            // Reads fields back in write order. The !! on type and pathBeforeQ throws if the
            // parcel holds null at those positions; writeToParcel fills both from non-null
            // properties.
            override fun createFromParcel(parcel: Parcel) = MediaItemInternal(
                sourceType = parcel.readValue(MediaItemInternal::class.java.classLoader) as MediaFilter,
                type = MediaType2.valueOf(parcel.readString()!!),
                date = parcel.readLong(),
                id = parcel.readLong(),
                pathBeforeQ = parcel.readString()!!,
                width = parcel.readInt(),
                height = parcel.readInt(),
                size = parcel.readLong(),
                duration = parcel.readLong(),
                folderId = parcel.readString(),
                folderName = parcel.readString(),
                format = parcel.readString(),
                name = parcel.readString(),
                relativePath = parcel.readString(),
                version = parcel.readInt(),
                prebuiltUri = parcel.readParcelable(MediaItemInternal::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<MediaItemInternal?> = arrayOfNulls(size)
        }
    }
}
