package timeline.command

import com.bytedance.ies.nle.editor_jni.o2_2
import timeline.api.TimelineCommand

/**
 * Seek to [position] player
 */
class SeekCommand(
    val position: Long,
    val seekFlag: o2_2
) : TimelineCommand
