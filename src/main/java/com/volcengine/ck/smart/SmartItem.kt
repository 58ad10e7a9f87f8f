/*
 * Describes one media item as the IMediaItem that the repository API expects, and moves it between
 * components as a Parcelable. writeToParcel writes seventeen fields in a fixed order, and
 * SmartItemCreator, reached through the companion CREATOR, reads them back in exactly that order.
 * Any added or reordered field must therefore change both sides together. Tags live in a mutable
 * list that the tags property exposes and appends to.
 */
package com.volcengine.ck.smart

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import marker.ClassMarker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.MediaFilter

@ClassMarker
data class SmartItem(
    override val date: Long,
    override val duration: Long,
    val format: String?,
    override var height: Int,
    override var width: Int,
    override val path: String,
    override val size: Long,
    override val sourceType: MediaFilter,
    override val type: MediaType2,
    override val uri: Uri,
    override val version: Int,
    val folderId: String?,
    val folderName: String?,
    override val id: Long,
    override val name: String?,
    override val relativePath: String?,
    val tagList: ArrayList<String>
) : IMediaItem {
    // Appends to the existing tags instead of replacing them.
    override var tags: List<String>
        get() = tagList
        set(tags) {
            // Setting [a, b] on an item tagged [x] leaves [x, a, b], and duplicates are kept.
            tagList.addAll(tags)
        }

    override val mimeType: String? get() = format

    override val displayName: String? get() = folderId

    override val absolutePath: String? get() = folderName

    override fun withVersion(version: Int): IMaterialItem {
        // Data class copy is shallow, so the new item shares this tagList, and tags appended
        // through either item appear in both.
        return copy(version = version)
    }

    class SmartItemCreator : Parcelable.Creator<SmartItem> {

        override fun createFromParcel(parcel: Parcel): SmartItem {

            // A null path, type name, uri or tag list makes its !! throw NullPointerException,
            // while format, folderId, folderName, name and relativePath may come back null.
            return SmartItem(
                date = parcel.readLong(),
                duration = parcel.readLong(),
                format = parcel.readString(),
                height = parcel.readInt(),
                width = parcel.readInt(),
                path = parcel.readString()!!,
                size = parcel.readLong(),
                sourceType = parcel.readValue(SmartItem::class.java.classLoader) as MediaFilter,
                type = MediaType2.valueOf(parcel.readString()!!),
                uri = parcel.readParcelable<Uri>(SmartItem::class.java.classLoader)!!,
                version = parcel.readInt(),
                folderId = parcel.readString(),
                folderName = parcel.readString(),
                id = parcel.readLong(),
                name = parcel.readString(),
                relativePath = parcel.readString(),
                tagList = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<out SmartItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<SmartItem> {

        override fun createFromParcel(parcel: Parcel): SmartItem {
            // Each call builds a new SmartItemCreator and delegates to it.
            return SmartItemCreator().createFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<out SmartItem?> {
            return SmartItemCreator().newArray(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(date)
        out.writeLong(duration)
        out.writeString(format)
        out.writeInt(height)
        out.writeInt(width)
        out.writeString(path)
        out.writeLong(size)
        // writeValue tags the value with its kind, and readValue with SmartItem's class loader
        // rebuilds it before the cast to MediaFilter.
        out.writeValue(sourceType)
        // The enum is stored by name and restored with MediaType2.valueOf, which throws
        // IllegalArgumentException for a name with no matching constant.
        out.writeString(type.name)
        out.writeParcelable(uri, flags)
        out.writeInt(version)
        out.writeString(folderId)
        out.writeString(folderName)
        out.writeLong(id)
        out.writeString(name)
        out.writeString(relativePath)
        // tags returns tagList, so this writes the backing list that createStringArrayList
        // rebuilds.
        out.writeStringList(tags)
    }

}
