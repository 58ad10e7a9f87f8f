/*
 * Models the two tile kinds: the add button and a picked image's Uri.
 */
package com.evroren.app.feature.help.screenshot

import android.net.Uri

/**
 * 数据封装
 */
sealed class ScreenshotItem {
    object Add : ScreenshotItem()
    data class Image(val uri: Uri) : ScreenshotItem()
}
