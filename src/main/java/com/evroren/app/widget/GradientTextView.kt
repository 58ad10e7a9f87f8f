package com.evroren.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text is painted with a left-to-right gradient of the given colours. */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var gradientColors: IntArray? = null

    /** Colours as "#AARRGGBB" (or "#RRGGBB") strings; fewer than two leave the plain text colour. */
    fun setGradientColors(colors: List<String>) {
        gradientColors = colors.map { Color.parseColor(it) }.toIntArray()
        applyShader()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyShader()
    }

    private var vertical = false

    /** 0 paints the gradient left to right, 1 top to bottom. */
    fun setGradientOrientation(orientation: Int) {
        vertical = orientation == 1
        applyShader()
        invalidate()
    }

    private fun applyShader() {
        val colors = gradientColors
        paint.shader = if (colors == null || colors.size < 2 || width == 0) null
        else if (vertical) LinearGradient(0f, 0f, 0f, height.toFloat(), colors, null, Shader.TileMode.CLAMP)
        else LinearGradient(0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
    }
}
