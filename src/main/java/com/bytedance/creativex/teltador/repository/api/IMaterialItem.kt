/*
 * Defines a parcelable material that is identified by its Uri and carries its file metadata and
 * media metadata. Width and height are the only mutable properties. The version is read-only, so
 * an item with another version must be obtained through withVersion. Duration is meaningful for
 * videos.
 */
package com.bytedance.creativex.teltador.repository.api

import android.net.Uri
import android.os.Parcelable

interface IMaterialItem : Parcelable {

    /**
     * 素材的唯一标识
     */
    val uri: Uri

    /**
     * 素材的版本
     */
    val version: Int

    /**
     * 素材来源
     */
    val sourceType: MediaFilter

    /**
     * 素材类型
     */
    val type: MediaType2

    /**
     * 素材的宽（视频是视频帧的宽）
     */
    var width: Int

    /**
     * 素材的高（视频是视频帧的高）
     */
    var height: Int

    /**
     * 添加素材的日期
     */
    val date: Long

    /**
     * 素材MimeType
     */
    val mimeType: String?

    /**
     * 素材大小
     */
    val size: Long

    /**
     * 素材是视频时，视频的持续时间
     */
    val duration: Long

    /**
     * 素材存储的绝对路径
     */
    val path: String

    /**
     * 返回带version的IMaterialItem
     */
    fun withVersion(version: Int): IMaterialItem
}
