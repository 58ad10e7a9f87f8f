/*
 * Manages a single background-music track in the NLE model. setBgm validates the item, removes any
 * earlier BGM through deleteBgm, and shifts existing audio tracks up a layer so the new track can
 * take layer 0. It then fills that track with one or more back-to-back slots sized to the main
 * track's maxEnd. deleteBgm reverses the layer shift, and the getters read back the first sorted
 * slot of the first BGM track, rebuilding a BGMItem from the extras setBgm wrote. The looping
 * field is read only when setBgm builds segments, so setBgmEnabled must be called before setBgm to
 * take effect.
 */
package com.volcengine.easyeditor.impl

import app.editor.BGMItem
import app.editor.BaseEditorManager
import app.editor.BgmEditor
import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioTracks
import com.volcengine.easyeditor.utils.getBGMTracks
import com.volcengine.easyeditor.utils.msToUs
import com.volcengine.easyeditor.utils.usToMs
import app.editor.api.MaterialType
import editor.listener.ErrorCallback
import logging.LogForest

class BgmEditorImpl : BaseEditorManager(), BgmEditor {

    /**
     * When true, setBgm gives each new segment a repeat count of -1; changing it later does not
     * touch segments already built.
     */
    private var looping: Boolean = false

    override fun setBgmEnabled(isLooping: Boolean) {
        this.looping = isLooping
    }

    override fun isBgmPlaying(): Boolean {
        return true
    }

    /**
     * Removes every BGM track and commits only if at least one was removed, so a call with nothing
     * to delete leaves the model uncommitted.
     */
    override fun deleteBgm(commitLevel: CommitLevel) {
        val bgmTracks = nleEditor.model.getBGMTracks()
        var hasDeleted = false
        if (!bgmTracks.isNullOrEmpty()) {
            bgmTracks.forEach { track ->
                nleEditor.model.removeTrack(track)
                // Each deleted track lowers the layer of every audio track by one, which undoes the +1
                // shift setBgm applies. Two BGM tracks therefore lower each audio track by two.
                nleEditor.model.getAudioTracks()?.forEach {
                    it.setLayer(it.layer - 1)
                }
                hasDeleted = true
            }
        }
        if (hasDeleted) nleEditor.commit(commitLevel)
        LogForest.d(tag, "method deleteBGM() has been called")
    }

    override fun setBgm(
        bgmInfo: BGMItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?): NLETrackSlot? {
        // Returns null without touching the model when isValidAudioItem rejects the item; the
        // errorCallback is handed to that check.
        isValidAudioItem(bgmInfo, errorCallback).takeIf { it } ?: return null
        // Removing the old BGM with CommitLevel.NONE keeps the whole replacement inside the single
        // commit below, and it undoes the earlier layer shift before a new one is applied.
        deleteBgm(CommitLevel.NONE)

        // 将原来的音频轨道放到上面
        if (nleEditor.model.getAudioTracks()?.any { it.layer == 0 } == true) {
            // The shift runs only when some audio track sits on layer 0, which frees layer 0 for
            // the BGM track; for example, layers 0 and 1 become 1 and 2.
            nleEditor.model.getAudioTracks()?.forEach {
                it.setLayer(it.layer + 1)
            }
        }

        // The BGM is fitted to the main track's maxEnd, which is compared directly with the
        // microsecond clip values below; with no main track, no track is added and only an error
        // is logged.
        val duration = nleEditor.model.mainTrack?.maxEnd
        if (duration != null) {
            val bgmTrack = NLETrack().apply {
                setMainTrack(false)
                setExtraTrackType(NLETrackType.AUDIO)
                setExtra("extra_track_type", MaterialType.AUDIO_BGM.name)
                setLayer(0)
            }
            // 如果不循环，则只生成一条时长为bgm实际时长的segment
            // 如果循环，则一直生成segment直到超过视频时长或者音乐时长
            var startTime = 0L
            // The do-while always yields at least one slot. When isLooped is set, it keeps
            // appending slots, each starting where the previous one ended, until startTime reaches
            // duration.
            do {
                val resourceAV = NLEResourceAV().apply {
                    setResourceFile(bgmInfo.path)
                    setResourceName(bgmInfo.name ?: "")
                    setResourceType(SegmentType.AUDIO)
                    setDuration(bgmInfo.duration.msToUs())
                    // 是否循环
                    setExtra("extra_is_audio_looped", bgmInfo.isLooped.toString())
                    // The raw clip start and end in milliseconds, negatives included, are stored
                    // as extras so getBgm can return them as given rather than as the clamped
                    // values.
                    setExtra("extra_bgm_init_time_clip_start", bgmInfo.timeClipStart.toString())
                    setExtra("extra_bgm_init_time_clip_end", bgmInfo.timeClipEnd.toString())
                }
                // The clip start is timeClipStart clamped to 0. The clip end is timeClipEnd, or
                // the full duration when that is negative, and both are in microseconds. The end
                // is pulled in when less main-track time remains than the span. Example: duration
                // 10 s with a clip from 2 s to 8 s gives a first slot at 0–6 s; then 4 s remain,
                // so the end becomes 4 + 2 = 6 s and the second slot covers 6–10 s.
                val baseSegment = NLESegmentAudio().apply {
                    // 开始截取的时间戳
                    val trimInPoint = Math.max(0L, bgmInfo.timeClipStart.msToUs())
                    // 音频原始时长
                    val bgmDuration = (if (bgmInfo.timeClipEnd < 0L) bgmInfo.duration else bgmInfo.timeClipEnd).msToUs()
                    // 结束的时间戳
                    val trimOutPoint = if (duration - startTime < bgmDuration - trimInPoint) {
                        duration - startTime + trimInPoint
                    } else {
                        bgmDuration
                    }
                    setAVFile(resourceAV)
                    setTimeClipStart(trimInPoint)
                    setTimeClipEnd(trimOutPoint)
                    setKeepTone(true)
                    setVolume(bgmInfo.volume)
                    setExtra("extra_audio_extra", bgmInfo.extra ?: "")
                    if (looping) {
                        // Without looping, the segment keeps its default repeat count.
                        setRepeatCount(-1)
                    }
                }
                val bgmSlot = NLETrackSlot().apply {
                    setMainSegment(baseSegment)
                    setStartTime(startTime)
                    // The slot length equals the trimmed span, so consecutive slots abut with no
                    // gap.
                    setEndTime(startTime + (baseSegment.timeClipEnd - baseSegment.timeClipStart))
                }
                bgmTrack.addSlot(bgmSlot)
                startTime = bgmSlot.endTime
            } while (startTime < duration && bgmInfo.isLooped)
            nleEditor.model.addTrack(bgmTrack)
            nleEditor.commit(commitLevel)
            LogForest.d(tag, "addOrUpdateBGM, bgmInfo($bgmInfo)")
        } else {
            LogForest.e(tag, "addOrUpdateFilter, mainTrack duration is null", null)
        }
        // Returns the earliest slot of the first BGM track; after a looped setBgm, that is only
        // the first of several slots.
        return nleEditor.model.getBGMTracks()?.firstOrNull()?.sortedSlots?.firstOrNull()
    }

    override fun updateBgmVolume(volume: Float, commitLevel: CommitLevel) {
        // The volume is clamped to 0..1 before it is written; for example, 1.5 becomes 1.0 and
        // -0.2 becomes 0.
        val tempVolume = if (volume > 1.0f) {
            1.0f
        } else {
            if (volume < 0f) 0f else volume
        }
        var hasRender = false
        // Every slot of every BGM track gets the same volume, so looped copies stay in step, and
        // the commit happens only when at least one segment was updated.
        nleEditor.model.getBGMTracks()?.flatMap { track ->
            track.slots
        }?.map { slot ->
            NLESegmentAudio.fromNode(slot.mainSegment)
        }?.forEach {
            it.setVolume(tempVolume)
            hasRender = true
        }
        if (hasRender) nleEditor.commit(commitLevel)
    }

    /**
     * Missing or unparsable clip extras become -1, a missing looped flag becomes false, and the
     * duration is converted back from microseconds to milliseconds.
     */
    override fun getBgm(): BGMItem? {
        return nleEditor.model.getBGMTracks()?.firstOrNull()?.sortedSlots?.firstOrNull()?.mainSegment?.let {
            val audioSegment = NLESegmentAudio.fromNode(it)
            audioSegment?.let { audio ->
                BGMItem(
                    audio.avFile.name,
                    audio.avFile.resourceFile,
                    audio.avFile.duration.usToMs(),
                    audio.avFile.getExtra("extra_bgm_init_time_clip_start").toLongOrNull() ?: -1,
                    audio.avFile.getExtra("extra_bgm_init_time_clip_end").toLongOrNull() ?: -1,
                    audio.volume,
                    it.getExtra("extra_audio_extra"),
                    audio.avFile.getExtra("extra_is_audio_looped").toBooleanStrictOrNull() ?: false,
                )
            }
        }
    }

    override fun getBgmVolume(): Float {
        return nleEditor.model.getBGMTracks()?.firstOrNull()?.sortedSlots?.firstOrNull()?.mainSegment?.let {
            // Only the first slot's volume is read, and 0f is returned when there is no BGM slot.
            NLESegmentAudio.fromNode(it).volume
        } ?: 0f
    }

}
