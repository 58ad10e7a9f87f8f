package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import com.volcengine.sellavo.editorui.sticker.HelpBoxDrawer
import com.volcengine.sellavo.editorui.sticker.text.data.TextDrawConfig

/**
 * Draws a text sticker's view: the text (TextRenderer) and, while the sticker is selected, the dashed
 * help box around it. region is the text's box from the last draw, in the view's pixels.
 */
class DrawHandler(context: Context) {

    private val renderer = TextRenderer(context)
    private val helpBoxDrawer = HelpBoxDrawer()

    var isHelpBoxVisible: Boolean = false

    val region = RectF()

    fun draw(canvas: Canvas, width: Int, height: Int, config: TextDrawConfig) {
        val box = renderer.draw(canvas, width, height, config) ?: return
        region.set(box)
        if (isHelpBoxVisible) {
            helpBoxDrawer.bounds.set(0f, 0f, width.toFloat(), height.toFloat())
            helpBoxDrawer.drawHelpBox(canvas)
        }
    }
}
