package timeline.command

import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import timeline.api.TimelineCommand

/**
 * Seek to [position] player
 */
class SeekCommand(
    val position: Long,
    val seekFlag: EditorSeekFlag
) : TimelineCommand
