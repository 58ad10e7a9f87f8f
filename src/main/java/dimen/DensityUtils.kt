/*
 * Converts dp and sp values to pixels using the context's display metrics.
 */
package dimen

import android.content.Context
import android.util.TypedValue

/** Density-independent sizes in pixels on the given context's screen. */
object DensityUtils {
    /**
     * The pixel value is truncated toward zero: 1 dp at density 2.75 gives 2 px, not 3.
     */
    fun dp(context: Context, value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics).toInt()

    /**
     * Uses the scaled density, so the user's font scale changes the result.
     */
    fun sp(context: Context, value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), context.resources.displayMetrics).toInt()
}
