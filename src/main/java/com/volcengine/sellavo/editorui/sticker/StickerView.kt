/*
 * Transparent frame layout base for a sticker's visual content, leaving subclasses to report and
 * toggle whether the help box is shown.
 */
package com.volcengine.sellavo.editorui.sticker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.TRANSPARENT)
    }

    abstract fun isHelpBoxVisible(): Boolean

    abstract fun setIsShowHelpBox(showHelpBox: Boolean)
}
