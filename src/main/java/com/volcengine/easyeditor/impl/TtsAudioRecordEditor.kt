/*
 * Adds, retimes and removes text-to-speech audio slots on the model's TTS audio track, keeping
 * them within the main track's length. Adding checks the item, trims it against the main track's
 * maxEnd, builds an audio segment from the item's file and clip range, and wraps it in a slot on
 * that track. The clip values are converted from milliseconds with TimeUtils.msToUs, while the
 * item's start and end times are compared to maxEnd as they are. Updating and removing find the
 * slot by uuid on the same track and then commit at the caller's level.
 */
package com.volcengine.easyeditor.impl

import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getTTSAudioTrack
import app.editor.AudioRecordItem
import app.editor.BaseEditorManager
import app.editor.TtsAudioOperations
import editor.listener.ErrorCallback
import logging.LogForest

class TtsAudioRecordEditor : BaseEditorManager(), TtsAudioOperations {
    override fun addTtsAudioRecord(
        audioRecordItem: AudioRecordItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): NLETrackSlot? {
        // An item that isValidAudioItem rejects gives null, and nothing is added or committed.
        val isValid = isValidAudioItem(audioRecordItem, errorCallback)
        if (isValid.not()) return null

        val duration: Long = nleEditor.model.mainTrack?.maxEnd ?: kotlin.run {
            LogForest.e(tag, "addAudioRecord, mainTrack duration is null", null)
            return null
        }

        // An item starting at or after the main track's maxEnd is rejected. Otherwise
        // endTime is cut to duration when it is longer.
        if (audioRecordItem.startTime >= duration) return null
        // This writes the capped end back into the caller's audioRecordItem.
        if (audioRecordItem.endTime > duration) audioRecordItem.endTime = duration

        val model = nleEditor.model
        val audioTrack = model.getTTSAudioTrack()
        val nleSegment = NLESegmentAudio().apply {
            val audioName = audioRecordItem.path
            val resourceAV = NLEResourceAV().apply {
                setResourceFile(audioName)
                setResourceName(audioRecordItem.name ?: "")
                setResourceType(SegmentType.AUDIO)
                setDuration(TimeUtils.msToUs(audioRecordItem.duration))
            }

            setAVFile(resourceAV)
            // A negative clip start becomes 0, and a negative clip end means the whole resource
            // duration.
            val clipStart: Long = maxOf(0L, TimeUtils.msToUs(audioRecordItem.timeClipStart))
            val clipEnd = if (audioRecordItem.timeClipEnd < 0) {
                TimeUtils.msToUs(audioRecordItem.duration)
            } else {
                TimeUtils.msToUs(audioRecordItem.timeClipEnd)
            }

            // The clip is shortened so it fits the time left on the main track. Example: duration
            // 10,000,000, startTime 8,000,000, clipStart 1,000,000 and clipEnd 5,000,000 leave
            // 2,000,000, which is less than 4,000,000. The clip end becomes 3,000,000.
            val endTime = if (duration - audioRecordItem.startTime < (clipEnd - clipStart)) {
                clipStart + duration - audioRecordItem.startTime
            } else {
                clipEnd
            }
            setTimeClipStart(clipStart)
            setTimeClipEnd(endTime)

            setKeepTone(true)
            setVolume(audioRecordItem.volume)
        }

        val slot = NLETrackSlot().apply {
            setMainSegment(nleSegment)
            setStartTime(audioRecordItem.startTime)
            // The slot's end comes from the item's endTime, which may have been capped above, and
            // not from the clip range.
            setEndTime(audioRecordItem.endTime)
        }

        audioTrack.addSlot(slot)

        nleEditor.commit(commitLevel)

        return slot
    }

    override fun updateTtsAudioRecordTime(
        slotId: String,
        startTime: Long?,
        endTime: Long?,
        commitLevel: CommitLevel
    ) {
        // A call with neither time given does nothing and does not commit.
        if (startTime == null && endTime == null) return

        val duration = nleEditor.model.mainTrack?.maxEnd ?: kotlin.run {
            LogForest.e(tag, "updateTTSAudioRecordTime, mainTrack duration is null", null)
            return
        }

        val audioTrack = nleEditor.model.getTTSAudioTrack()
        audioTrack.slots.firstOrNull {
            it.uuid == slotId
        }?.also { nleTrackSlot ->
            startTime?.let {
                // A negative start time is ignored, and the slot keeps its current start.
                if (startTime >= 0L) {
                    nleTrackSlot.setStartTime(startTime)
                }
            }

            endTime?.let {
                // The end is checked against the slot's start, after any update above.
                // It is capped at the main track's maxEnd.
                if (endTime >= nleTrackSlot.startTime) {
                    // Example: endTime 12,000,000 with a maxEnd of 10,000,000 sets 10,000,000.
                    nleTrackSlot.setEndTime(Math.min(endTime, duration))
                }
            }

            // The commit happens only when a slot with this uuid exists on the TTS track.
            nleEditor.commit(commitLevel)
        }
    }

    override fun removeTtsAudioRecord(slotId: String, commitLevel: CommitLevel) {
        nleEditor.model.getTTSAudioTrack().also { audioTrack ->
            audioTrack.slots.find { it.uuid == slotId }
                ?.let {
                    audioTrack.removeSlot(it)
                }

            // This commit runs even when no slot with this uuid was found and nothing was removed.
            nleEditor.commit(commitLevel)
        }
    }
}
