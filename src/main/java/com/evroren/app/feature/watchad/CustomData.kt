package com.evroren.app.feature.watchad

import com.blankj.utilcode.util.GsonUtils

/**
 * 向AdMob传递的自定义数据
 * [app_ad_position] 广告位置
 * [ad_unit_id] 广告的ID
 * [ad_type] 广告类型
 * [response_id] 上次广告广告出错的响应ID
 * [ad_source_id]  Ad Source ID
 * [ad_source_name] Ad Source名字
 * [ad_source_instance_id] 广告源实例ID
 * [ad_source_instance_name] 广告源实例名字
 * [extends] 扩展字段
 * [assemble_id] 短剧ID
 * [assemble_place_count] 集数
 * [drama_id] 每集ID
 * [os_type] 操作系统类型 (1: Android)
 */
class CustomData {
    var app_ad_position: Int = 0
    var ad_unit_id: String = ""
    var ad_type: Int = 4
    var response_id: String = ""
    var ad_source_id: String = ""
    var ad_source_name: String = ""
    var ad_source_instance_id: String = ""
    var ad_source_instance_name: String = ""
    var extends: String = ""
    var assemble_id: Long = 0L
    var assemble_place_count: Int = 0
    var drama_id: Long = 0L
    /**
     * Fixed at 1 for Android, but still serialized because Gson reads backing fields.
     */
    val os_type: Int = 1

    /**
     * Gson uses the property names as JSON keys, so renaming a field changes the payload sent.
     */
    fun toJson(): String = GsonUtils.toJson(this)
}
