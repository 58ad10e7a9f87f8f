package timeline.command

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import timeline.api.TimelineCommand

/**
 * 选中某一段素材
 */
class SelectSlotCommand(
    val slotToSelect: NLETrackSlot,
    val trackStyle: TrackSelectStyle = TrackSelectStyle.LINE
) : TimelineCommand
