/*
 * Reads the slot's beat-mode extra and returns the AudioBeatModel whose value matches it; a
 * missing, empty or unrecognised value yields NONE.
 */
package com.ss.ugc.android.editor.track.control

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

fun NLETrackSlot.getAudioBeatModel(): AudioBeatModel {
    val beatModel = getExtra(AudioBeatsHelper.BEAT_MODE) ?: return AudioBeatModel.NONE
    if (beatModel.isEmpty()) {
        return AudioBeatModel.NONE
    }
    AudioBeatModel.values().forEach {
        if (it.value == beatModel) {
            return it
        }
    }
    return AudioBeatModel.NONE
}
