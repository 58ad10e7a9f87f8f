/*
 * Holds two helpers for text stickers: a fixed colour-to-colour lookup and a dp-based scale
 * factor.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.util.TypedValue
import com.ss.android.ttve.utils.UIUtils

object StickerColors {
    fun mapColor(color: Int): Int {
        // Any colour not listed maps to -1.
        return when (color) {
            -469015 -> -2988141
            -27843 -> -12052986
            -805 -> -16777216
            -864954 -> -16777216
            -14400333 -> -864954
            -1 -> -16777216
            else -> -1
        }
    }

    fun scaleFromDp(ctx: Context, dp: Float): Float {
        val basisDp = 28f
        val basisPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            basisDp,
            ctx.resources.displayMetrics
        )
        // Scales dp by the ratio of dip2Px of 4 to the pixel size of 28 dp on this display.
        return UIUtils.dip2Px(ctx, 4f) / basisPx * dp
    }
}
