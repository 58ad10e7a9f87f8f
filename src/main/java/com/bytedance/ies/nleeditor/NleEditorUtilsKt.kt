/*
 * Finds tracks, slots and video segments in an NLEModel, and stores typed values and flags as
 * strings in each object's extra map. The lookups walk every track and then its slots in order,
 * and return the first match by slot name, by the absolute hash of that name, or by uuid. The
 * extension properties write values through setExtra and parse them back through getExtra, using
 * an empty string to mean "no value". There are also helpers that render a Throwable's stack trace
 * and read a SWIG pointer field by reflection.
 */
package com.bytedance.ies.nleeditor

import android.util.Log

import com.bytedance.ies.nle.editor_jni.NLECherEffect
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentComposerFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentSubtitleSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType

import java.io.PrintWriter
import java.io.StringWriter

import kotlin.Pair
import kotlin.math.abs

/**
 * Looks only at VIDEO tracks and skips slots whose main segment fromNode7 turns into null. It
 * returns the first segment whose veFilterIndexCrop equals filterIndex, so a segment with no
 * stored index (null) never matches.
 */
fun NLEModel.findNLESegmentVideoByCropFilterIndex(filterIndex: Int): NLESegmentVideo? {
    for (track in tracks) {
        if (track.trackType != NLETrackType.VIDEO) {
            continue
        }
        for (trackSlot in track.slots) {
            val segment = NLESegmentVideo.fromNode7(trackSlot.mainSegment)
            if (segment == null) {
                continue
            }
            if (segment.veFilterIndexCrop == filterIndex) {
                return segment
            }
        }
    }

    return null
}

/**
 * The return inside the nested forEach lambdas is a non-local return, so the whole search ends at
 * the first match. If two slots share a name, the one in the earliest track and slot wins.
 */
fun findNLETrack(workingModel: NLEModel, slotName: String): NLETrack? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.name == slotName) {
                return track
            }
        }
    }
    return null
}

@Deprecated(message = "use uuid")
fun findNLETrack(workingModel: NLEModel, slotNameHash: Int): NLETrack? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.name
                    .absHashCode() == slotNameHash
            ) {
                return track
            }
        }
    }
    return null
}

/**
 * Same scan as the name lookup, but it matches on the slot uuid instead.
 */
fun findNLETrack2(workingModel: NLEModel, uuid: String): NLETrack? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.uuid == uuid) {
                return track
            }
        }
    }
    return null
}

/**
 * Same traversal and first-match rule as findNLETrack, but it returns the matching slot instead of
 * its track.
 */
fun findNLETrackSlot(workingModel: NLEModel, slotName: String): NLETrackSlot? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.name == slotName) {
                return node
            }
        }
    }
    return null
}

@Deprecated(message = "use uuid")
fun findNLETrackSlot(workingModel: NLEModel, slotNameHash: Int): NLETrackSlot? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.name
                    .absHashCode() == slotNameHash
            ) {
                return node
            }
        }
    }
    return null
}

fun findNLETrackSlot2(workingModel: NLEModel, uuid: String): NLETrackSlot? {
    workingModel.tracks.forEach { track: NLETrack ->
        track.slots.forEach { node: NLETrackSlot ->
            if (node.uuid == uuid) {
                return node
            }
        }
    }
    return null
}

/**
 * Returns the owning track together with the slot, so callers don't have to search a second time
 * to find the parent track.
 */
fun findNLETrackSlotPair(workingModel: NLEModel, slotName: String): kotlin.Pair<NLETrack, NLETrackSlot>? {
    workingModel.tracks.forEach { track ->
        track.slots.forEach { node ->
            if (node.name == slotName) {
                return Pair(track, node)
            }
        }
    }
    return null
}

@Deprecated(message = "use uuid")
fun findNLETrackSlotPair(workingModel: NLEModel, slotNameHash: Int):
        kotlin.Pair<NLETrack, NLETrackSlot>? {
    workingModel.tracks.forEach { track ->
        track.slots.forEach { node ->
            if (node.name
                    .absHashCode() == slotNameHash
            ) {
                return Pair(track, node)
            }
        }
    }
    return null
}

fun findNLETrackSlotPair2(workingModel: NLEModel, uuid: String):
        kotlin.Pair<NLETrack, NLETrackSlot>? {
    workingModel.tracks.forEach { track ->
        track.slots.forEach { node ->
            if (node.uuid == uuid) {
                return Pair(track, node)
            }
        }
    }
    return null
}

fun String.absHashCode(): Int {
    // abs of Int.MIN_VALUE overflows and stays Int.MIN_VALUE, so that one hash value remains
    // negative.
    return abs(hashCode())
}

/**
 * Prints the trace into an in-memory writer. Anything thrown while printing is swallowed, and the
 * result is then an empty string.
 */
fun Throwable.getStackTraceString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    var str = ""
    try {
        printStackTrace(pw)
        str = sw.toString()
    } catch (t: Throwable) {
    }
    pw.close()
    return str
}

/**
 * Reads the private swigCPtr field by reflection. getDeclaredField only checks the runtime class
 * itself, and any failure, such as a missing field, gives 0.
 */
fun <T : Any> T.getSwigCPtr(): Long {
    var ret: Long = 0
    try {
        val swigCPtrField = javaClass.getDeclaredField("swigCPtr")
        swigCPtrField.isAccessible = true
        ret = swigCPtrField.getLong(this)
    } catch (e: Exception) {
    }
    return ret
}


const val IS_SCENE_CANVAS_DMT = "IS_SCENE_CANVAS_DMT"

/**
 * Stored as a comma-separated list: [3, 7] becomes "3,7". Both null and an empty array are written
 * as "", which reads back as null. Text that doesn't parse is logged and read as null.
 */
internal var NLECherEffect.veCherFilterIndexes: IntArray?
    get() {
        val str = getExtra("VE_CHER_FILTER_INDEXES")
        if (str.isEmpty()) {
            return null
        }
        return try {
            val split = str.split(',')
            split.map { it.toInt() }.toIntArray()
        } catch (e :Throwable) {
            Log.e("NLE", "get veCherFilterIndexes error", e)
            null
        }
    }
    set(value) {
        setExtra("VE_CHER_FILTER_INDEXES", value?.joinToString(",") ?: "")
    }

/**
 * 5 is stored as "5" and null as "". Text that isn't a number makes toInt throw
 * NumberFormatException, because this getter has no catch.
 */
internal var NLESegmentComposerFilter.veActionIndex: Int?
    get() {
        val str = getExtra("VE_ACTION_INDEX")
        if (str.isEmpty()) {
            return null
        }
        return str.toInt()
    }
    set(value) {
        setExtra("VE_ACTION_INDEX", value?.toString() ?: "")
    }

/**
 * This value is what findNLESegmentVideoByCropFilterIndex compares against filterIndex.
 */
internal var NLESegmentVideo.veFilterIndexCrop: Int?
    get() {
        val str = getExtra("VE_FILTER_INDEX_CROP")
        if (str.isEmpty()) {
            return null
        }
        return str.toInt()
    }
    set(value) {
        setExtra("VE_FILTER_INDEX_CROP", value?.toString() ?: "")
    }

@Deprecated(message = "use NLESegmentSubtitleSticker.connectedAudioSlotId")
internal var NLESegmentSubtitleSticker.veAudioSlotId: Int?
    get() {
        // Same empty-means-null Int encoding, stored under VE_AUDIO_SLOT_ID.
        val str = getExtra("VE_AUDIO_SLOT_ID")
        if (str.isEmpty()) {
            return null
        }
        return str.toInt()
    }
    set(value) {
        setExtra("VE_AUDIO_SLOT_ID", value?.toString() ?: "")
    }

internal var NLETrack.isDefault: Boolean
    get() = getExtra("__DEFAULT__") == "__DEFAULT__"
    set(value) = if (value) {
        // The flag is set by storing the key itself as the value. Clearing it writes "", and any
        // value other than the key reads as false.
        setExtra("__DEFAULT__", "__DEFAULT__")
    } else {
        setExtra("__DEFAULT__", "")
    }

/**
 * 标记当前的轨道是否为算法轨道
 */
internal var NLETrack.isAlgorithm: Boolean
    get() = getExtra("__Algorithm__") == "__Algorithm__"
    set(value) = if (value) {
        // Same self-keyed marker encoding as isDefault, under the key __Algorithm__.
        setExtra("__Algorithm__", "__Algorithm__")
    } else {
        setExtra("__Algorithm__", "")
    }
