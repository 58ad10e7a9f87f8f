package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.a_2

/**
 * Every update defaults commitLevel to a_2.DONE, and implementations cannot change these defaults.
 */
interface SpeedEditor {
    fun getTrackSpeed(trackName: String): Float?

    fun updateBGMSpeed(speed: Float, commitLevel: a_2 = a_2.DONE)

    fun updateSoundEffectSpeed(speed: Float, commitLevel: a_2 = a_2.DONE)

    // 调整主轨倍速
    fun updateMainTrackSpeed(speed: Float, commitLevel: a_2 = a_2.DONE)


    fun updateSpeedBySlot(slot: NLETrackSlot, speed: Float, commitLevel: a_2 = a_2.DONE)

}
