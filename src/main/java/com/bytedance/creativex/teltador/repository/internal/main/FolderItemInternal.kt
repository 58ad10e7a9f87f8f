/*
 * Models a media folder that answers material, count and group queries by delegating to its
 * per-type CategoryItemInternal entries. The categories getter hands out the backing map itself,
 * so entries added through it are what every query sees. Equality and hashing use name and id, and
 * parceling carries only those two strings, so an unparcelled folder has no categories.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind

class FolderItemInternal(
    override val name: String,
    override val id: String
) : IFolderItem {
    // 每一个Folder下不存在重复的Category
    private val categoriesByType: MutableMap<MediaCategory, CategoryItemInternal> = mutableMapOf()

    val categories: MutableMap<MediaCategory, CategoryItemInternal>
        get() = categoriesByType

    override fun getMaterials(categoryType: MediaCategory): List<IMaterialItem> {
        return categoriesByType[categoryType]?.materials ?: listOf()
    }

    /**
     * Sums the visible material counts of every category except the one keyed MediaKind.ALL. For
     * example, entries of 3 and 2 materials plus an ALL entry of 5 give 5.
     */
    override val size: Int get() {
        return categoriesByType.filter {
            it.key != MediaKind.ALL
        }.map {
            it.value?.materials?.size ?: 0
        }.sum()
    }

    /**
     * Unlike the category-level lookup, a requested type that is missing falls back to the first
     * inserted category rather than yielding nothing. For example, asking for an absent type in a
     * folder with one category returns that category's groups. Only an empty folder gives an empty
     * list.
     */
    override fun getGroups(categoryType: MediaCategory?, groupStrategy: Class<out MaterialSorter>?): List<IGroupItem> {
        val category = categoryType?.let {
            categories[categoryType]
        } ?: categoriesByType.values.firstOrNull()
            ?: return listOf()
        return category.getGroups(groupStrategy)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IFolderItem) return false

        if (name != other.name) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "FolderItemInternal(name='$name', id='$id')"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeString(this.id)
    }

    class FolderItemParcelCreator : Parcelable.Creator<FolderItemInternal> {
        override fun createFromParcel(parcel: Parcel): FolderItemInternal {
            return FolderItemInternal(
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<FolderItemInternal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FolderItemInternal> = FolderItemParcelCreator()
    }
}
