/*
 * Describes one resource that a ResResourceItem lists in its requirements, filled by Gson from the
 * JSON keys named in SerializedName, with type defaulting to model.
 */
package com.volcengine.sellavo.resource.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson builds by reflection.
 */
@Keep
data class ResResourceRequirement(
    @SerializedName("resourceId")
    var resourceId: String = "",

    /**
     * 资源md5
     */
    @SerializedName("md5")
    var md5: String = "",

    @SerializedName("type")
    var type: String = "model",

    /**
     * 相对路径
     */
    @SerializedName("relativePath")
    var relativePath: String = ""
)
