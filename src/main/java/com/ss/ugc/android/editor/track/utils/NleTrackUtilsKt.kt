package com.ss.ugc.android.editor.track.utils

import android.text.TextUtils

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentImageSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentInfoSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETextTemplateClip
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType

const val TRACK_VISIBLE_KEY = "TRACK_VISIBLE"

/**
 * Each slot's value is integer-divided by 1000 before summing, so remainders are dropped per slot:
 * two slots of 1500 add up to 2, not 3.
 */
fun NLETrack.calculatePlayDuration(): Long =
    this.sortedSlots.fold(0L) { total, slot ->
        total + NLESegmentVideo.fromNode7(slot.mainSegment).duration / 1000
    }

fun NLESegmentVideo.avgSpeed(): Float {
    // Exact comparison with 1.0. Only a value of exactly 1.0 falls back to speed; any other curveAveSpeed
    // value is returned as is.
    return if (this.curveAveSpeed == 1.0) {
        this.speed.toFloat()
    } else {
        this.curveAveSpeed.toFloat()
    }
}


fun NLETrack.getVETrackType():String{
    return getExtra("track_type")
}


fun isTextTrack(track: NLETrack?) = track?.let { it.resourceType == SegmentType.TEXT_STICKER } ?: false

fun NLETrack?.isAudioTrack() =
    this?.let { it.trackType == NLETrackType.AUDIO || it.extraTrackType == NLETrackType.AUDIO } ?: false

fun isVideoTrack(track: NLETrack?) =
    track?.let { it.trackType == NLETrackType.VIDEO || it.extraTrackType == NLETrackType.VIDEO } ?: false

/**
 * A video track (by trackType or extTrackType) that is not the main track. A null track gives false.
 */
fun NLETrack?.isPipTrack() = this?.let { isVideoTrack(it) && !it.mainTrack } ?: false

fun isFilterTrack(track: NLETrack?) =
    track?.let { it.trackType == NLETrackType.FILTER || it.extraTrackType == NLETrackType.FILTER } ?: false

fun isEffectTrack(track: NLETrack?) =
    track?.let { it.trackType == NLETrackType.EFFECT || it.extraTrackType == NLETrackType.EFFECT } ?: false

fun isStickerTrack(track: NLETrack?) =
    track?.let { it.trackType == NLETrackType.STICKER || it.extraTrackType == NLETrackType.STICKER } ?: false

/**
 * trackType takes priority over extTrackType. NONE is returned only when both are NONE or the
 * track is null.
 */
fun NLETrack?.nleTrackType(): NLETrackType = this?.let { track ->
    if (track.trackType != NLETrackType.NONE) {
        track.trackType
    } else if (track.extraTrackType != NLETrackType.NONE) {
        track.extraTrackType
    } else {
        NLETrackType.NONE
    }
} ?: NLETrackType.NONE

// a track counts as visible unless it is explicitly marked hidden
fun NLETrack?.visible(): Boolean = this != null && this.getExtra(TRACK_VISIBLE_KEY) != "0"





fun NLETrackSlot.hasOriginAudio(): Boolean {
    // A segment that fromNode7 does not turn into a video segment returns false instead of reaching avFile.
    val videoSegment = NLESegmentVideo.fromNode7(this.mainSegment) ?: return  false
    return videoSegment.avFile.hasAudio
}

fun NLETrackSlot.hasOriginAudioSlot(): Boolean {
    val videoSegment = NLESegmentVideo.fromNode7(this.mainSegment) ?: return  false
    return videoSegment.avFile.hasAudio && !this.isUploadSlot()
}

fun NLETrackSlot.isImageSlot(): Boolean{
    val videoSegment = NLESegmentVideo.fromNode7(this.mainSegment) ?: return  false
    return videoSegment.avFile?.resourceType == SegmentType.IMAGE
}

fun NLETrackSlot.previewIconPath(): String? = mainSegment?.resource?.getExtra("iconUrl")

fun isEffectSlot(slot: NLETrackSlot?): Boolean =
        slot?.let { NLESegmentEffect.dynamicCast(it.mainSegment) != null } ?: false

/**
 * A null or empty id returns null. Tracks are searched in model order, each track's slots before
 * its videoEffects, and the first match wins.
 */
fun NLEModel.getTrackBySlotId(slotId: String?): NLETrack? {
    return slotId?.let { slotIdNotNull ->
        if (TextUtils.isEmpty(slotIdNotNull)) {
            null
        } else {
            tracks.forEach { track ->
                track.slots.forEach {
                    if (it.uuid.equals(slotIdNotNull)) {
                        return track
                    }
                }
                track.videoEffects.forEach {
                    if (it.uuid == slotIdNotNull) {
                        return track
                    }
                }
            }
            null
        }
    }


}

fun NLETrackSlot.isTextSticker() = NLESegmentTextSticker.fromNode6(mainSegment) != null

fun NLETrackSlot.isTextTemplate() : Boolean  = NLESegmentTextTemplate.fromNode(this.mainSegment) != null

fun NLESegmentTextTemplate.clip(index: Int): NLETextTemplateClip? =
    textClips.find { it.index == index }


// joins the content of all clips, separated by a backslash
fun NLESegmentTextTemplate.fullContent(): String {
    val fullTextBuilder = StringBuilder()
    // Clips are looked up by their index value, not list position. If no clip has a given index,
    // "null" is appended. Clips "a" and "b" give "a\b".
    for (index in 0 until textClips.size) {
        if (index != 0) fullTextBuilder.append("\\")
        fullTextBuilder.append(clip(index)?.content)
    }
    return fullTextBuilder.toString()
}


fun NLETrackSlot.isImageSticker() = NLESegmentImageSticker.castFromNode(mainSegment) != null

fun NLETrackSlot.isInfoSticker() = NLESegmentInfoSticker.castFromNode(mainSegment) != null

/**
 * Only the first filter is checked. An empty filter list returns false without indexing.
 */
fun NLETrackSlot.isFilter() =
        filters.isNotEmpty() && filters[0].segment.effectSDKFilter.resourceType == SegmentType.FILTER

fun NLETrackSlot.isAdjustFilter() =
        filters.isNotEmpty() && filters[0].segment.effectSDKFilter.resourceType == SegmentType.ADJUST

/**
 * The video segment's volume takes priority, then the audio segment's. 0 is returned when neither
 * applies.
 */
fun NLESegment.getVolume(): Float {
    val videoSegment = NLESegmentVideo.fromNode7(this)
    videoSegment?.volume?.let {
        return it
    }
    return NLESegmentAudio.fromNode(this)?.volume ?: 0.0f
}

/**
 * Only VIDEO tracks' videoEffects and EFFECT tracks' slots are compared by id. extTrackType is
 * not consulted here.
 */
fun NLEModel.getTrackByVideoEffect(slot: NLETrackSlot): NLETrack? {
    tracks.forEach { track ->
        if (track.trackType == NLETrackType.VIDEO) {
            track.videoEffects.forEach { effectSlot ->
                if (effectSlot.id == slot.id) {
                    return track
                }
            }
        } else if (track.trackType == NLETrackType.EFFECT) {
            track.slots.forEach {
                if (it.id == slot.id) {
                    return track
                }
            }
        }
    }
    return null
}

/**
 * Stores "1" or "0". visible() treats only "0" as hidden. A null track is ignored.
 */
fun setVisible(track: NLETrack?, visible: Boolean) {
    track?.setExtra(TRACK_VISIBLE_KEY, if (visible) "1" else "0")
}

/**
 * A slot without the extra is never an upload slot. A present but non-numeric value makes toInt
 * throw NumberFormatException.
 */
fun NLETrackSlot.isUploadSlot() = if(!this.hasExtra("slot_extra_source_type")){
    false
}else{
    val sourceType = this.getExtra("slot_extra_source_type").toInt()
    sourceType== UploadSourceType.UploadFromRecordPage.value ||
            sourceType ==UploadSourceType.UploadFromEditorPro.value
}


/**
 * Returns the largest numeric suffix after key among RECORD slots on audio tracks whose mainTrack is
 * false, or 0 if none match. For key "rec" with names "rec2" and "rec5", the result is 5.
 */
fun NLEModel.getRecordSegmentCount(key:String): Int {
    var res =0
    val slots = mutableListOf<NLETrackSlot>()
    val audioTracks = mutableListOf<NLETrack>()
    tracks.forEach { track ->
        if(!track.mainTrack){
            if("audio" == track.getVETrackType()){
                audioTracks.add(track)
            }
        }
    }
    audioTracks.forEach{
        it.sortedSlots.forEach { s ->
            if(s.mainSegment.resource.resourceType == SegmentType.RECORD){
                slots.add(s)
                val name = s.mainSegment.resource.name
                res = Math.max(res,if(name.contains(key)) name.removePrefix(key).toIntOrNull() ?: res else res)
            }
        }
    }

    return res
}
