/*
 * Describes one resource file by relative path, md5, File, absolute and assets paths, with links
 * to its item and requirement.
 */
package com.volcengine.sellavo.resource.data

import com.volcengine.effectone.resource.data.EOResourceItem
import androidx.annotation.Keep
import effect.resource.EOResourceRequirement
import java.io.File

/**
 * isModel has no default, so every construction must pass it; relativePath and md5 start as empty
 * strings.
 */
@Keep
data class ResourceNode(
    var relativePath: String? = "", // 相对路径
    var md5: String? = "", // 资源md5
    var file: File? = null, // 文件信息
    var absPath: String? = null, // 资源的绝对路径
    var isModel: Boolean, // 是否是模型文件
    var assetsPath: String? = null, // 资源的assets路径
    var resourceItem: EOResourceItem? = null,
    var resourceRequirement: EOResourceRequirement? = null,
)
