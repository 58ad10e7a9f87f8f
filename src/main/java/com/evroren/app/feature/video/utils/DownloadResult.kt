/*
 * Holds the local paths of three downloaded animation resource files.
 */
package com.evroren.app.feature.video.utils

data class DownloadResult(
    val arscenePath: String?,   // 保存资源文件匹配路径.arscene文件的本地路径
    val licPath: String?,       // 保存动画文件的授权文件.lic文件的本地路径
    val jsonPath: String?       // 保存动画数据文件.json文件的本地路径
)
