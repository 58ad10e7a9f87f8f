/*
 * Models one group of materials, identified by name and id, with a selection flag. As in the
 * category class, materialList is the mutable working list and visibleMaterials is the list
 * exposed through materials. Equality, hashing and parceling use only name and id.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.creativex.teltador.repository.api.IGroupItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

class GroupItemInternal(
    override val name: String,
    override val id: String
) : IGroupItem {

    val materialList: MutableList<IMaterialItem> = mutableListOf()

    /**
     * 通过 materials 对外提供的Material列表
     */
    var visibleMaterials: List<IMaterialItem> = listOf()

    override val materials: List<IMaterialItem>
        get() = visibleMaterials

    /**
     * Volatile, so a change made on one thread is seen by readers on other threads. Only code in
     * the same module can set it.
     */
    @Volatile
    var isSelected: Boolean = false
        internal set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IGroupItem) return false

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
        return "GroupItemInternal(name='$name', id='$id')"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * isSelected and the material lists are not written, so createFromParcel yields a group with
     * isSelected false and empty lists. It must read name, then id, in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeString(this.id)
    }

    class GroupItemParcelCreator : Parcelable.Creator<GroupItemInternal> {
        override fun createFromParcel(parcel: Parcel): GroupItemInternal {
            return GroupItemInternal(
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<GroupItemInternal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupItemInternal> = GroupItemParcelCreator()
    }
}
