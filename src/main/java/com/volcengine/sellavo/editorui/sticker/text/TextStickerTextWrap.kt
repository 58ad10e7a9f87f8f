package com.volcengine.sellavo.editorui.sticker.text

import androidx.annotation.Keep

/**
 * The text of a text sticker: its lines (each with the wiki terms in it, line-local ranges), the whole
 * text with its terms (whole-text ranges), and the input's cursor and focus when it was taken.
 * isAutoAdd marks text the input filled in itself (a replace string), not typed by the user.
 */
@Keep
class TextStickerTextWrap(
    val strMap: LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>> = LinkedHashMap(),
    val strPair: Pair<String, MutableList<InteractTextStructWrap>> = "" to mutableListOf(),
    val selectionStart: Int = 0,
    val hasFocus: Boolean = false,
    val isAutoAdd: Boolean = false
) {

    val anchorInfoList: MutableList<TempPublishAnchorModel> = mutableListOf()

    val text: String
        get() = strPair.first

    fun isReplaceString(): Boolean = isAutoAdd

    /** Not empty and not only spaces and line breaks. */
    fun isValid(): Boolean = text.isNotBlank()
}
