/*
 * Changes the playback speed of background-music, sound-effect and main-track video slots in the
 * editor model, and reads a slot's speed back by uuid. The batch update methods walk the matching
 * tracks and call the per-slot setters with CommitLevel.NONE, then commit once with the caller's
 * level. updateSpeedBySlot picks a setter from the slot's kind and its parent track. Each setter
 * clamps the speed to the range 0.1 to 10 and recomputes the slot's end as startTime +
 * (timeClipEnd - timeClipStart) / speed. Background music is then limited by the next slot or the
 * main track's end. Sound effects are limited by the main track's end and may move to a new track.
 * Video slots get their transitions set again and the main track is re-sorted.
 */
package com.volcengine.easyeditor.impl

import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioTracks
import com.volcengine.easyeditor.utils.getBGMTracks
import com.volcengine.easyeditor.utils.getParentTrack
import com.volcengine.easyeditor.utils.getSoundTracks
import com.volcengine.easyeditor.utils.isAudioSlot
import com.volcengine.easyeditor.utils.isBGMTrack
import com.volcengine.easyeditor.utils.isVideoSlot
import app.editor.BaseEditorManager
import app.editor.SpeedEditor

class AudioVolumeEditor : BaseEditorManager(), SpeedEditor {

    /**
     * The per-slot calls pass NONE, so these slots are never marked as modified by the user. Only
     * the final commit here uses the caller's level.
     */
    override fun updateBGMSpeed(speed: Float, commitLevel: CommitLevel) {
        nleEditor.model.getBGMTracks()?.flatMap { it.sortedSlots }?.forEach {
            setBgmSlotSpeed(it, speed, CommitLevel.NONE)
        }
        nleEditor.commit(commitLevel)
    }

    // 配乐单独处理
    fun setBgmSlotSpeed(
        slot: NLETrackSlot,
        originSpeed: Float,
        commitLevel: CommitLevel
    ) {
        // Example: 0.05 becomes 0.1, 12.0 becomes 10.0 and 1.5 stays 1.5.
        val clampedSpeed = when {
            originSpeed < 0.1F -> 0.1F
            originSpeed > 10.0F -> 10.0F
            else -> originSpeed
        }
        val model = nleEditor.model
        // When the slot has no parent track, or its segment is not audio, the method returns
        // without changing the slot or committing.
        val bgmTrack = model.getParentTrack(slot) ?: return
        val index = bgmTrack.getSlotIndex(slot)
        // The limit is the startTime of the next entry in sortedSlots. When there is none, getOrNull yields
        // null and the main track's maxEnd is used, or the slot's own endTime when there is no main
        // track.
        val endTime =
            bgmTrack.sortedSlots.getOrNull(index + 1)?.startTime
                ?: (nleEditor.model.mainTrack?.maxEnd ?: slot.endTime)

        val nleSegment = NLESegmentAudio.fromNode(slot.mainSegment) ?: return
        nleSegment.setSpeed(clampedSpeed)
        // Example: timeClipEnd - timeClipStart = 6,000,000 and speed = 2.0 give 3,000,000.
        val duration =
            (nleSegment.timeClipEnd - nleSegment.timeClipStart) / nleSegment.speed
        // This takes the smaller of startTime + duration and endTime. Example: startTime = 1,000,000,
        // duration 3,000,000, endTime 2,500,000 sets 2,500,000.
        if (slot.startTime + duration.toLong() > endTime) {
            slot.setEndTime(endTime)
        } else {
            slot.setEndTime(slot.startTime + duration.toLong())
        }
        nleSegment.setKeepTone(true)
        // The track and slot are marked as modified by the user only when the commit level is
        // DONE.
        if (commitLevel == CommitLevel.DONE) {
            val parentNode = nleEditor.model.getParentTrack(slot)
            parentNode?.setExtra("extra_is_modified_by_user", "true")
            slot.setExtra("extra_is_modified_by_user", "true")
        }
        nleEditor.commit(commitLevel)
    }

    override fun updateSoundEffectSpeed(speed: Float, commitLevel: CommitLevel) {
        val model = nleEditor.model
        model.getSoundTracks()?.flatMap { it.sortedSlots }?.forEach {
            setAudioSlotSpeed(it, speed, CommitLevel.NONE)
        }
        nleEditor.commit(commitLevel)
    }

    // 音效
    fun setAudioSlotSpeed(
        slot: NLETrackSlot,
        originSpeed: Float,
        commitLevel: CommitLevel
    ) {
        val clampedSpeed = when {
            originSpeed < 0.1F -> 0.1F
            originSpeed > 10.0F -> 10.0F
            else -> originSpeed
        }
        val model = nleEditor.model
        val parentTrack = model.getParentTrack(slot) ?: return
        // When the model has no main track, nothing is changed and nothing is committed.
        val endTime = nleEditor.model.mainTrack?.maxEnd ?: return

        val nleSegment = NLESegmentAudio.fromNode(slot.mainSegment)
        // When the segment is not audio, the speed and end are left as they are, but the overlap
        // check and the commit below still run.
        if (nleSegment != null) {
            nleSegment.setSpeed(clampedSpeed)
            val duration =
                (nleSegment.timeClipEnd - nleSegment.timeClipStart) / nleSegment.speed
            // Example: startTime 0, clip range 4,000,000 and speed 0.5 give a duration of
            // 8,000,000. With a main track maxEnd of 5,000,000, endTime becomes 5,000,000.
            if (slot.startTime + duration.toLong() > endTime) {
                slot.setEndTime(endTime)
            } else {
                slot.setEndTime(slot.startTime + duration.toLong())
            }
            nleSegment.setKeepTone(true)
        }


        // 当前slot后是否有slot，如果有判断是否重叠
        val index = parentTrack.getSlotIndex(slot)
        // 是否有重叠，是，拆分
        val nextSlot = parentTrack.sortedSlots.getOrNull(index + 1)
        // If the next slot now starts before this slot's endTime, this slot is moved to a new audio
        // track. That track copies the parent's extra_track_type and takes the parent's layer + 1.
        if (nextSlot != null && nextSlot.startTime < slot.endTime) {
            // Example: this slot now ends at 5,000,000 and the next slot starts at 3,000,000, so
            // this slot is moved. The next slot stays on the parent track.
            parentTrack.removeSlot(slot)
            val audioTrack = NLETrack()
            audioTrack.setMainTrack(false)
            audioTrack.setExtraTrackType(NLETrackType.AUDIO)
            audioTrack.setExtra("extra_track_type", parentTrack.getExtra("extra_track_type"))
            audioTrack.setLayer(parentTrack.layer + 1)
            audioTrack.addSlot(slot)

            // Existing audio tracks at or above the new track's layer are shifted up by one before
            // the new track is added.
            nleEditor.model.getAudioTracks()?.filter {
                it.layer >= audioTrack.layer
            }?.forEach {
                it.setLayer(it.layer + 1)
            }

            nleEditor.model.addTrack(audioTrack)
        }
        nleEditor.commit(commitLevel)
    }


    override fun updateMainTrackSpeed(speed: Float, commitLevel: CommitLevel) {
        nleEditor.model.mainTrack?.sortedSlots?.filter {
            it.isVideoSlot()
        }?.forEach {
            setVideoSlotSpeed(it, speed, CommitLevel.NONE)
        }
        nleEditor.commit(commitLevel)
    }

    override fun updateSpeedBySlot(slot: NLETrackSlot, speed: Float, commitLevel: CommitLevel) {
        // Video slots are handled only when the parent track is the main track. Slots that are
        // neither video nor audio are ignored and nothing is committed.
        if (slot.isVideoSlot() && nleEditor.model.getParentTrack(slot)?.mainTrack == true) {
            setVideoSlotSpeed(slot, speed, commitLevel)
        } else if (slot.isAudioSlot()) {
            val model = nleEditor.model
            val parentTrack = model.getParentTrack(slot)
            // An audio slot with no parent track is sent to setAudioSlotSpeed, which returns early
            // at its parent-track check.
            if (parentTrack == null || parentTrack.isBGMTrack().not()) {
                setAudioSlotSpeed(slot, speed, commitLevel)
            } else {
                setBgmSlotSpeed(slot, speed, commitLevel)
            }
        }
    }

    fun setVideoSlotSpeed(slot: NLETrackSlot, originSpeed: Float, commitLevel: CommitLevel) {
        // The position is looked up before the speed changes, so previous and nextSlot are the
        // slot's neighbours in the current order.
        val index = nleEditor.model.mainTrack.getSlotIndex(slot)
        val previous = nleEditor.model.mainTrack.sortedSlots.getOrNull(index - 1)
        val nextSlot = nleEditor.model.mainTrack.sortedSlots.getOrNull(index + 1)
        val clampedSpeed = when {
            originSpeed < 0.1F -> 0.1F
            originSpeed > 10.0F -> 10.0F
            else -> originSpeed
        }
        NLESegmentVideo.fromNode7(slot.mainSegment)?.apply {
            setSpeed(clampedSpeed)
            val duration = (timeClipEnd - timeClipStart) / speed
            // Unlike the audio setters, this end is not limited by a following slot or by the main
            // track's maxEnd.
            slot.setEndTime(slot.startTime + duration.toLong())
            setKeepTone(true)
            // A curve-speed segment gets a constant speed here, so its curve points on the segment
            // are cleared.
            if (curveAveSpeed != 1.0) {
                this.clearCurveSpeedPoint()
                this.clearSegCurveSpeedPoint()
            }

            // 处理前面转场
            previous?.let { pre ->
                val transition = editorManager.transitionOperator?.findTransition(pre)
                if (null != transition) {
                    editorManager.transitionOperator
                        ?.setTransition(pre, slot, transition, CommitLevel.NONE)
                }
            }
            // 处理后面转场
            nextSlot?.let {
                val transition = editorManager.transitionOperator?.findTransition(slot)
                if (null != transition) {
                    editorManager.transitionOperator
                        ?.setTransition(slot, it, transition, CommitLevel.NONE)
                }
            }
        } ?: return

        // The main track is sorted by time and every editor is committed at NONE before the final
        // commit at the caller's level.
        nleEditor.model.mainTrack.timeSort()
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
    }

    override fun getTrackSpeed(slotUUID: String): Float? {
        // This returns the first slot across all tracks whose uuid matches; any later
        // duplicates are ignored.
        val nleSegment = nleEditor.model.tracks?.flatMap {
            it.sortedSlots
        }?.firstOrNull {
            it.uuid == slotUUID
        }?.mainSegment
        // The result is null when no slot matches or when fromNode returns null.
        return NLESegmentAudio.fromNode(nleSegment)?.speed
    }
}
