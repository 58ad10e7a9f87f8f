/*
 * Shows a SizeSlider vertically by rotating the first one added by 270 degrees. onLayout gives it
 * swapped dimensions centred in the padded area, so after rotation about its centre it fills that
 * area; other children are not laid out.
 */
package com.volcengine.sellavo.editorui.sticker.text.slider

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.roundToInt

class VerticalTextSizeSliderWrapper : FrameLayout {
    private var sliderChild: SizeSlider? = null

    /**
     * Throws when no SizeSlider was added, so onLayout fails too.
     */
    val slider: SizeSlider
        get() = requireNotNull(sliderChild) { "VerticalTextSizeSliderWrapper must include a TextSizeSlider as its child." }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) :
            super(context, attributeSet, defStyleAttr)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (slider.visibility == View.GONE) return

        // The slider is rotated by 270 degrees, so its width and height are swapped
        val availableWidth = r - l - paddingLeft - paddingRight
        val availableHeight = b - t - paddingTop - paddingBottom
        val sliderWidth = availableHeight
        val sliderHeight = availableWidth
        // Example: 100 by 400 available gives a 400 by 100 slider at left -150, top 150, which
        // covers 100 by 400 once rotated.
        val sliderLeft = paddingLeft + ((availableWidth - sliderWidth) * 0.5f).roundToInt()
        val sliderTop = paddingTop + ((availableHeight - sliderHeight) * 0.5f).roundToInt()
        slider.layout(sliderLeft, sliderTop, sliderLeft + sliderWidth, sliderTop + sliderHeight)
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // Only the first SizeSlider is taken; later ones stay unrotated.
        if (sliderChild == null && child is SizeSlider)
            child.apply {
                rotation = 270f
                sliderChild = child
            }
    }
}
