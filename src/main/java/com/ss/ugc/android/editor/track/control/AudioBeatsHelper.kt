/*
 * Stores an audio slot's beat points in slot extras as comma-separated seconds. There is one key
 * per list (manual, auto I, auto II) plus a key naming the active model. refreshBeatsExtra and
 * setBeatModel write these extras, and getBeats reads them back. In memory the beats are
 * microsecond Longs, and in text they are second floats.
 */
package com.ss.ugc.android.editor.track.control

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.mediapublic.util.TimeConverter
import logging.LogForest

object AudioBeatsHelper {

    private const val TAG = "AudioBeatsHelper"

    const val BEAT_MODE = "kDVEAutoBeatsPointModeKey"
    private const val BEAT_I = "kDVEAutoIBeatsPointKey"
    private const val BEAT_II = "kDVEAutoIIBeatsPointKey"
    private const val BEAT_MANUAL = "kDVEManualBeatsPointKey"

    /**
     * 清理卡点信息
     */
    fun clearBeats(slot: NLETrackSlot) {
        // The manual key is left in place, so manual beats survive clearing.
        slot.removeExtra(BEAT_MODE)
        slot.removeExtra(BEAT_I)
        slot.removeExtra(BEAT_II)
    }


    /**
     * 拼接卡点时间
     */
    fun joinBeats(beats: List<Long>): String {
        if (beats.isEmpty()) {
            return ""
        }
        // Example: [1500000, 2000000] becomes "1.5,2.0". Float division keeps only about seven
        // significant digits.
        return beats.joinToString(separator = ",") { (it / 1e6f).toString() }
    }


    /**
     * 获取卡点时间
     */
    fun getBeats(slot: NLETrackSlot): List<Long> {
        val beats = mutableListOf<Long>()
        beats.addAll(getBeatsByModel(slot, AudioBeatModel.BEAT_MODEL_MANUAL))
        // Manual beats come first, then the active auto model's beats. A beat in both lists
        // appears twice. With NONE, only manual beats are returned.
        beats.addAll(getBeatsByModel(slot, slot.getAudioBeatModel()))
        return beats
    }

    fun getBeatsByModel(slot: NLETrackSlot, audioBeatModel: AudioBeatModel): List<Long> {
        val beatsPoint = when(audioBeatModel) {
            AudioBeatModel.NONE -> ""
            AudioBeatModel.BEAT_MODEL_MANUAL -> slot.getExtra(BEAT_MANUAL)
            AudioBeatModel.BEAT_MODEL_I -> slot.getExtra(BEAT_I)
            AudioBeatModel.BEAT_MODEL_II -> slot.getExtra(BEAT_II)
        }
        // A missing or empty extra, and the NONE model, both give an empty list.
        if (beatsPoint.isNullOrEmpty()) {
            return listOf()
        }
        val beats = parseBeats(beatsPoint)
        LogForest.debug(TAG, "getAudioBeatsByModel:slotId:${slot.uuid},model:${audioBeatModel} beats:$beats")
        return beats
    }

    /**
     * 解析EXTRA 中的卡点信息，如果EXTRA信息为空，则返回空列表
     */
    fun parseBeats(beats: String): List<Long> {
        if (beats.isEmpty()) {
            return emptyList()
        }
        return beats.splitToSequence(",").mapNotNull {
            // Fragments that are not floats are skipped. "1.5" gives 1500 ms and then 1500000 µs;
            // anything below a millisecond is truncated by toInt.
            it.toFloatOrNull()?.let { seconds -> TimeConverter.millisToMicros((seconds * 1000).toInt()) }
        }.toList()
    }

    fun refreshBeatsExtra(slot: NLETrackSlot, manualBeats: List<Long>?, autoIBeats: List<Long>?, autoIIBeats: List<Long>?) {
        // 手动导致的文本
        if (manualBeats != null) {
            val beatTime = joinBeats(manualBeats)
            slot.setExtra(BEAT_MANUAL, beatTime)
            LogForest.debug(TAG, "refreshBeatsExtra manualBeats:$beatTime")
        }
        // 自动卡点 A
        if (autoIBeats != null) {
            val beatTime = joinBeats(autoIBeats)
            slot.setExtra(BEAT_I, beatTime)
            LogForest.debug(TAG, "refreshBeatsExtra autoIBeats:$beatTime")
        }

        // 自动卡点 B
        if (autoIIBeats != null) {
            val beatTime = joinBeats(autoIIBeats)
            slot.setExtra(BEAT_II, beatTime)
            LogForest.debug(TAG, "refreshBeatsExtra autoIIBeats:$beatTime")
        }
    }


    /**
     * Both auto keys are overwritten from the pair, whatever the model. Manual beats are not
     * touched.
     */
    fun setBeatModel(slot: NLETrackSlot, model: AudioBeatModel, data: Pair<String, String>) {
        slot.setExtra(BEAT_MODE, model.value)
        slot.setExtra(BEAT_I, data.first)
        slot.setExtra(BEAT_II, data.second)
    }

}
