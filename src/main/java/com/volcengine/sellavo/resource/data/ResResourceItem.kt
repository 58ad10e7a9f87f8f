package com.volcengine.sellavo.resource.data

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * 资源详细信息
 */
@Keep
data class ResResourceItem(
    @SerializedName("arKey")
    var arKey: String? = null,

    @SerializedName("uniqueId")
    var uniqueId: String = "",

    @SerializedName("titleDict")
    var titleDict: Map<String, String>? = null,

    @SerializedName("tips")
    var tips: String? = null,

    /**
     * Id
     */
    @SerializedName("resourceId")
    var resourceId: String? = null,

    /**
     * 副标题
     */
    @SerializedName("subTitleDict")
    var subTitleDict: Map<String, String>? = null,

    /**
     * 封面
     */
    @SerializedName("icon")
    var icon: String? = null,

    /**
     * 内置封面
     */
    @SerializedName("builtInIcon")
    var builtInIcon: String? = null,

    /**
     * 视频
     */
    @SerializedName("video")
    var video: String? = null,

    /**
     * 内置视频
     */
    @SerializedName("builtInVideo")
    var builtInVideo: String? = null,

    @SerializedName("md5")
    var md5: String? = null,

    @SerializedName("relativePath")
    var relativePath: String? = null,

    @SerializedName("tipsDict")
    var tipsDict: Map<String, String>? = null,

    /**
     * 是否在线
     */
    @SerializedName("online")
    var online: Int = -1,

    /**
     * 是否默认
     */
    @SerializedName("defaultOn")
    var defaultOn: Int = -1,

    @SerializedName("subItems")
    var subItems: List<ResResourceItem>? = null,

    /**
     * 参数
     */
    @SerializedName("param")
    var params: Map<String, Any>? = null,

    /**
     * 拓展Json
     */
    @SerializedName("extra")
    var extra: Map<String, JsonElement>? = null,

    /**
     * 需要的资源情况
     */
    @SerializedName("requirements")
    var requirements: List<ResResourceRequirement>? = null
)
