package com.volcengine.sellavo.editorui.sticker.text

import androidx.annotation.Keep

/**
 * A wiki term of a text sticker: the [start, end) range it covers in the text and the term itself.
 */
@Keep
class InteractTextStructWrap(
    val range: TextStickerTextUnderlineIndexRange,
    val struct: TextWikiAnchor
) {

    fun isValid(length: Int): Boolean = range.isValid(length)

    /** A copy with its own range, so shifting one copy's range leaves the other's alone. */
    fun copy(): InteractTextStructWrap = InteractTextStructWrap(range.clone(), struct.copy())
}
