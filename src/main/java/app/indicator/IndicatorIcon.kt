/*
 * Mutable holder for an optional drawable, an integer size and a tint color that defaults to
 * white.
 */
package app.indicator

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class IndicatorIcon(
    var icon: Drawable?,
    var size: Int,
    @ColorInt var tintColor: Int = Color.WHITE
)
