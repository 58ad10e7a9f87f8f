/*
 * Display settings for a model item: view size, normal and selected text colors, text size and
 * style.
 */
package com.volcengine.sellavo.widget

import androidx.annotation.ColorInt

data class EOModelItemStyle(
    val itemViewSize: Float,
    @ColorInt
    var itemNormalTextColor: Int,
    @ColorInt
    var itemSelectTextColor: Int,
    var itemTextSize: Float,
    var itemTextStyle: Int
)
