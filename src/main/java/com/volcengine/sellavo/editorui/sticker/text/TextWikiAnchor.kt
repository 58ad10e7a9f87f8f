package com.volcengine.sellavo.editorui.sticker.text

import b6.c_2

/**
 * Both fields default to empty strings, so they are never null.
 */
data class TextWikiAnchor(
    @c_2("keyword") val keyword: String = "",
    @c_2("lang") val lang: String = ""
)
