package com.volcengine.sellavo.resource.data

import androidx.annotation.Keep
import b6.c_2

@Keep
data class ResponseData(
    @field:c_2("data")
    val data: Data
)
