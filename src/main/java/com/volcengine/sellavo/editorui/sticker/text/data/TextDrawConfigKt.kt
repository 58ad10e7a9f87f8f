/*
 * Copies a render model's text styling into a new TextDrawConfig, resolving the font through the
 * loader and resetting background, bold, line spacing and size limits to their defaults.
 */
package com.volcengine.sellavo.editorui.sticker.text.data

import android.graphics.Typeface

fun TextStickerRenderModel.toTextDrawConfig(
    typeFaceLoader: TypeFaceLoader,
    scale: Float = 1f,
): TextDrawConfig {
    val config = TextDrawConfig()
    // Only one trailing newline per line is removed, so "ab\n\n" becomes "ab\n".
    config.textList = this.textList.map { it.removeSuffix("\n") }
    config.textMode = this.textMode
    config.textColor = this.textColor
    config.contentUpdate = false
    config.alignMode = this.alignMode
    // A null from the loader falls back to Typeface.DEFAULT.
    config.typeface = typeFaceLoader.loadTypeFace(this.fontType) ?: Typeface.DEFAULT
    config.fontSize = this.fontSize.toFloat()
    config.strokeWidth = this.strokeWidth
    config.alpha = this.alpha
    config.scale = scale
    config.backgroundColor = 0
    config.bold = false
    config.lineSpacing = -1f
    config.maxWidth = -1
    config.maxHeight = -1

    return config
}
