/*
 * Draws a LinearLayoutCompat of image views as page indicator dots, where the selected dot gets
 * its own size and background. The sizes, gap and both background drawables are read once from XML
 * attributes during construction. setTabCount rebuilds the children with the first dot selected,
 * and selectTab then resizes and re-backgrounds the existing children. selectTab must come after
 * setTabCount, because it only walks the current children and casts each one to
 * AppCompatImageView.
 */
package com.evroren.app.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.evroren.app.R

class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
    private var selectWidth = 0f
    private var selectHeight = 0f
    private var normalWidth = 0f
    private var normalHeight = 0f
    /**
     * The 10f start value never reaches layout, because init always overwrites it with the
     * attribute value, which defaults to 0.
     */
    private var margins = 10f
    /**
     * Holds a resource ID that is passed to setBackgroundResource, not a color value; it defaults
     * to a drawable shape.
     */
    private var selectColorTint = 0
    private var normalColorTint = 0
    private var tabCount = 0

    init {
        readAttr(context, attrs)
    }

    private fun readAttr(context: Context, attrs: AttributeSet?) {
        // Every dimension falls back to 0, so a dot whose width or height attribute is unset is
        // laid out with zero size.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerIndicatorView)
        selectWidth = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_width, 0f)
        selectHeight = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_height, 0f)
        normalWidth = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_width, 0f)
        normalHeight = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_height, 0f)
        margins = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_margins, 0f)
        selectColorTint = typedArray.getResourceId(
            R.styleable.BannerIndicatorView_indicator_select_color,
            R.drawable.shape_indicator_select_tint,
        )
        normalColorTint = typedArray.getResourceId(
            R.styleable.BannerIndicatorView_indicator_normal_color,
            R.drawable.shape_indicator_unselect_tint,
        )
        // The recycle call must stay after the last read, because the TypedArray can't be used
        // once it is recycled.
        typedArray.recycle()
    }

    /**
     * 选中游标
     */
    fun selectTab(tabIndex: Int) {
        // A tabIndex outside 0 until childCount matches no child, so every dot falls back to the
        // normal size and background.
        for (i in 0 until childCount) {
            val imageView = getChildAt(i) as AppCompatImageView
            val isSelect = i == tabIndex
            val width = if (isSelect) selectWidth.toInt() else normalWidth.toInt()
            val height = if (isSelect) selectHeight.toInt() else normalHeight.toInt()
            // Fresh params replace any earlier ones, and toInt truncates fractional pixels, so a
            // 10.5px dimension becomes 10.
            val imageParams = LayoutParams(width, height)
            // Only gaps between dots get a margin: three dots with an 8px margin get left margins
            // of 0, 8 and 8.
            imageParams.leftMargin = if (i == 0) 0 else margins.toInt()
            imageView.layoutParams = imageParams
            imageView.setBackgroundResource(
                if (isSelect) {
                    selectColorTint
                } else {
                    normalColorTint
                },
            )
        }
    }

    fun setTabCount(count: Int) {
        this.tabCount = count
        createIndicator(context)
    }

    private fun createIndicator(context: Context) {
        // Clearing first keeps repeated calls from appending dots, and a count of 0 or less leaves
        // the view empty.
        removeAllViews()
        for (i in 0 until tabCount) {
            val imageView = AppCompatImageView(context)
            // A freshly built row always shows the first dot as selected until selectTab is
            // called.
            val isSelect = i == 0
            val size = if (isSelect) selectWidth.toInt() else normalWidth.toInt()
            val height = if (isSelect) selectHeight.toInt() else normalHeight.toInt()
            val imageParams = LayoutParams(size, height)
            imageParams.leftMargin = if (i == 0) 0 else margins.toInt()
            imageView.layoutParams = imageParams
            imageView.setBackgroundResource(
                if (isSelect) {
                    selectColorTint
                } else {
                    normalColorTint
                },
            )
            addView(imageView)
        }
    }
}
