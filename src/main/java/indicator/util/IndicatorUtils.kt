/*
 * Stateless geometry helpers for an indicator: dp converts to rounded pixels, and indicatorOffset
 * positions a slider from IndicatorOptions.
 */
package indicator.util

import android.content.res.Resources
import indicator.option.IndicatorOptions

object IndicatorUtils {

    @JvmStatic
    fun dp(dp: Float): Int {
        val dens = Resources.getSystem().displayMetrics.density
        // Adding 0.5 rounds positive values to nearest: 10dp at density 2.75 gives 28.
        return (dp * dens + 0.5f).toInt()
    }

    fun indicatorOffset(indicatorOptions: IndicatorOptions, index: Float, size: Int):Float{
        return ((index / 2) + ((indicatorOptions.sliderWidth + indicatorOptions.sliderGap) * size))
    }

    fun half(value:Float):Float{
        return value/2
    }
}
