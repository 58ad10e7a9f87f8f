package com.volcengine.sellavo.resource.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The body of a panel config (ResponseData.data): the panel's tabs, each with its resources as subItems. */
@Keep
data class Data(
    @field:SerializedName("tabs")
    val tabs: List<ResResourceItem> = emptyList()
)
