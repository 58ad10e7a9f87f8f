/*
 * Describes one parcelable group of materials, identified by a name and an id.
 */
package com.bytedance.creativex.teltador.repository.api

import android.os.Parcelable

interface IGroupItem : Parcelable {

    /**
     * 当前分组的名称
     */
    val name: String

    /**
     * 当前分组的id
     */
    val id: String

    /**
     * 当前分组的数据
     */
    val materials: List<IMaterialItem>

}
