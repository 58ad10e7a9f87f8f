/*
 * Manages sound effects on the editing model. It counts, adds, re-volumes, deletes and replaces
 * slots on the tracks that getSoundTracks returns, then commits the model at the caller's
 * CommitLevel. Adding puts the clip at the current playback position, on a new non-main audio
 * track placed above the current highest audio layer. Replacing keeps the old slot's track and
 * start time. Both trim the clip end so the slot stops at a bound: the main track's maxEnd when
 * adding, and the next slot's start or that maxEnd when replacing. Deleting drops emptied tracks
 * and renumbers the audio layers.
 */
package com.volcengine.easyeditor.impl

import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioTracks
import com.volcengine.easyeditor.utils.getMaxAudioLayer
import com.volcengine.easyeditor.utils.getSoundTracks
import app.editor.BaseEditorManager
import app.editor.SoundEffectEditor as SoundEffectController
import app.editor.SoundEffectItem
import editor.listener.ErrorCallback
import logging.LogForest
import app.editor.api.MaterialType
import kotlin.math.max

class SoundEffectEditor : BaseEditorManager(), SoundEffectController {
    override val soundEffectCount: Int
        get() {
            val model = nleEditor.model
            val tracks = model.getSoundTracks()
            // Counts slots summed over all sound tracks, not tracks, and gives 0 when
            // getSoundTracks yields null.
            return tracks?.flatMap { track -> track.slots }?.size ?: 0
        }

    override fun addSoundEffect(
        soundEffectItem: SoundEffectItem,
        level: CommitLevel,
        callback: ErrorCallback?
    ): NLETrackSlot? {
        // The item is validated before the model is touched, so a rejected item leaves nothing to
        // undo.
        if (!isValidAudioItem(soundEffectItem, callback)) return null

        val transitionModule = editorManager.getTransitionModule()
        // Without a transition module the effect is inserted at time 0.
        val timePoint = transitionModule?.playbackPosition ?: 0L
        val endPosition = nleEditor.model.mainTrack?.maxEnd
        // The main track's end is the bound for trimming, so without a main track nothing is
        // added.
        if (endPosition == null) {
            LogForest.instance.error(tag, "addSoundEffect, mainTrack duration is null", null)
            return null
        }

        val extraTrack = NLETrack().apply {
            setMainTrack(false)
            setExtraTrackType(NLETrackType.AUDIO)
            // The extra entry marks the track with the AUDIO_SOUND material type name.
            setExtra("extra_track_type", MaterialType.AUDIO_SOUND.name)

            // layer 依赖于其他 Track 的值
            val model = nleEditor.model
            // The layer is one above the value getMaxAudioLayer returns, so a maximum of 2 gives
            // layer 3.
            setLayer(model.getMaxAudioLayer() + 1)
        }

        val segmentAudio = NLESegmentAudio()
        NLEResourceAV().apply {
            setResourceFile(soundEffectItem.path)
            setResourceName(soundEffectItem.name ?: "")
            setResourceType(SegmentType.SOUND)
            setDuration(TimeUtils.msToUs(soundEffectItem.duration))
            segmentAudio.setAVFile(this)
        }
        // A negative clip start is clamped to 0.
        val clipIn = max(0L, TimeUtils.msToUs(soundEffectItem.timeClipStart))
        // A negative timeClipEnd selects the whole file, so the clip end falls back to the item's
        // duration.
        val clipOut = if (soundEffectItem.timeClipEnd < 0L)
            TimeUtils.msToUs(soundEffectItem.duration)
        else TimeUtils.msToUs(soundEffectItem.timeClipEnd)
        // For example, clipIn 500000 and clipOut 3500000 give a duration of 3000000.
        val duration = clipOut - clipIn
        // 当剩余长度小于要插入的音频时，自动剪切音频
        if ((endPosition - timePoint) < duration) {
            val tailTrim = endPosition - timePoint
            segmentAudio.setTimeClipStart(clipIn)
            segmentAudio.setTimeClipEnd(clipIn + tailTrim)
        } else {
            segmentAudio.setTimeClipStart(clipIn)
            segmentAudio.setTimeClipEnd(clipOut)
        }
        // Keep-tone is switched on for every sound effect, both here and in replaceSoundEffect.
        segmentAudio.setKeepTone(true)
        val baseVolume = soundEffectItem.volume
        segmentAudio.setVolume(baseVolume)

        val trackSlot = NLETrackSlot().apply {
            setMainSegment(segmentAudio)
            setStartTime(timePoint)
            // The end time is the start plus the trimmed clip length, so a trimmed slot ends
            // exactly at endPosition.
            setEndTime(timePoint + (segmentAudio.timeClipEnd - segmentAudio.timeClipStart))
        }
        extraTrack.addSlot(trackSlot)
        val model = nleEditor.model
        // The slot is already on the track when the track joins the model, so the single commit
        // below publishes both.
        model.addTrack(extraTrack)
        nleEditor.commit(level)
        LogForest.instance.info(tag, "addSoundEffect, bgmFile(${soundEffectItem.path})")
        // The caller can later pass this slot's uuid to deleteSoundEffect or replaceSoundEffect.
        return trackSlot
    }

    override fun updateSoundEffectVolume(percent: Float, level: CommitLevel) {

        // The percent is clamped to the range 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0.
        val volume = if (percent > 1) {
            1f
        } else if (percent < 0) {
            0f
        } else {
            percent
        }
        val model = nleEditor.model
        val tracks = model.getSoundTracks()
        var shouldCommit = false
        // One volume is written to every sound-effect slot and overrides the per-item volumes set
        // by add and replace.
        tracks?.flatMap { track -> track.slots }
            ?.map { slot -> NLESegmentAudio.fromNode(slot.mainSegment) }
            ?.forEach { segmentAudio ->
                segmentAudio.setVolume(volume)
                shouldCommit = true
            }
        // Nothing is committed when no slot exists.
        if (shouldCommit) {
            nleEditor.commit(level)
        }
    }

    override fun deleteSoundEffect(slotUuid: String, level: CommitLevel) {
        var shouldCommit = false
        val model = nleEditor.model
        val tracks = model.getSoundTracks()
        // Every sound track is searched, and the first slot with the matching uuid on each track
        // is removed.
        tracks?.forEach { track ->
                val it = track.slots

                it.find { it.uuid == slotUuid
                }
                    ?.let {
                        track.removeSlot(it)
                        shouldCommit = true
                        // An emptied track is taken out of the model so it no longer holds a
                        // layer.
                        if (track.slots.size <= 0) {
                            nleEditor.model.removeTrack(track)
                        }
                    }

            }
        // For example, the remaining layers 0, 2 and 3 become 0, 1 and 2. Renumbering covers every
        // track from getAudioTracks, not only sound tracks.
        if (shouldCommit) {
            // Audio tracks are sorted by layer and given consecutive layers 0, 1, 2, and so on,
            // closing gaps left by removed tracks.
            nleEditor.model.getAudioTracks()
                ?.sortedBy { track -> track.layer }
                ?.forEachIndexed { index, it ->
                    it.setLayer(index)
                }
            nleEditor.commit(level)
        }
        // The log line is written even when no slot matched.
        LogForest.instance.info(tag, "method deleteSoundEffect() has been called")
    }

    override fun replaceSoundEffect(
        slotUuid: String,
        soundEffectItem: SoundEffectItem,
        level: CommitLevel,
        callback: ErrorCallback?
    ): NLETrackSlot? {
        // As in addSoundEffect, an invalid item is rejected before any track is read.
        if (!isValidAudioItem(soundEffectItem, callback)) return null
        val model = nleEditor.model
        val tracks = model.getSoundTracks()
        tracks?.forEach { track ->
            val sortedSlots = track.slots
            // The index i lets the slot after the matched one in track.slots bound the
            // replacement.
            sortedSlots.forEachIndexed { i, it ->
                if (it.uuid == slotUuid) {

                    // The replacement keeps the old slot's start time.
                    val startPoint = it.startTime
                    // The replacement may run until the next slot's start. For the last slot, it
                    // runs to the duration used in addSoundEffect, falling back to the old slot's
                    // endTime.
                    val endPoint = if (track.slots.size > i + 1) {
                        track.slots[i + 1].startTime
                    } else nleEditor.model.mainTrack?.maxEnd ?: it.endTime

                    // endPoint is computed before this removal, while track.slots[i + 1] still
                    // refers to the following slot.
                    track.removeSlot(it)

                    val segmentAudio = NLESegmentAudio()
                    NLEResourceAV().apply {
                        setResourceFile(soundEffectItem.path)
                        setResourceName(soundEffectItem.name ?: "")
                        setResourceType(SegmentType.SOUND)
                        setDuration(TimeUtils.msToUs(soundEffectItem.duration))
                        segmentAudio.setAVFile(this)
                    }
                    val clipIn = max(0L, TimeUtils.msToUs(soundEffectItem.timeClipStart))
                    val clipOut = if (soundEffectItem.timeClipEnd < 0L)
                        TimeUtils.msToUs(soundEffectItem.duration)
                    else TimeUtils.msToUs(soundEffectItem.timeClipEnd)
                    val duration = clipOut - clipIn
                    // 当剩余长度小于要插入的音频时，自动剪切音频
                    if ((endPoint - startPoint) < duration) {
                        val tailTrim = endPoint - startPoint
                        segmentAudio.setTimeClipStart(clipIn)
                        segmentAudio.setTimeClipEnd(clipIn + tailTrim)
                    } else {
                        segmentAudio.setTimeClipStart(clipIn)
                        segmentAudio.setTimeClipEnd(clipOut)
                    }
                    segmentAudio.setKeepTone(true)
                    val baseVolume = soundEffectItem.volume
                    segmentAudio.setVolume(baseVolume)

                    val trackSlot = NLETrackSlot().apply {
                        setMainSegment(segmentAudio)
                        setStartTime(startPoint)
                        setEndTime(startPoint + (segmentAudio.timeClipEnd - segmentAudio.timeClipStart))
                    }
                    // The return exits replaceSoundEffect from inside the inline forEach, so only
                    // the first matching slot is replaced and committed.
                    track.addSlot(trackSlot)
                    nleEditor.commit(level)
                    return trackSlot
                }
            }
        }
        // Null means no slot had the uuid, and nothing was committed.
        return null
    }
}
