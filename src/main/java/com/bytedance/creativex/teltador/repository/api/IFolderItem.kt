/*
 * Describes a parcelable folder by name, id and size. It exposes the folder's materials for one
 * category as a flat list, or as groups. Both arguments of getGroups default to null.
 */
package com.bytedance.creativex.teltador.repository.api

import android.os.Parcelable

interface IFolderItem : Parcelable {

    /**
     * 当前文件夹的名称
     */
    val name: String

    /**
     * 当前文件id
     */
    val id: String

    /**
     * 当前文件列表长度
     */
    val size: Int

    /**
     * 返回当前文件夹内的分类的所有素材数据
     */
    fun getMaterials(categoryType: MediaCategory): List<IMaterialItem>

    /**
     * 返回所有分组的素材数据
     */
    fun getGroups(
        categoryType: MediaCategory? = null,
        groupStrategy: Class<out MaterialSorter>? = null
    ): List<IGroupItem>
}
