/*
 * Builds spoken accessibility text for media list items. createContentDescription joins a type
 * label, a duration phrase for videos and the item's date, all taken from string resources, and
 * the two arbiter functions put the results on a View's contentDescription.
 */
package media

import android.content.Context
import android.view.View
import teltador.R2
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

public val DEFAULT_YEAR_MONTH_FORMAT: SimpleDateFormat = SimpleDateFormat("yyyy年MMM", Locale.CHINA)

internal fun createContentDescription(
    context: Context,
    mediaItem: IMaterialItem
): String {
    val contentTypeLabel = if (mediaItem.isVideo) {
        context.resources.getString(R2.String.video_type_description)
    } else {
        context.resources.getString(R2.String.image_type_description)
    }

    val videoDuration = if (mediaItem.isVideo) {
        // Duration is read as milliseconds and rounded to whole seconds, e.g. 90500 ms becomes 91
        // s.
        context.resources.getString(R2.String.description_video_duration) + formatVideoDurationForDescription(
            context,
            (mediaItem.duration * 1.0f / 1000).roundToInt()
        )
    } else ""

    // Date is multiplied by 1000, so it is treated as seconds since the epoch.
    val createDatetime =
        context.resources.getString(R2.String.description_time) + dateAndTimeOfAlbum(mediaItem.date * 1000)

    return "$contentTypeLabel, $videoDuration, $createDatetime"
}

internal fun dateAndTimeOfAlbum(millis: Long) : String{
    // The calendar uses the device's default time zone.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = millis
    return SimpleDateFormat("yyyy年MM月dd日HH时mm分",
        Locale.CHINA
    )
        .format(calendar.time)
}

/**
 * The format is chosen by magnitude: 45 s gives seconds only; 150 s gives minute 2, second 30;
 * 3725 s gives hour 1, minute 62 % 60 = 2, second 5.
 */
internal fun formatVideoDurationForDescription(context: Context, videoDurationSeconds: Int): String {
    val second = videoDurationSeconds % 60
    val minute = videoDurationSeconds / 60
    val hour = minute / 60

    return when {
        minute == 0 -> String.format(
            Locale.CHINA,
            context.resources.getString(R2.String.description_sec_format),
            second
        )
        hour == 0 -> String.format(
            Locale.CHINA,
            context.resources.getString(R2.String.description_min_format),
            minute,
            second
        )
        else -> String.format(
            Locale.CHINA,
            context.resources.getString(R2.String.description_hour_format),
            hour,
            minute % 60,
            second
        )
    }
}

fun mediaListItemChangeSelectedStateArbiter(target: View, selected: Boolean) {
    // Describes only the selection indicator's state and replaces any earlier description on the
    // view.
    target.contentDescription = if (selected) {
        target.context.resources.getString(R2.String.image_select_indicator_select_description)
    } else {
        target.context.resources.getString(R2.String.image_select_indicator_unselect_description)
    }
}

fun mediaListItemInfoAccessibilityArbiter(target: View, mediaItem: IMaterialItem) {
    target.contentDescription = createContentDescription(target.context, mediaItem)
}
