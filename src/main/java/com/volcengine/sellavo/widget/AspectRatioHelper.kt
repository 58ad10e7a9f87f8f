/*
 * Reads an aspect ratio from the FixedAspectRatioView styled attribute, or takes one through
 * setAspectRatio, and turns a view's incoming measure specs into a pair where one side is computed
 * from the other. The init block parses the string once, measure applies the stored ratio and
 * direction on each pass, and setAspectRatio replaces both and requests a new layout. A ratio of
 * zero means none is set, and measure then passes both specs through unchanged.
 */
package com.volcengine.sellavo.widget

import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import java.util.regex.Pattern
import kotlin.math.abs
import res.R

class AspectRatioHelper(private val view: View, attributeSet: AttributeSet?) {

    /**
     * The same array is returned by every measure call, so callers must read both specs before
     * measuring again.
     */
    private val dimensions: IntArray = IntArray(2)
    private var aspectRatio: Float = 0f
    private var widthBased: Boolean = false

    init {
        val array = view.context.obtainStyledAttributes(
            attributeSet, R.styleable.FixedAspectRatioView
        )
        try {
            val aspectRatio: String = array
                .getString(R.styleable.FixedAspectRatioView_aspectRatio).orEmpty()
            if (aspectRatio.isNotEmpty()) {
                val matcher = RATIO_STRING_PATTERN.matcher(aspectRatio)
                // matches requires the whole string to fit, so "16:9W", "4:3H" and "1:1" pass
                // while "16/9" throws IllegalArgumentException.
                require(matcher.matches()) {
                    "Wrong aspect ratio string format: $aspectRatio\n" +
                            "You must specify an aspect ratio like \"16:9W\"."
                }
                val widthValue: Float = matcher.group(1).toFloat()
                val heightValue: Float = matcher.group(2).toFloat()
                // The W/H suffix is optional; without it the ratio is width based
                val isIllegal: String? = matcher.group(3)
                this.widthBased = TextUtils.isEmpty(isIllegal) || "W" == isIllegal
                this.aspectRatio = widthValue / heightValue
                // "0:9" gives a ratio of 0, which would read as no ratio at all, so it is rejected
                // here.
                require(this.aspectRatio.takeIf { it == 0f } == null) {
                    "Illegal aspect ratio: 0"
                }
            } else {
                this.aspectRatio = 0f
            }
        } finally {
            array.recycle()
        }
    }

    fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int): IntArray {
        val aspectRatio: Float = this.aspectRatio
        if (hasAspectRatio()) {
            // Example: "16:9W" stores 1.777..., so a 1080 px width gives an exact height of 607.5,
            // truncated to 607; the incoming height spec is ignored.
            if (this.widthBased) {
                this.dimensions[0] = widthMeasureSpec
                this.dimensions[1] = View.MeasureSpec.makeMeasureSpec(
                    (View.MeasureSpec.getSize(widthMeasureSpec) / aspectRatio).toInt(),
                    View.MeasureSpec.EXACTLY
                )
            } else {
                // Example: "9:16H" stores 0.5625, so a 1920 px height gives an exact width of
                // 1080.
                this.dimensions[0] = View.MeasureSpec.makeMeasureSpec(
                    (View.MeasureSpec.getSize(heightMeasureSpec) * aspectRatio).toInt(),
                    View.MeasureSpec.EXACTLY
                )
                this.dimensions[1] = heightMeasureSpec
            }
        } else {
            this.dimensions[0] = widthMeasureSpec
            this.dimensions[1] = heightMeasureSpec
        }
        return this.dimensions
    }

    fun hasAspectRatio(): Boolean {
        return abs(this.aspectRatio - 0f) >= 1.0E-6f
    }

    fun isWidthBased(): Boolean {
        return this.widthBased
    }

    fun setAspectRatio(aspectRatioWidth: Float, aspectRatioHeight: Float, widthBased: Boolean) {
        this.aspectRatio = aspectRatioWidth / aspectRatioHeight
        this.widthBased = widthBased
        require(this.aspectRatio.takeIf { it == 0f } == null) {
            "Illegal aspect ratio: 0"
        }
        // Measured sizes depend on the ratio, so the view is asked to measure again.
        this.view.requestLayout()
    }

    companion object {
        val RATIO_STRING_PATTERN: Pattern = Pattern.compile("(\\d+):(\\d+)([WH])?")
    }

}
