/*
 * Wraps one parsed JSON response under the key "data".
 */
package com.volcengine.sellavo.resource.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponseData(
    @field:SerializedName("data")
    val data: Data
)
