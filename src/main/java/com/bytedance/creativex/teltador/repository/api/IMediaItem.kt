/*
 * Extends the material contract with a numeric id, optional naming and path details, and a mutable
 * list of tags.
 */
package com.bytedance.creativex.teltador.repository.api

interface IMediaItem : IMaterialItem {

    val id: Long

    /**
     * 素材名称
     */
    val name: String?

    /**
     * 素材的原始名字
     */
    val displayName: String?

    /**
     * 素材平台侧的相对路径
     */
    val relativePath: String?

    /**
     * 是在哪个文件夹（手机真实相对路径）
     */
    val absolutePath: String?

    /**
     * 对图片和视频打的一些标记信息标签
     */
    var tags: List<String>
}
