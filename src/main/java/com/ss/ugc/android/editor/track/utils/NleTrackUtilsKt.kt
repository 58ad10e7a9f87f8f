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
import com.bytedance.ies.nle.editor_jni.i2_2
import com.bytedance.ies.nle.editor_jni.u2_2

const val TRACK_VISIBLE_KEY = "TRACK_VISIBLE"

/**
 * Each slot's value is integer-divided by 1000 before summing, so remainders are dropped per slot:
 * two slots of 1500 add up to 2, not 3.
 */
fun NLETrack.calculatePlayDuration(): Long =
    this.sortedSlots.fold(0L) { total, slot ->
        total + NLESegmentVideo.s1(slot.O1()).Y() / 1000
    }

fun NLESegmentVideo.avgSpeed(): Float {
    // Exact comparison with 1.0. Only a value of exactly 1.0 falls back to i0(); any other n0()
    // value is returned as is.
    return if (this.n0() == 1.0) {
        this.i0().toFloat()
    } else {
        this.n0().toFloat()
    }
}


fun NLETrack.getVETrackType():String{
    return getExtra("track_type")
}


fun isTextTrack(track: NLETrack?) = track?.let { it.B1() == i2_2.TEXT_STICKER } ?: false

fun isAudioTrack(track: NLETrack?) =
    track?.let { it.trackType == u2_2.AUDIO || it.extTrackType == u2_2.AUDIO } ?: false

fun isVideoTrack(track: NLETrack?) =
    track?.let { it.trackType == u2_2.VIDEO || it.extTrackType == u2_2.VIDEO } ?: false

/**
 * A video track (by trackType or extTrackType) whose w1() is false. A null track gives false.
 */
fun isPipTrack(track: NLETrack?) = track?.let { isVideoTrack(it) && !track.w1() } ?: false

fun isFilterTrack(track: NLETrack?) =
    track?.let { it.trackType == u2_2.FILTER || it.extTrackType == u2_2.FILTER } ?: false

fun isEffectTrack(track: NLETrack?) =
    track?.let { it.trackType == u2_2.EFFECT || it.extTrackType == u2_2.EFFECT } ?: false

fun isStickerTrack(track: NLETrack?) =
    track?.let { it.trackType == u2_2.STICKER || it.extTrackType == u2_2.STICKER } ?: false

/**
 * trackType takes priority over extTrackType. NONE is returned only when both are NONE or the
 * track is null.
 */
fun nleTrackType(track: NLETrack?): u2_2 = track?.let {
    if (track.trackType != u2_2.NONE) {
        track.trackType
    } else if (track.extTrackType != u2_2.NONE) {
        track.extTrackType
    } else {
        u2_2.NONE
    }
} ?: u2_2.NONE

// a track counts as visible unless it is explicitly marked hidden
fun NLETrack?.visible(): Boolean = this != null && this.getExtra(TRACK_VISIBLE_KEY) != "0"





fun NLETrackSlot.hasOriginAudio(): Boolean {
    // A segment that s1 does not turn into a video segment returns false instead of reaching h0().
    val videoSegment = NLESegmentVideo.s1(this.O1()) ?: return  false
    return videoSegment.h0().E0()
}

fun NLETrackSlot.hasOriginAudioSlot(): Boolean {
    val videoSegment = NLESegmentVideo.s1(this.O1()) ?: return  false
    return videoSegment.h0().E0() && !this.isUploadSlot()
}

fun NLETrackSlot.isImageSlot(): Boolean{
    val videoSegment = NLESegmentVideo.s1(this.O1()) ?: return  false
    return videoSegment.h0()?.g0() == i2_2.IMAGE
}

fun NLETrackSlot.previewIconPath(): String? = O1()?.Z()?.getExtra("iconUrl")

fun isEffectSlot(slot: NLETrackSlot?): Boolean =
        slot?.let { NLESegmentEffect.h0(it.O1()) != null } ?: false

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
                    if (it.E().equals(slotIdNotNull)) {
                        return track
                    }
                }
                track.videoEffects.forEach {
                    if (it.E() == slotIdNotNull) {
                        return track
                    }
                }
            }
            null
        }
    }


}

fun NLETrackSlot.isTextSticker() = NLESegmentTextSticker.u0(O1()) != null

fun NLETrackSlot.isTextTemplate() : Boolean  = NLESegmentTextTemplate.f0(this.O1()) != null

fun NLESegmentTextTemplate.clip(index: Int): NLETextTemplateClip? =
    l0().find { it.b0() == index }


// joins the content of all clips, separated by a backslash
fun NLESegmentTextTemplate.fullContent(): String {
    val fullTextBuilder = StringBuilder()
    // Clips are looked up by their b0() value, not list position. If no clip has a given index,
    // "null" is appended. Clips "a" and "b" give "a\b".
    for (index in 0 until l0().size) {
        if (index != 0) fullTextBuilder.append("\\")
        fullTextBuilder.append(clip(index)?.Z())
    }
    return fullTextBuilder.toString()
}


fun NLETrackSlot.isImageSticker() = NLESegmentImageSticker.u0(O1()) != null

fun NLETrackSlot.isInfoSticker() = NLESegmentInfoSticker.u0(O1()) != null

/**
 * Only the first filter is checked. An empty filter list returns false without indexing.
 */
fun NLETrackSlot.isFilter() =
        filters.isNotEmpty() && filters[0].d1().h0().g0() == i2_2.FILTER

fun NLETrackSlot.isAdjustFilter() =
        filters.isNotEmpty() && filters[0].d1().h0().g0() == i2_2.ADJUST

/**
 * The video segment's volume takes priority, then the audio segment's. 0 is returned when neither
 * applies.
 */
fun NLESegment.getVolume(): Float {
    val node7 = NLESegmentVideo.s1(this)
    node7?.I0()?.let {
        return it
    }
    return NLESegmentAudio.g0(this)?.I0() ?: 0.0f
}

/**
 * Only VIDEO tracks' videoEffects and EFFECT tracks' slots are compared by A(). extTrackType is
 * not consulted here.
 */
fun NLEModel.getTrackByVideoEffect(slot: NLETrackSlot): NLETrack? {
    tracks.forEach { track ->
        if (track.trackType == u2_2.VIDEO) {
            track.videoEffects.forEach { effectSlot ->
                if (effectSlot.A() == slot.A()) {
                    return track
                }
            }
        } else if (track.trackType == u2_2.EFFECT) {
            track.slots.forEach {
                if (it.A() == slot.A()) {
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
    track?.Q(TRACK_VISIBLE_KEY, if (visible) "1" else "0")
}

/**
 * A slot without the extra is never an upload slot. A present but non-numeric value makes toInt
 * throw NumberFormatException.
 */
fun NLETrackSlot.isUploadSlot() = if(!this.H("slot_extra_source_type")){
    false
}else{
    val sourceType = this.getExtra("slot_extra_source_type").toInt()
    sourceType== UploadSourceType.UploadFromRecordPage.value ||
            sourceType ==UploadSourceType.UploadFromEditorPro.value
}


/**
 * Returns the largest numeric suffix after key among RECORD slots on audio tracks whose w1() is
 * false, or 0 if none match. For key "rec" with names "rec2" and "rec5", the result is 5.
 */
fun NLEModel.getRecordSegmentCount(key:String): Int {
    var res =0
    val slots = mutableListOf<NLETrackSlot>()
    val audioTracks = mutableListOf<NLETrack>()
    tracks.forEach { track ->
        if(!track.w1()){
            if("audio" == track.getVETrackType()){
                audioTracks.add(track)
            }
        }
    }
    audioTracks.forEach{
        it.sortedSlots.forEach { s ->
            if(s.O1().Z().g0() == i2_2.RECORD){
                slots.add(s)
                val name = s.O1().Z().resourceName
                res = Math.max(res,if(name.contains(key)) name.removePrefix(key).toInt() else res)
            }
        }
    }

    return res
}
