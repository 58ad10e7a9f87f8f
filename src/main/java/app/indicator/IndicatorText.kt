/*
 * Mutable holder for text, a float font size and a color-int font color that defaults to black.
 */
package app.indicator

import android.graphics.Color
import androidx.annotation.ColorInt

data class IndicatorText(
    var text: String,
    var fontSize: Float,
    @ColorInt var fontColor: Int = Color.BLACK
)
