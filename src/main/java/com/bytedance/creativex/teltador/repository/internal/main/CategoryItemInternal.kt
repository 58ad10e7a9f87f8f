/*
 * Models one media category: its name and type, its materials, and groupings of those materials
 * per sorter. Materials are gathered into materialList, while materials returns whatever list was
 * last assigned to visibleMaterials. Identity rests on the name alone, and parceling carries only
 * name and categoryType.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.creativex.teltador.repository.api.GroupKey
import com.bytedance.creativex.teltador.repository.api.ICategoryItem
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory

class CategoryItemInternal(
    override val name: String,
    override val categoryType: MediaCategory
) : ICategoryItem {
    /**
     * The outer key is the sorter class, and the inner map holds that sorter's groups by GroupKey.
     * mutableMapOf keeps insertion order, which getGroups uses when no sorter is given.
     */
    val groupsByStrategy: MutableMap<Class<out MaterialSorter>, MutableMap<GroupKey, GroupItemInternal>> = mutableMapOf()

    val materialList: MutableList<IMaterialItem> = mutableListOf()

    /**
     * 通过 materials 对外提供的Material列表
     */
    var visibleMaterials: List<IMaterialItem> = listOf()

    override val materials: List<IMaterialItem>
        get() = visibleMaterials

    override fun getGroups(groupStrategy: Class<out MaterialSorter>?): List<IGroupItem> {
        // A given sorter with no entry yields an empty list with no fallback. A null sorter takes
        // the first inserted strategy's groups, or an empty list if none exist.
        val groups = groupStrategy?.let { groupsByStrategy[groupStrategy] ?: mapOf() }
            ?: groupsByStrategy.values.firstOrNull()
        return groups?.values?.toList() ?: listOf()
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ICategoryItem) return false

        // categoryType is not compared, so same-named items of different types are equal; hashCode
        // matches this by hashing only the name.
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "CategoryItemInternal(name='$name')"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeValue(this.categoryType)
    }

    class CategoryItemParcelCreator : Parcelable.Creator<CategoryItemInternal> {
        override fun createFromParcel(parcel: Parcel): CategoryItemInternal {
            return CategoryItemInternal(
                parcel.readString() as String,
                parcel.readValue(CategoryItemInternal::class.java.classLoader) as MediaCategory
            )
        }

        override fun newArray(size: Int): Array<CategoryItemInternal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryItemInternal> = CategoryItemParcelCreator()
    }
}
