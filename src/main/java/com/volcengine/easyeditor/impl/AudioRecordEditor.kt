/*
 * Adds, removes and reads voice-record slots on the model's audio record track, keeping them
 * inside the main track's length and free of overlaps. Each added slot is stamped with a layer one
 * above the current top layer, so getTopRecordSlot finds the newest one and undo removes it. Every
 * mutating call edits the model, then commits at the given level. Add and undo then call
 * updateRecordState, which posts to hasRecordLiveData whether any record slot remains. A
 * voice-changer filter found on the model is copied onto each new slot.
 */
package com.volcengine.easyeditor.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.editor.AudioRecordEditor as AudioRecordController
import app.editor.AudioRecordItem
import app.editor.BaseEditorManager
import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioRecordTrack
import com.volcengine.easyeditor.utils.getCurrentAudioFilter
import editor.listener.ErrorCallback
import logging.LogForest
import kotlin.math.max

class AudioRecordEditor : BaseEditorManager(), AudioRecordController {

    /**
     * Set through updateRecordState and exposed as getPlaybackState; it is true while the record
     * track has at least one slot.
     */
    val hasRecordLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val recordingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    override fun addAudioRecord(
        audioRecordItem: AudioRecordItem,
        commitLevel: CommitLevel,
        callback: ErrorCallback?
    ): NLETrackSlot? {
        // Returns null without touching the model in four cases: the item fails isValidAudioItem,
        // the main track has no maxEnd, the range falls outside the main track, or it overlaps a
        // record.
        val valid = isValidAudioItem(audioRecordItem, callback)
        if (!valid) {
            return null
        }
        val mainTrackDuration = nleEditor.model.mainTrack?.maxEnd
        if (mainTrackDuration == null) {
            LogForest.e(tag, "addAudioRecord, mainTrack duration is null", null)
            return null
        }
        // The start must lie before the main track's duration, and the end may not pass it.
        if (audioRecordItem.startTime >= mainTrackDuration || audioRecordItem.endTime > mainTrackDuration) {
            return null
        }
        // reject a record that overlaps an existing one
        val record = nleEditor.model.getAudioRecordTrack().sortedSlots
        for (it in record) {
            // Rejected if an existing slot starts in [start, end), ends in (start, end] or
            // contains the whole range. For
            // example, with an existing slot 100..300, a new 200..400 is rejected, while 300..500
            // is accepted because touching ends pass.
            if (it.startTime in audioRecordItem.startTime until audioRecordItem.endTime ||
                it.endTime > audioRecordItem.startTime && it.endTime <= audioRecordItem.endTime ||
                it.startTime < audioRecordItem.startTime && it.endTime > audioRecordItem.endTime
            ) {
                return null
            }
        }
        val audioRecordTrack = nleEditor.model.getAudioRecordTrack()
        val audioSegment = NLESegmentAudio().apply {
            val resource = NLEResourceAV().apply {
                setResourceFile(audioRecordItem.path)
                setResourceName(audioRecordItem.name ?: "")
                setResourceType(SegmentType.RECORD)
                setDuration(TimeUtils.msToUs(audioRecordItem.duration))
            }
            setAVFile(resource)
        }
        // clip range in microseconds, shortened so the record ends with the main track
        val clipStart = max(0L, TimeUtils.msToUs(audioRecordItem.timeClipStart))
        // A negative timeClipEnd means play to the end of the resource, taken from its duration.
        val resourceEnd = if (audioRecordItem.timeClipEnd < 0) {
            TimeUtils.msToUs(audioRecordItem.duration)
        } else {
            TimeUtils.msToUs(audioRecordItem.timeClipEnd)
        }
        // Caps the clip at the room left on the main track. For example, with mainTrackDuration
        // 1000, startTime 600, clipStart 100 and resourceEnd 800, 400 is less than 700, so clipEnd
        // is 500 and the clip plays 400 until the main track ends.
        val clipEnd = if (mainTrackDuration - audioRecordItem.startTime < resourceEnd - clipStart) {
            mainTrackDuration - audioRecordItem.startTime + clipStart
        } else {
            resourceEnd
        }
        audioSegment.setTimeClipStart(clipStart)
        audioSegment.setTimeClipEnd(clipEnd)
        audioSegment.setKeepTone(true)
        audioSegment.setVolume(audioRecordItem.volume)
        val audioFilterItem = nleEditor.model.getCurrentAudioFilter()
        val audioFilter = NLETrackSlot().apply {
            setMainSegment(audioSegment)
            setStartTime(audioRecordItem.startTime)
            setEndTime(audioRecordItem.endTime)
            // set layer
            setExtra("extra_audio_record_layer", (getRecordLayer() + 1).toString())
            // The filter spans the same start and end as the slot, as
            // TrackAudioEditor.setAudioFilter does for existing slots.
            audioFilterItem?.let {
                val filter = NLESegmentFilter().apply {
                    setEffectSDKFilter(NLEResourceNode().apply {
                        setResourceFile(audioFilterItem.path)
                        setResourceType(SegmentType.VOICE_CHANGER_FILTER)
                    })
                    setFilterName(audioFilterItem.name)
                }
                val nleFilter = NLEFilter().apply {
                    setSegment(filter)
                    setStartTime(audioRecordItem.startTime)
                    setEndTime(audioRecordItem.endTime)
                }
                this.setAudioFilter(nleFilter)
            }
        }
        // The slot is added before the commit so the commit carries it. updateRecordState runs
        // afterwards so getTopRecordSlot already sees the slot.
        audioRecordTrack.addSlot(audioFilter)
        nleEditor.commit(commitLevel)
        updateRecordState()
        return audioFilter
    }

    override fun undo(commitLevel: CommitLevel): NLETrackSlot? {
        // Removes the slot with the highest layer, which is the latest one added while layers keep
        // rising. Returns null with no commit when the track is empty.
        val record = getTopRecordSlot() ?: return null
        nleEditor.model.getAudioRecordTrack().apply {
            removeSlot(record)
        }
        nleEditor.commit(commitLevel)
        updateRecordState()
        return record
    }

    override fun getRecordingState(): LiveData<Boolean> {
        return recordingLiveData
    }

    override fun getPlaybackState(): LiveData<Boolean> {
        return hasRecordLiveData
    }

    override fun getAudioRecords(): List<AudioRecordItem> {
        val audioEffectTrack = nleEditor.model.getAudioRecordTrack()
        // Rebuilds items from slots. A slot without an audio segment yields an empty name and
        // path, zero clip times and duration, and volume 1f. A null slot list gives an empty list.
        return audioEffectTrack.sortedSlots?.map {
            val audio = NLESegmentAudio.fromNode(it.mainSegment)
            val resource = audio?.avFile
            val resourceName = resource?.resourceName ?: ""
            val resourcePath = resource?.resourceFile ?: ""
            val resourceDuration =
                if (audio != null && resource != null) TimeUtils.usToMs(resource.duration) else 0L
            val speed = audio?.volume ?: 1f
            val startTime = audio?.timeClipStart ?: 0L
            val endTime = audio?.timeClipEnd ?: 0L
            AudioRecordItem(
                name = resourceName,
                path = resourcePath,
                startTime = it.startTime,
                endTime = it.endTime,
                duration = resourceDuration,
                timeClipStart = startTime,
                timeClipEnd = endTime,
                volume = speed
            )
        } ?: mutableListOf()
    }

    override fun getAudioRecordVolume(): Float {
        // Reads only the first record slot; updateAudioRecordVolume gives every slot the same
        // value. Returns 0f when there are no records.
        return nleEditor.model.getAudioRecordTrack().sortedSlots?.firstOrNull()?.mainSegment
            ?.let { NLESegmentAudio.fromNode(it).volume } ?: 0f
    }

    override fun updateAudioRecordVolume(volume: Float, commitLevel: CommitLevel) {
        // Clamps to 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
        val volumeValue = if (volume > 1f) 1f else if (volume < 0f) 0f else volume
        val audioList = nleEditor.model.getAudioRecordTrack().sortedSlots
            ?.map { NLESegmentAudio.fromNode(it.mainSegment) }
        audioList?.forEach {
            it.setVolume(volumeValue)
        }
        // No commit is made when the track has no record slots.
        if (!audioList.isNullOrEmpty()) nleEditor.commit(commitLevel)
    }

    // record slot with the highest layer, the first one on a tie
    fun getTopRecordSlot(): NLETrackSlot? {
        val records = nleEditor.model.getAudioRecordTrack().sortedSlots
        return if (records.isEmpty()) {
            null
        } else {
            val iterator = records.iterator()
            var recordSlot = iterator.next()
            if (iterator.hasNext()) {
                // A missing or non-numeric layer extra counts as 0. The strict less-than keeps the
                // earlier slot in sorted order on a tie, so with layers 2, 3, 3 the first slot of
                // layer 3 wins.
                var layer = recordSlot.getExtra("extra_audio_record_layer").toIntOrNull() ?: 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val nextLayer = next.getExtra("extra_audio_record_layer").toIntOrNull() ?: 0
                    if (layer < nextLayer) {
                        recordSlot = next
                        layer = nextLayer
                    }
                }
            }
            recordSlot
        }
    }

    fun getRecordLayer(): Int {
        return getTopRecordSlot()?.getExtra("extra_audio_record_layer")?.toIntOrNull()
            ?: 0
    }

    fun updateRecordState() {
        // postValue delivers later on the main thread, so this can run on any thread. Observers
        // see only the latest value if several posts arrive before delivery.
        hasRecordLiveData.postValue(getTopRecordSlot() != null)
    }
}
