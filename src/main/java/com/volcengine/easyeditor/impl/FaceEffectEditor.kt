package com.volcengine.easyeditor.impl

import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.h2_2
import com.bytedance.ies.nle.editor_jni.i2_2
import com.bytedance.ies.nle.editor_jni.u2_2
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import app.editor.BaseEditorManager
import app.editor.FaceEffectItem
import editor.IFaceEffectEditor
import logging.LogForest

class FaceEffectEditor : BaseEditorManager(), IFaceEffectEditor {

    companion object {
        const val ZERO: Int = 0
    }

    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        super.onMainTrackDurationChanged(commitLevel)

        val mainTrackDuration = nleEditor.model.n1()?.x1()
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "updateFaceEffectTime, mainTrack duration is null", null)
            return
        }

        // A face-effect track must match both the EFFECT type and the extra_track_type tag that
        // setFaceEffect writes, so untagged effect tracks are never picked up.
        val faceEffectTrack = nleEditor.model.tracks.find {
            it.s1() == u2_2.EFFECT &&
                    it.x("extra_track_type") == MaterialType.EFFECT_FACE.name
        }
        // Only the first slot of the first matching track is changed. With no such track nothing
        // is committed, though the info log below still runs.
        faceEffectTrack?.F1()?.firstOrNull()?.let {
            it.J0(mainTrackDuration)
            commit(nleEditor, commitLevel)
        }

        LogForest.instance.info(tag, "updateFaceEffectTime, new endTime: $mainTrackDuration")
    }

    override fun setFaceEffect(effectItem: FaceEffectItem, commitLevel: CommitLevel) {
        val mainTrackDuration = nleEditor.model.n1()?.x1()
        // Returning here, before deleteFaceEffect runs, leaves any existing face effect in place
        // when this value is null.
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "setFaceEffect, mainTrack duration is null", null)
            return
        }

        // Removes every tagged face-effect track, not just the first, so at most one is left for
        // the first-match lookups. CommitLevel.NONE makes the removal and the new track go out
        // together in the single commit below.
        deleteFaceEffect(CommitLevel.NONE)

        val faceEffectSegment = NLESegmentEffect().also {
            it.N0(NLEResourceNode().apply {
                v0(effectItem.filePath)
                z0(i2_2.EFFECT)
                y0(h2_2.NORMAL)
                x0(effectItem.displayName)
            })
            it.J0(2)
            effectItem.extraData?.let { data ->
                it.Q("extra_face_effect_extra", data)
            }
        }

        val faceEffectTrackSlot = NLETrackSlot().also {
            it.B2(faceEffectSegment)
            it.X0(ZERO.toLong())
            it.J0(mainTrackDuration)
            it.K0(ZERO)
        }

        NLETrack().also {
            it.a2(u2_2.EFFECT)
            // The finders in this class match on this tag, so it must stay equal to
            // MaterialType.EFFECT_FACE.name.
            it.Q("extra_track_type", MaterialType.EFFECT_FACE.name)
            it.d1(faceEffectTrackSlot)
        }.also {
            nleEditor.model.b1(it)
        }

        commit(nleEditor, commitLevel)

        LogForest.instance.info(tag, "setFaceEffect, faceEffectFile(${effectItem.filePath})")
    }

    override fun getFaceEffect(): FaceEffectItem? {
        val faceEffectTrack = nleEditor.model.tracks.find {
            it.s1() == u2_2.EFFECT &&
                    it.x("extra_track_type") == MaterialType.EFFECT_FACE.name
        }

        // Gives null when no tagged track, slot or effect segment is found.
        val faceEffectItem = faceEffectTrack?.F1()?.firstOrNull()?.O1()?.let {
            NLESegmentEffect.h0(it)?.let { effectSegment ->
                FaceEffectItem(
                    filePath = effectSegment.effectSDKEffect.resourceFile,
                    displayName = effectSegment.effectSDKEffect.resourceName,
                    extraData = effectSegment.x("extra_face_effect_extra"),
                )
            }
        }
        return faceEffectItem
    }

    override fun deleteFaceEffect(commitLevel: CommitLevel) {
        val faceEffectTracks = nleEditor.model.tracks.filter {
            it.s1() == u2_2.EFFECT &&
                    it.x("extra_track_type") == MaterialType.EFFECT_FACE.name
        }
        faceEffectTracks.forEach {
            nleEditor.model.I1(it)
        }
        commit(nleEditor, commitLevel)

        LogForest.instance.debug(tag, "deleteFaceEffect")
    }

}
