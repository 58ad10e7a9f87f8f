/*
 * Kotlin extensions that classify and query the tracks and slots of an NLE editing model by
 * extraTrackType together with the "extra_track_type" string extra, and read other settings stored
 * as string extras. Track filters feed the layer maximums and getAddEffectsInfo, which turns each
 * effect category into a true/false flag through hasResourceFile. The slot helpers decide between
 * audio, video and image by converting the main segment and reading its file's resourceType. The
 * TTS and record getters add a track to the model when none exists, so any call that reaches them
 * changes the model. commit maps a CommitLevel onto the editor's commit and done calls.
 */
package com.volcengine.easyeditor.utils

import app.editor.AudioFilterItem
import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import logging.LogForest
import org.json.JSONObject

/**
 * String.toBoolean gives true only for a case-insensitive "true", so "false" or "1" give false,
 * while a missing main track, a missing extra or an empty string give true.
 */
fun NLEModel.isMainTrackVolumeEnabled(): Boolean {
    return mainTrack
        ?.getExtra("extra_is_volume_enabled")
        ?.takeIf { it.isNotEmpty() }
        ?.toBoolean() ?: true
}

fun NLEEditor.commit(commitLevel: CommitLevel) {
    LogForest.info("NLEDebugUtils", "commitLevel: $commitLevel")
    // DONE runs commit() and then done(), in that order. Any other level only logs.
    when (commitLevel) {
        CommitLevel.COMMIT -> {
            commit()
        }
        CommitLevel.DONE -> {
            commit()
            done()
        }
        else -> {
        }
    }
}

/**
 * Returns true only when the main segment converts to an audio segment whose file type is AUDIO or
 * SOUND. If the conversion or avFile is null, the result is false.
 */
fun NLETrackSlot.isAudioSlot(): Boolean {
    val audioNode = NLESegmentAudio.fromNode(mainSegment) ?: return false
    val node = audioNode.avFile ?: return false
    return node.resourceType in listOf(SegmentType.AUDIO, SegmentType.SOUND)
}

/**
 * isVideoSlot and isImageSlot both read resourceType through the video segment conversion and
 * differ only in the type they accept.
 */
fun NLETrackSlot.isVideoSlot(): Boolean {
    val videoNode = NLESegmentVideo.fromNode7(mainSegment) ?: return false
    val node = videoNode.avFile ?: return false
    return node.resourceType == SegmentType.VIDEO
}

fun NLETrackSlot.isImageSlot(): Boolean {
    val videoNode = NLESegmentVideo.fromNode7(mainSegment) ?: return false
    val node = videoNode.avFile ?: return false
    return node.resourceType == SegmentType.IMAGE
}

/**
 * If the main segment is not a video segment, the result is whether it converts to an audio
 * segment at all. Otherwise the video file's hasAudio flag decides.
 */
fun NLETrackSlot.hasAudio(): Boolean {
    val videoNode = NLESegmentVideo.fromNode7(mainSegment)
        ?: return NLESegmentAudio.fromNode(mainSegment) != null
    return videoNode.avFile.hasAudio
}

/**
 * This and getSegmentAbsSpeed return null when the main segment does not convert to an audio
 * segment.
 */
fun NLETrackSlot.getVolume(): Float? {
    return NLESegmentAudio.fromNode(mainSegment)
        ?.volume
}

fun NLETrackSlot.getSegmentAbsSpeed(): Float? {
    return NLESegmentAudio.fromNode(mainSegment)
        ?.absSpeed
}

fun NLETrackSlot.getExtraCropInfo(): String? {
    return getExtra("extra_crop_extra")
}


/**
 * BGM and sound tracks share extraTrackType AUDIO and differ only in whether the
 * "extra_track_type" extra matches the enum name.
 */
fun NLETrack.isBGMTrack(): Boolean {
    return extraTrackType == NLETrackType.AUDIO
            && getExtra("extra_track_type") == MaterialType.AUDIO_BGM.name
}

fun NLETrack.isSoundTrack(): Boolean {
    return extraTrackType == NLETrackType.AUDIO
            && getExtra("extra_track_type") == MaterialType.AUDIO_SOUND.name
}

/**
 * Expects the extra to be JSON with "path" and "name". A blank extra, unparsable JSON or a blank
 * path all give null, and a missing name becomes an empty string through optString.
 */
fun NLEModel.getCurrentAudioFilter(): AudioFilterItem? {
    val json = getExtra("extra_audio_filter_item")
        ?.takeIf { it.isNotBlank() }
        ?: return null
    // 解析失败时忽略异常，返回 null
    runCatching {
        val jsonObject = JSONObject(json)
        val path = jsonObject.optString("path")
        val name = jsonObject.optString("name")
        if (path.isNotBlank()) {
            // This return sits inside the inline runCatching lambda, so it exits
            // getCurrentAudioFilter directly with the item.
            return AudioFilterItem(path, name)
        }
        jsonObject
    }
    return null
}

/**
 * Returns the highest track layer among BGM and sound tracks; for example, layers 0 and 2 give 2.
 * No such tracks, or a null track list, give -1.
 */
fun NLEModel.getMaxAudioLayer(): Int {
    return getAudioTracks()?.takeIf { it.isNotEmpty() }?.maxOfOrNull { it.layer } ?: -1
}

/**
 * Matches only BGM and sound tracks, so TTS and record tracks are left out even though they are
 * also AUDIO.
 */
fun NLEModel.getAudioTracks(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.AUDIO && (it.getExtra("extra_track_type") in
                listOf(MaterialType.AUDIO_BGM.name, MaterialType.AUDIO_SOUND.name))
    }
}

fun NLEModel.getBGMTracks(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.AUDIO && it.getExtra("extra_track_type") == MaterialType.AUDIO_BGM.name
    }
}

fun NLEModel.getSoundTracks(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.AUDIO && it.getExtra("extra_track_type") == MaterialType.AUDIO_SOUND.name
    }
}

fun NLEModel.getTTSAudioTrack(): NLETrack {
    // When several tracks carry the TTS marker, find returns the first of them.
    val ttsTrack = tracks?.find {
        it.extraTrackType == NLETrackType.AUDIO && it.getExtra("extra_track_type") == MaterialType.TTS.name
    }
    // With no TTS track, this call builds a new one marked TRACK_VISIBLE "0" and passes it to addTrack,
    // so this getter is not read-only.
    return ttsTrack ?: NLETrack().also {
        it.setMainTrack(false)
        it.setExtraTrackType(NLETrackType.AUDIO)
        it.setExtra("extra_track_type", MaterialType.TTS.name)
        it.setExtra("TRACK_VISIBLE", "0")
        addTrack(it)
    }
}

fun NLEModel.getAudioRecordTrack(): NLETrack {
    val ttsTrack = tracks?.find {
        it.extraTrackType == NLETrackType.AUDIO && it.getExtra("extra_track_type") == MaterialType.AUDIO_RECORD.name
    }
    // As with the TTS getter, a missing record track is built and passed to addTrack on this call.
    return ttsTrack ?: NLETrack().also {
        it.setMainTrack(false)
        it.setExtraTrackType(NLETrackType.AUDIO)
        it.setExtra("extra_track_type", MaterialType.AUDIO_RECORD.name)
        addTrack(it)
    }
}

/**
 * Unlike getMaxAudioLayer, this uses slot layers across all sticker tracks; for example, slots at
 * layers 1, 3 and 2 give 3. With no sticker tracks or no slots, the result is -1.
 */
fun NLEModel.getMaxStickerLayer(): Int {
    return getStickerTracks()?.takeIf { it.isNotEmpty() }
        ?.flatMap { it.slots.map { it.layer } }
        ?.maxOfOrNull { it } ?: -1
}

fun NLEModel.getStickerTracks(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.STICKER && (it.getExtra("extra_track_type") in
                listOf(MaterialType.STICKER_INFO.name, MaterialType.STICKER_IMAGE.name, MaterialType.STICKER_TEXT_PLACEHOLDER.name))
    }
}

fun NLEModel.getEffectTracks(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.EFFECT && it.getExtra("extra_track_type") == MaterialType.EFFECT.name
    }
}

fun NLEModel.getFilterTrack(): List<NLETrack>? {
    return tracks?.filter {
        it.extraTrackType == NLETrackType.FILTER && it.getExtra("extra_track_type") == MaterialType.FILTER.name
    }
}

/**
 * 统计工程中各类效果是否已使用：音乐、音效、转场、滤镜、画面特效、录音、变声、文字、贴纸
 */
fun NLEModel.getAddEffectsInfo(): Map<String, Boolean> {
    val effectsInfo = mutableMapOf<String, Boolean>()
    effectsInfo["music"] = hasResourceFile(getBGMTracks())
    effectsInfo["soundEffects"] = hasResourceFile(getSoundTracks())
    effectsInfo["transition"] = hasTransitionFile()
    effectsInfo["filter"] = hasResourceFile(getFilterTrack())
    effectsInfo["videoEffect"] = hasResourceFile(getEffectTracks())
    // getAudioRecordTrack adds a record track when none exists, so building this map can change
    // the model. A freshly added track has no slots and gives false.
    effectsInfo["voiceRecording"] = hasResourceFile(listOf(getAudioRecordTrack()))
    // True only when a filter parses with a non-empty path; the extra is parsed twice along the
    // way.
    effectsInfo["voiceChanging"] = getCurrentAudioFilter() != null && !getCurrentAudioFilter()?.path.isNullOrEmpty()
    // "text" counts only placeholder text sticker tracks and "infoSticker" only info sticker
    // tracks, so image stickers feed neither key.
    effectsInfo["text"] = hasResourceFile(getStickerTracks()?.filter {
        it.extraTrackType == NLETrackType.STICKER && it.getExtra("extra_track_type") == MaterialType.STICKER_TEXT_PLACEHOLDER.name
    })
    effectsInfo["infoSticker"] = hasResourceFile(getStickerTracks()?.filter {
        it.extraTrackType == NLETrackType.STICKER && it.getExtra("extra_track_type") == MaterialType.STICKER_INFO.name
    })
    effectsInfo["effectsSticker"] = hasResourceFile(getEffectTracks())
    return effectsInfo
}

/**
 * Looks only at the first track and its first slot in sortedSlots order. A null or empty list, a
 * track with no slots, or an empty resourceFile give false even when later tracks have resources.
 */
fun NLEModel.hasResourceFile(tracks: List<NLETrack>?): Boolean {
    val slot = tracks?.firstOrNull()?.sortedSlots?.firstOrNull() ?: return false
    val resourcePath = slot.mainSegment.resource.resourceFile
    return resourcePath.isNotEmpty()
}

fun NLEModel.hasTransitionFile(): Boolean {
    // Only main track slots are checked, and the result is true as soon as one end transition has
    // a non-empty resourceFile.
    return mainTrack.slots.filter { it.endTransition != null }.any {
        val resourcePath = it.endTransition.effectSDKTransition.resourceFile
        resourcePath.isNotEmpty()
    }
}

fun NLEModel.getParentTrack(slot: NLETrackSlot): NLETrack? {
    // Slots are matched by uuid equality, and the first track holding a match wins.
    return tracks.firstOrNull {
        it.slots.any { seg -> seg.uuid == slot.uuid }
    }
}

/**
 * A null BGM track list gives false, as does a slot held only by non-BGM tracks.
 */
fun NLEModel.isBGMSlot(slot: NLETrackSlot): Boolean {
    return getBGMTracks()?.any { track ->
        // 检查 track 中是否包含了该 slot
        track.slots.any { it.uuid == slot.uuid }
    } ?: false
}
