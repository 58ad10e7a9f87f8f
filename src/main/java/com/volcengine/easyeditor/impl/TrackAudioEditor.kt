/*
 * Controls the voice-changer filter and the original sound of the main track's video.
 * setAudioFilter stores the chosen filter as a JSON model extra and attaches a new filter to each
 * main-track video slot with audio and to each record slot. clearAudioFilter detaches those
 * filters and removes the extra. The volume methods set the volume of VIDEO-type main-track
 * segments and maintain the main track's extra_is_volume_enabled flag. Every mutating method ends
 * with one commit at the given level.
 */
package com.volcengine.easyeditor.impl

import app.editor.AudioFilterController
import app.editor.AudioFilterItem
import app.editor.BaseEditorManager
import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioRecordTrack
import com.volcengine.easyeditor.utils.getCurrentAudioFilter
import com.volcengine.easyeditor.utils.hasAudio
import com.volcengine.easyeditor.utils.isMainTrackVolumeEnabled
import com.volcengine.easyeditor.utils.isVideoSlot
import editor.listener.ErrorCallback
import org.json.JSONObject

class TrackAudioEditor : BaseEditorManager(), AudioFilterController {

    override fun setAudioFilter(
        audioFilterItem: AudioFilterItem, commitLevel: CommitLevel, callback: ErrorCallback?
    ) {
        val filterInfo = JSONObject()
        filterInfo.put("path", audioFilterItem.path)
        filterInfo.put("name", audioFilterItem.name)
        // Stored as a JSON string holding path and name; clearAudioFilter removes this extra
        // again.
        nleEditor.model.setExtra("extra_audio_filter_item", filterInfo.toString())

        // video slots of the main track that carry audio, plus all record slots
        val slots =
            (nleEditor.model.mainTrack?.sortedSlots?.filter {
                // Slots without audio are skipped. When mainTrack is null, only the record slots are
                // filtered.
                it.isVideoSlot() && it.hasAudio()
            } ?: mutableListOf()) + nleEditor.model.getAudioRecordTrack().sortedSlots

        // Each slot gets its own filter object, with its range copied from that slot's startTime and
        // endTime.
        slots.forEach {
            val filter = NLESegmentFilter().apply {
                setEffectSDKFilter(NLEResourceNode().apply {
                    setResourceFile(audioFilterItem.path)
                    setResourceType(SegmentType.VOICE_CHANGER_FILTER)
                })
                setFilterName(audioFilterItem.name)
            }
            val nleFilter = NLEFilter().apply {
                setSegment(filter)
                setStartTime(it.startTime)
                setEndTime(it.endTime)
            }
            it.setAudioFilter(nleFilter)
        }
        nleEditor.commit(commitLevel)
    }

    override fun clearAudioFilter(commitLevel: CommitLevel) {
        // Collects the same slot set as setAudioFilter, so every filter it attached is removed.
        val slots =
            (nleEditor.model.mainTrack?.sortedSlots?.filter {
                it.isVideoSlot() && it.hasAudio()
            } ?: mutableListOf()) + nleEditor.model.getAudioRecordTrack().sortedSlots
        slots.forEach {
            it.setAudioFilter(null)
        }
        nleEditor.model.removeExtra("extra_audio_filter_item")
        nleEditor.commit(commitLevel)
    }

    override fun getAudioFilter(): AudioFilterItem? {
        return nleEditor.model.getCurrentAudioFilter()
    }

    override fun toggleOriginalVolume(commitLevel: CommitLevel) {
        // Flips the flag. When it is enabled, volumes go to 0 and the flag becomes false; when it
        // is disabled, volumes go to 1 and the flag becomes true. Any per-segment volumes set
        // earlier are overwritten.
        val enabled = nleEditor.model.isMainTrackVolumeEnabled()
        val volume = if (enabled) 0f else 1f
        // Only segments whose avFile.resourceType is VIDEO are changed.
        nleEditor.model.mainTrack?.sortedSlots?.map { NLESegmentVideo.fromNode7(it.mainSegment) }
            ?.filter { it.avFile.resourceType == SegmentType.VIDEO }?.forEach {
                it.setVolume(volume)
            }
        val mainTrack: NLENode? = nleEditor.model.mainTrack
        mainTrack?.setExtra("extra_is_volume_enabled", (!enabled).toString())
        nleEditor.commit(commitLevel)
    }

    // 设置原始音量
    override fun updateOriginalVolume(volume: Float, commitLevel: CommitLevel, isSwitchOn: Boolean) {
        // Clamped to 0..1, so 2.0 becomes 1 and -1 becomes 0.
        var mVolume = volume
        if (mVolume > 1f) {
            mVolume = 1f
        } else if (mVolume < 0f) {
            mVolume = 0f
        }
        nleEditor.model.mainTrack?.sortedSlots?.map { NLESegmentVideo.fromNode7(it.mainSegment) }
            ?.filter { it.avFile.resourceType == SegmentType.VIDEO }?.forEach {
                it.setVolume(mVolume)
            }
        // 是否由开关开启
        if (isSwitchOn && mVolume > 0 && !isAudioFilterEnabled()) {
            val mainTrack: NLENode? = nleEditor.model.mainTrack
            mainTrack?.setExtra("extra_is_volume_enabled", "true")
        }
        nleEditor.commit(commitLevel)
    }

    // 获取原始音量
    override fun getOriginalVolume(): Float {
        val mainTrack = nleEditor.model.mainTrack ?: return 0f
        // Takes the loudest of all main-track slots, without the VIDEO-type filter used when
        // setting. Returns 0f with no main track or no slots.
        return mainTrack.sortedSlots?.maxOfOrNull { slot ->
            NLESegmentVideo.fromNode7(slot.mainSegment).volume
        } ?: 0f
    }

    // 判断是否有原声
    override fun isOriginalVolumeOn(): Boolean {
        val mainTrack = nleEditor.model.mainTrack ?: return false
        // True when any main-track slot has audio, whatever its volume.
        return mainTrack.sortedSlots?.any { it.hasAudio() } ?: false
    }

    override fun isAudioFilterEnabled(): Boolean {
        // Reports the main track's volume-enabled flag, the same value toggleOriginalVolume flips.
        return nleEditor.model.isMainTrackVolumeEnabled()
    }

}
