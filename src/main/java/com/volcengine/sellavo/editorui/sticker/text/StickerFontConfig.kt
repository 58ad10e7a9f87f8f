/*
 * Holds a mutable fontPanel string, default "textfont", and a lazyLoadFont flag.
 */
package com.volcengine.sellavo.editorui.sticker.text

data class StickerFontConfig(
    var fontPanel: String = "textfont",
    var lazyLoadFont: Boolean = false
)
