package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel

/**
 * Every update defaults commitLevel to CommitLevel.DONE, and implementations cannot change these defaults.
 */
interface SpeedEditor {
    fun getTrackSpeed(slotUUID: String): Float?

    fun updateBGMSpeed(speed: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    fun updateSoundEffectSpeed(speed: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    // 调整主轨倍速
    fun updateMainTrackSpeed(speed: Float, commitLevel: CommitLevel = CommitLevel.DONE)


    fun updateSpeedBySlot(slot: NLETrackSlot, speed: Float, commitLevel: CommitLevel = CommitLevel.DONE)

}
