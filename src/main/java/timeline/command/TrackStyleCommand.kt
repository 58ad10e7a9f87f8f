package timeline.command

import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import timeline.api.TimelineCommand

/**
 * Registered track style for Corresponding track
 */
class TrackStyleCommand(
    val trackStyle: TrackSelectStyle = TrackSelectStyle.LINE
) : TimelineCommand
