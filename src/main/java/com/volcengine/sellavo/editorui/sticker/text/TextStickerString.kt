/*
 * Holds one read-only string in a class kept from code shrinking.
 */
package com.volcengine.sellavo.editorui.sticker.text

import androidx.annotation.Keep

@Keep
class TextStickerString(val str: String)
