package media

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.time.Duration

/** The section label of an item in the grid: its date (time since the epoch) in the given format. */
fun monthOfFolder(format: SimpleDateFormat, date: Duration): String =
    format.format(Date(date.inWholeMilliseconds))
