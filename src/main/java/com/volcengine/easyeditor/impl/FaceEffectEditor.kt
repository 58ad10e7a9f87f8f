/*
 * Keeps at most one face effect on the timeline. It lives in its own effect track, marked with the
 * face-effect material name in the track's "extra_track_type" extra so it can be told apart from
 * other effect tracks. setFaceEffect first removes any marked tracks without committing, then
 * builds a resource node, a segment and a slot running from zero to the main track's maxEnd, adds
 * a new track and commits once at the caller's level. faceEffect reads the item back from the
 * first slot of the first marked track. onMainTrackDurationChanged moves that slot's end to follow
 * the main track.
 */
package com.volcengine.easyeditor.impl

import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEResourceTag
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import app.editor.BaseEditorManager
import app.editor.FaceEffectItem
import app.editor.FaceEffectEditor as IFaceEffectEditor
import logging.LogForest

class FaceEffectEditor : BaseEditorManager(), IFaceEffectEditor {

    companion object {
        const val ZERO: Int = 0
    }

    /**
     * After the base handling, only the first sorted slot gets the new end, and a commit happens
     * only if such a slot exists; e.g. if the main track now ends at 12000, the slot spans 0 to
     * 12000.
     */
    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        super.onMainTrackDurationChanged(commitLevel)

        val mainTrackDuration = nleEditor.model.mainTrack?.maxEnd
        // With no main track, nothing is changed or committed.
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "updateFaceEffectTime, mainTrack duration is null", null)
            return
        }

        // Both the track type and the extra tag must match; a plain effect track without the
        // face-effect tag is ignored.
        val faceEffectTrack = nleEditor.model.tracks.find {
            it.extraTrackType == NLETrackType.EFFECT &&
                    it.getExtra("extra_track_type") == MaterialType.EFFECT_FACE.name
        }
        faceEffectTrack?.sortedSlots?.firstOrNull()?.let {
            it.setEndTime(mainTrackDuration)
            nleEditor.commit(commitLevel)
        }

        LogForest.instance.info(tag, "updateFaceEffectTime, new endTime: $mainTrackDuration")
    }

    override fun setFaceEffect(effectItem: FaceEffectItem, commitLevel: CommitLevel) {
        val mainTrackDuration = nleEditor.model.mainTrack?.maxEnd
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "setFaceEffect, mainTrack duration is null", null)
            return
        }

        // Committing at NONE here lets the removal and the addition below land in the single
        // commit at the end, and it keeps a second marked track from being added.
        deleteFaceEffect(CommitLevel.NONE)

        val faceEffectSegment = NLESegmentEffect().also {
            // The path and name set here are what the faceEffect getter reads back.
            it.setEffectSDKEffect(NLEResourceNode().apply {
                setResourceFile(effectItem.path)
                setResourceType(SegmentType.EFFECT)
                setResourceTag(NLEResourceTag.NORMAL)
                setResourceName(effectItem.name)
            })
            it.setEffectType(2)
            // The extra is stored only when non-null; the getter reads it from the same key.
            effectItem.extra?.let { data ->
                it.setExtra("extra_face_effect_extra", data)
            }
        }

        // The slot spans the whole main track as it is now; later length changes are applied by
        // onMainTrackDurationChanged.
        val faceEffectTrackSlot = NLETrackSlot().also {
            it.setMainSegment(faceEffectSegment)
            it.setStartTime(ZERO.toLong())
            it.setEndTime(mainTrackDuration)
            it.setLayer(ZERO)
        }

        NLETrack().also {
            it.setExtraTrackType(NLETrackType.EFFECT)
            it.setExtra("extra_track_type", MaterialType.EFFECT_FACE.name)
            it.addSlot(faceEffectTrackSlot)
        }.also {
            nleEditor.model.addTrack(it)
        }

        nleEditor.commit(commitLevel)

        LogForest.instance.info(tag, "setFaceEffect, faceEffectFile(${effectItem.path})")
    }

    /**
     * Returns null if there is no marked track or slot, or if the slot's segment does not cast to
     * NLESegmentEffect.
     */
    override val faceEffect: FaceEffectItem? get() {
        val faceEffectTrack = nleEditor.model.tracks.find {
            it.extraTrackType == NLETrackType.EFFECT &&
                    it.getExtra("extra_track_type") == MaterialType.EFFECT_FACE.name
        }

        val faceEffectItem = faceEffectTrack?.sortedSlots?.firstOrNull()?.mainSegment?.let {
            NLESegmentEffect.dynamicCast(it)?.let { effectSegment ->
                FaceEffectItem(
                    path = effectSegment.effectSDKEffect.resourceFile,
                    name = effectSegment.effectSDKEffect.resourceName,
                    extra = effectSegment.getExtra("extra_face_effect_extra"),
                )
            }
        }
        return faceEffectItem
    }

    /**
     * Removes every marked track, not just the first, and commits even when none was found.
     */
    override fun deleteFaceEffect(commitLevel: CommitLevel) {
        val faceEffectTracks = nleEditor.model.tracks.filter {
            it.extraTrackType == NLETrackType.EFFECT &&
                    it.getExtra("extra_track_type") == MaterialType.EFFECT_FACE.name
        }
        faceEffectTracks.forEach {
            nleEditor.model.removeTrack(it)
        }
        nleEditor.commit(commitLevel)

        LogForest.instance.debug(tag, "deleteFaceEffect")
    }

}
