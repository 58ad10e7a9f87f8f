package com.volcengine.effectone.editorui.sticker.text

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.fileutils.DisplayUtils

/**
 * The text sticker's colour row: one round swatch a colour; a tap selects it and tells the callback.
 * The colours are the ones the sticker's stroke and background modes have a paired colour for.
 */
class ColorSelectLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface ColorChangeCallback {
        fun changeColor(color: Int)
    }

    private var callback: ColorChangeCallback? = null
    private val swatches = mutableMapOf<Int, View>()

    init {
        orientation = HORIZONTAL
        val size = DisplayUtils.dpToPx(24f)
        val margin = DisplayUtils.dpToPx(6f)
        for (color in COLORS) {
            val swatch = View(context)
            swatch.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
            }
            swatch.setOnClickListener {
                setSelectColorView(color)
                callback?.changeColor(color)
            }
            addView(swatch, LayoutParams(size, size).apply { setMargins(margin, margin, margin, margin) })
            swatches[color] = swatch
        }
    }

    fun setColorChangeListener(callback: ColorChangeCallback?) {
        this.callback = callback
    }

    /** Outlines the swatch of the given colour (none when it is not in the row). */
    fun setSelectColorView(color: Int) {
        val ring = DisplayUtils.dpToPx(2f)
        swatches.forEach { (swatchColor, view) ->
            (view.background as GradientDrawable).setStroke(if (swatchColor == color) ring else 0, Color.GRAY)
            view.isSelected = swatchColor == color
        }
    }

    companion object {
        val COLORS = intArrayOf(Color.WHITE, Color.BLACK, -469015, -27843, -805, -864954, -14400333)
    }
}
