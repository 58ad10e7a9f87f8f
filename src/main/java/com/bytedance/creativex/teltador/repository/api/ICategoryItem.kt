/*
 * Describes a parcelable material category with a name and a kind, exposing its materials both as
 * a flat list and as groups. Passing no strategy to getGroups leaves it null.
 */
package com.bytedance.creativex.teltador.repository.api

import android.os.Parcelable

/**
 * 素材类别
 */
interface ICategoryItem : Parcelable {

    /**
     * 当前分类的名称
     */
    val name: String

    /**
     * 当前素材列表
     */
    val materials: List<IMaterialItem>

    /**
     * 返回所有分组的素材数据
     */
    fun getGroups(groupStrategy: Class<out MaterialSorter>? = null): List<IGroupItem>

    val categoryType: MediaCategory
}
