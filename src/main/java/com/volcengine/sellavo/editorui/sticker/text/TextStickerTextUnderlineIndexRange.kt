/*
 * Holds a half-open underline range that compares by value and copies into a new instance.
 */
package com.volcengine.sellavo.editorui.sticker.text

import androidx.annotation.Keep

/** 文本下划线 [start, end) */
@Keep
class TextStickerTextUnderlineIndexRange(var start: Int, var end: Int) : Cloneable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is TextStickerTextUnderlineIndexRange) {
            return this.start == other.start && this.end == other.end
        }
        return false
    }

    override fun hashCode(): Int {
        return start
    }

    fun isValid(len: Int): Boolean {
        // Needs non-empty text and a non-empty range inside it: for len 5, [1,3) passes, while
        // [2,2) and [3,6) fail.
        return len > 0 && start >= 0 && end <= len && end - start > 0
    }

    public override fun clone(): TextStickerTextUnderlineIndexRange {
        return TextStickerTextUnderlineIndexRange(start, end)
    }
}
