/*
 * Couples a media item with its mutable selection flag and display style.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.MediaItem2

data class EOModelItem(
    val item: MediaItem2,
    var selected: Boolean,
    var itemStyle: EOModelItemStyle
)
