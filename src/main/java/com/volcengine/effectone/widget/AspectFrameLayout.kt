/*
 * Frame layout that can derive one side of its size from the other by an aspect ratio held in
 * AspectRatioHelper, set from XML attributes or setAspectRatio. The ratio is applied only when the
 * side it is based on arrives with an exact size; otherwise FrameLayout measures as usual.
 */
package com.volcengine.effectone.widget

import com.volcengine.sellavo.widget.AspectRatioHelper
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class AspectFrameLayout @JvmOverloads constructor(context: Context,
                                    attrs: AttributeSet? = null,
                                    defStyleAttr: Int = 0,
                                    defStyleRes: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val aspectHelper = AspectRatioHelper(this, attrs)

    fun setAspectRatio(width: Float, height: Float, isWidthFixed: Boolean) {
        aspectHelper.setAspectRatio(width, height, isWidthFixed)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (aspectHelper.hasAspectRatio()) {
            val isWidthBasedAspect = aspectHelper.isWidthBased()
            val isWidthExactly = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY

            // Example: a width-based ratio and an EXACTLY 1080 width make the helper compute a
            // height, which is passed on as an exact height; with an AT_MOST width the ratio is
            // skipped and normal measuring runs.
            if (isWidthExactly && isWidthBasedAspect) {
                val dimens = aspectHelper.measure(View.MeasureSpec.getSize(widthMeasureSpec), 0)
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(dimens[1], View.MeasureSpec.EXACTLY))
            } else {
                val isHeightExactly = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY
                if (isHeightExactly && !isWidthBasedAspect) {
                    // Mirror case: the helper gets 0 for the width and the exact height, and
                    // dimens[0] becomes the exact width.
                    val dimens = aspectHelper.measure(0, View.MeasureSpec.getSize(heightMeasureSpec))
                    super.onMeasure(View.MeasureSpec.makeMeasureSpec(dimens[0], View.MeasureSpec.EXACTLY), heightMeasureSpec)
                } else {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                }
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
