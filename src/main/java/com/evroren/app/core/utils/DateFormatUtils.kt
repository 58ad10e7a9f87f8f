package com.evroren.app.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The dates the feedback, survey and comment lists show. Times are milliseconds since the epoch, shown in the
 * device's time zone.
 */
object DateFormatUtils {

    /** A moment, e.g. "2024-05-01 09:30". */
    @JvmStatic
    fun formatTime(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timeMillis))

    /** A day, e.g. "2024-05-01". */
    @JvmStatic
    fun formatDate(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timeMillis))
}
