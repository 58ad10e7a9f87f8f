package com.evroren.app.feature.download.adapter

/**
 * 缓存
 */
data class DramaDirCache(
        var dramaId: String = "",
        var dramaName: String = "",
        var dramaIcon: String = "",
        var displayType: Int = 0,
        var downloading: Boolean = true,     // 是否下载中
        var hasWaiting: Boolean = false,     // 是否有排队
        var childCount: Int = 0,             // 子下载项总数
        var successCount: Int = 0,            // 下载成功数量
        var childTotalLength: Long = 0,      // 子项总大小
        var successTotalLength: Long = 0     // 下载成功总大小
)
