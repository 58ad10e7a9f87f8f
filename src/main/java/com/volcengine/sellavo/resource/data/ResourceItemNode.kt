/*
 * Mutable holder that groups one resource item with its download listener, its ResourceNode
 * entries and two nullable counters.
 */
package com.volcengine.sellavo.resource.data

import com.volcengine.effectone.resource.data.EOResourceItem
import androidx.annotation.Keep
import sellavo.resource.MaterialDownloadListener

@Keep
data class ResourceItemNode(
    var resourceItem: EOResourceItem? = null, // 素材的元素
    var listener: MaterialDownloadListener? = null, // 素材的下载回调
    var resourceIdList: MutableList<ResourceNode> = mutableListOf(), // 资源节点列表
    var allResourceIdsCnt: Int? = 0, // 所有资源个数
    var dlResourceIdsCnt: Int? = 0, // 下载成功的资源个数
)
