package timeline.command

import com.ss.ugc.android.editor.track.widget.t_2
import timeline.api.TimelineCommand

/**
 * Registered track style for Corresponding track
 */
class TrackStyleCommand(
    val trackStyle: t_2 = t_2.LINE
) : TimelineCommand
