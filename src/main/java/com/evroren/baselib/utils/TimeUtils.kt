package com.evroren.baselib.utils

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Server time (the offset between the server's clock and this device's, set whenever a reply carries
 * the server time) and the app's time formats.
 */
object TimeUtils {
    @Volatile
    private var serverOffsetMillis = 0L

    /** Sets the server's current time in milliseconds. */
    @JvmStatic
    fun syncServerTime(serverTimeMillis: Long) {
        if (serverTimeMillis > 0) serverOffsetMillis = serverTimeMillis - System.currentTimeMillis()
    }

    @JvmStatic
    fun setSystemTime(serverTimeMillis: Long) = syncServerTime(serverTimeMillis)

    /** The server's clock now, as far as the last sync tells. */
    @JvmStatic
    fun currentServerTimeMillis(): Long = System.currentTimeMillis() + serverOffsetMillis

    /** A monotonic clock for measuring durations. */
    @JvmStatic
    fun getCurrentTime(): Long = SystemClock.elapsedRealtime()

    /** Seconds as a clock: 75 gives "01:15", 3675 gives "01:01:15". */
    @JvmStatic
    fun formatClock(seconds: Long): String {
        val s = seconds.coerceAtLeast(0)
        return if (s >= 3600) String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }

    @JvmStatic
    fun formatClock(seconds: Int): String = formatClock(seconds.toLong())

    /** A time in milliseconds as "HH:mm" today, "MM-dd HH:mm" this year, "yyyy-MM-dd" before. */
    @JvmStatic
    fun formatSmartDate(timeMillis: Long): String {
        val now = Calendar.getInstance().apply { timeInMillis = currentServerTimeMillis() }
        val then = Calendar.getInstance().apply { timeInMillis = timeMillis }
        val pattern = when {
            now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd"
            now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd HH:mm"
            else -> "HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
    }
}
