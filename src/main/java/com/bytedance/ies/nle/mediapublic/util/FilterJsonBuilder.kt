/*
 * Turns an NLE segment into a JSON string of its editable properties, using the Gson instance
 * passed in. It tries casts of the segment to each segment kind in a fixed order, and the first
 * one that succeeds picks the property class that is serialized. Video and audio segments return
 * JSON only when filterType names a matching filter, while the other kinds ignore filterType.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.google.gson.Gson

object FilterJsonBuilder {
    fun toFilterJson(segment: NLESegment, slot: NLETrackSlot, filterType: String, gson: Gson, matrix: NLEMatrix?, addCrop: Boolean = true): String {
        // If a video segment's filterType matches neither branch, nothing is returned here and the
        // segment falls through to the later casts.
        NLESegmentVideo.fromNode7(segment)?.also { nleSegment ->
            when(filterType) {
                "canvas blend" -> return gson.toJson(VideoProperty(nleSegment, slot, matrix, addCrop))
                "audio volume filter" -> return gson.toJson(VideoVolumeProperty(nleSegment, slot, matrix))
            }
        }
        NLESegmentAudio.fromNode(segment)?.also { nleSegment ->
            when(filterType) {
                "audio volume filter" ->return gson.toJson(VideoVolumeProperty(nleSegment, slot, matrix))
            }
        }

        // The text sticker cast comes before the plain sticker cast, so a segment matching both is
        // serialized as TextProperty.
        NLESegmentTextSticker.fromNode6(segment)?.also { nleSegment ->
            return gson.toJson(TextProperty(nleSegment, slot, matrix))
        }
        NLESegmentSticker.fromNode(segment)?.also { nleSegment ->

            return gson.toJson(StickerProperty(nleSegment, slot, matrix))
        }

        NLESegmentTextTemplate.fromNode(segment)?.also { nleSegment ->
            return gson.toJson(TextTemplateProperty(nleSegment, slot, matrix))
        }

        NLESegmentFilter.dynamicCast(segment)?.also { nleSegment ->
            return gson.toJson(IntensityProperty(nleSegment, slot, matrix))
        }
        NLESegmentMask.fromNode(segment)?.also { nleSegment ->
            return gson.toJson(MaskProperty(nleSegment, slot, matrix))
        }
        // A segment that no cast matched, or whose filterType matched no branch, yields an empty
        // string rather than null.
        return ""
    }
}
