/*
 * Immutable Gson-mapped record holding keyword and lang strings under those JSON names.
 */
package com.volcengine.sellavo.editorui.sticker.text

import com.google.gson.annotations.SerializedName

data class TextWikiAnchor(
    @SerializedName("keyword") val keyword: String = "",
    @SerializedName("lang") val lang: String = ""
)
