package com.volcengine.sellavo.editorui.sticker.text.data

import android.graphics.Color
import android.graphics.Typeface

/**
 * 文字绘制配置
 */
class TextDrawConfig(
    var offsetX: Float = 0f,
    var scale: Float = 1f,
    var textList: List<String> = ArrayList(),
    var textMode: Int = 1,
    var textColor: Int = Color.WHITE,
    var contentUpdate: Boolean = false,
    var alignMode: Int = 2,
    var typeface: Typeface = Typeface.DEFAULT,
    var fontSize: Float = 28f,
    var strokeWidth: Float = 4f,
    var alpha: Float = 1f,
    var shadowColor: Int = 0,
    var backgroundColor: Int = 0,
    var bold: Boolean = false,
    var lineSpacing: Float = -1f,
    var maxWidth: Int = -1,
    var maxHeight: Int = -1,
    var isHorizontalFlip: Boolean = false,
)
