/*
 * Adds a one-hour event to the device calendar through the CalendarContract provider and then
 * attaches an alert reminder at the event's start. insert picks the calendar, the given id or the
 * one findCalendarId chooses, writes the event row, reads the new event id from the returned URI
 * and uses it for the reminder row. Failures come back as a null id with a message rather than as
 * an exception.
 */
package com.evroren.app.core.utils

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Writes a reminder event into the device calendar. The caller holds the calendar permissions.
 */
object CalendarEventInserter {

    /**
     * DTEND is DTSTART plus this length, e.g. a start of 1,000,000 ms ends at 4,600,000 ms.
     */
    private val EVENT_LENGTH_MILLIS = TimeUnit.HOURS.toMillis(1)

    /**
     * Inserts an event that starts at [startMillis] with an alarm at its start. A [calendarId] below 0 picks the
     * first visible calendar, the primary one first. Returns the new event id and an empty message, or null and
     * why it failed.
     */
    @JvmStatic
    fun insert(
        context: Context,
        title: String,
        description: String,
        startMillis: Long,
        calendarId: Long,
    ): Pair<Long?, String> {
        return try {
            val resolver = context.contentResolver
            // Only a negative id triggers the lookup, so 0 is used as given; the elvis applies to
            // the lookup alone and returns from insert when no calendar is found.
            val calId = if (calendarId >= 0) calendarId else findCalendarId(context)
                ?: return null to "no calendar account"
            val event = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.DTSTART, startMillis)
                put(CalendarContract.Events.DTEND, startMillis + EVENT_LENGTH_MILLIS)
                // The default zone id is stored with the event, while DTSTART itself stays an
                // absolute epoch-millisecond time.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                put(CalendarContract.Events.HAS_ALARM, 1)
            }
            val uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event)
                ?: return null to "insert event failed"
            // The provider's URI ends with the new row id, e.g. a last segment "42" gives 42; a
            // missing or non-numeric segment counts as a failed insert.
            val eventId = uri.lastPathSegment?.toLongOrNull() ?: return null to "insert event failed"
            val reminder = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                // MINUTES 0 makes the alert fire at the event start rather than before it.
                put(CalendarContract.Reminders.MINUTES, 0)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }
            // The result of this insert is not read, so a reminder that fails to insert still
            // yields the event id and an empty message.
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
            eventId to ""
        } catch (e: Exception) {
            // Any exception from the provider ends here; when it carries no message, the
            // exception's class name is returned instead.
            null to (e.message ?: e.javaClass.simpleName)
        }
    }

    /**
     * Searches only visible calendars and returns the id of the first one marked primary,
     * otherwise the first visible one, or null when none is visible or the query gives no cursor.
     */
    private fun findCalendarId(context: Context): Long? {
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY),
            "${CalendarContract.Calendars.VISIBLE} = ?",
            arrayOf("1"),
            null
        )?.use { cursor ->
            var first: Long? = null
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                // Column 1 is IS_PRIMARY, per the projection order; a primary row ends the scan at
                // once, e.g. rows (5, 0) then (7, 1) give 7, and rows (5, 0) then (7, 0) give 5.
                if (cursor.getInt(1) == 1) return id
                if (first == null) first = id
            }
            return first
        }
        return null
    }
}
