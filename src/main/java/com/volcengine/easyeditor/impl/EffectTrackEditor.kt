/*
 * Keeps video effects in the NLE model as a stack of tracks, each holding one effect slot and
 * tagged with an "extra_effect_track_layer" number. addVideoEffect pushes a new track one layer
 * above the current top, undo moves the top-layer track into a redo list, and redo re-adds the
 * last one taken. canUndo is true while any effect track exists and canRedo while the redo list is
 * non-empty. refreshLiveData posts both after each change. When the main track's duration changes,
 * effect slots past its new end are trimmed or dropped.
 */
package com.volcengine.easyeditor.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.editor.BaseEditorManager
import app.editor.EffectItem
import app.editor.EffectItemExt
import app.editor.VideoEffectEditor
import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEResourceTag
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nle.mediapublic.nlesession.PlayerSession
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getEffectTracks
import com.volcengine.easyeditor.utils.getModelOrNull
import logging.LogForest

class EffectTrackEditor : BaseEditorManager(), VideoEffectEditor {
    @JvmField
    val _redoEffectTrack = ArrayList<NLETrack>()
    @JvmField
    val _hasUndoData = MutableLiveData<Boolean>()
    @JvmField
    val _canRedoData = MutableLiveData<Boolean>()

    private fun refreshLiveData() {
        // postValue lets this run off the main thread; observers get the values later, and only
        // the last posted value is kept.
        _hasUndoData.postValue(canUndo())
        _canRedoData.postValue(canRedo())
    }

    override val undoAvailable: LiveData<Boolean?>
        get() = _hasUndoData

    override fun canUndo(): Boolean {
        // Any effect track in the model counts, including ones this editor did not add itself.
        return findTopEffectTrack() != null
    }

    override val videoEffects: List<EffectItemExt>? get() {
        // Returns null when the model reports no effect track list at all, and an empty list when
        // every track is empty.
        val tracks = this.nleEditor.model.getEffectTracks() ?: return null
        // 排除没有 segment 的，内部可能没有视频特效
        return tracks.filter { it.sortedSlots.isNotEmpty() }.map {
            // 一个视频特效轨道放一个视频特效片段，不考虑多个的情况
            val slot = it.sortedSlots[0]

            // 视频特效
            val effect = NLESegmentEffect.dynamicCast(slot.mainSegment);
            // A missing effect or resource file gives an empty path, and the final filter then
            // drops the item.
            val effectItem = EffectItem(
                // 素材选择器传入的文件路径
                effect?.effectSDKEffect?.resourceFile?:""
            )

            val startTime: Long = slot.startTime
            val endTime: Long = slot.endTime

            // 轨道
            var layer = it.getExtra("extra_effect_track_layer").toIntOrNull() ?: 0

            // A missing or non-numeric layer extra reads as layer 0.
            EffectItemExt(
                // 素材
                effectItem = effectItem,
                // 轨道
                layer = layer,
                // 时间轴
                startTime = startTime,
                endTime = endTime
            )
        }.filter { it.effectItem.path.isNotBlank() }
    }

    override fun redo(commitLevel: CommitLevel) {
        // An empty redo list makes this a no-op with no commit.
        val track =  _redoEffectTrack.removeLastOrNull()?:return
        // Since any new effect clears the redo list, the re-added track's stored layer is again
        // the highest.
        nleEditor.model.addTrack(track)
        nleEditor.commit(commitLevel)
        refreshLiveData()
    }

    fun getTopEffectLayer(): Int {
        // Gives 0 when there is no effect track, so the first effect added gets layer 1.
        return findTopEffectTrack()?.getExtra("extra_effect_track_layer")?.toIntOrNull() ?: 0
    }

    // 层级最高的视频特效轨道
    fun findTopEffectTrack(): NLETrack? {
        // On equal layers, maxByOrNull keeps the first such track in list order.
        return nleEditor.getModelOrNull()?.getEffectTracks()?.maxByOrNull {
            it.getExtra("extra_effect_track_layer").toIntOrNull() ?: 0
        }
    }

    override fun addVideoEffect(effectItem: EffectItem, commitLevel: CommitLevel): String? {
        // 以当前播放位置作为起始位置
        val startTime = editorManager.getTransitionModule()?.playbackPosition ?: 0L
        // 以主轨的时长作为结束位置
        val endTime = nleEditor.model.mainTrack?.maxEnd
        // Without a main track nothing is built and the model is left untouched.
        if (endTime == null) {
            LogForest.e(tag, "addVideoEffect, mainTrack duration is null", null)
            return null
        }

        val nleEffect = NLESegmentEffect()
        val nodeEffect = NLEResourceNode()
        // 特效视频文件路径
        nodeEffect.setResourceFile(effectItem.path)
        nodeEffect.setResourceType(SegmentType.EFFECT)
        nodeEffect.setResourceTag(NLEResourceTag.AMAZING)
        // 视频特效资源
        nleEffect.setEffectSDKEffect(nodeEffect)
        nleEffect.setEffectType(2)

        // 创建一个轨道槽，并设置起始位置和结束位置
        val slot = NLETrackSlot()
        slot.setMainSegment(nleEffect)
        slot.setStartTime(startTime)
        slot.setEndTime(endTime)

        // 视觉效果轨道
        val track = NLETrack()
        track.setExtraTrackType(NLETrackType.EFFECT)
        // For example, a top layer of 3 gives this track and its slot layer 4.
        val extraLayer = getTopEffectLayer() + 1
        track.setExtra("extra_track_type", MaterialType.EFFECT.name)
        track.setExtra("extra_effect_track_layer", extraLayer.toString())
        // slot 的执行层级
        slot.setLayer(extraLayer)
        track.addSlot(slot)
        nleEditor.model.addTrack(track)
        nleEditor.commit(commitLevel)
        LogForest.i(tag, "addVideoEffect, effectFile(${effectItem.path})")
        // A new edit makes any undone tracks unreachable, so redo is reset.
        _redoEffectTrack.clear()
        refreshLiveData()
        // This uuid is the key that updateVideoEffect looks up.
        return slot.uuid
    }

    override fun clearHistory() {
        _redoEffectTrack.clear()
        nleEditor.commit(CommitLevel.DONE)
        refreshLiveData()
    }

    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        super.onMainTrackDurationChanged(commitLevel)
        // With no main track, nothing beyond the superclass call happens and there is no commit
        // here.
        val endTime = nleEditor.model.mainTrack?.maxEnd ?: return
        nleEditor.model.getEffectTracks()?.forEach {
            val slots = it.sortedSlots

            // For a new main end of 5000: a slot 1000–4000 stays, a slot 6000–8000 (or one
            // starting exactly at 5000) is removed, and a slot 3000–7000 is cut to 3000–5000.
            slots.forEach { slot ->
                if (endTime >= slot.endTime) {
                    return@forEach
                } else if (endTime <= slot.startTime || endTime >= slot.endTime) {
                    it.removeSlot(slot)
                } else {
                    slot.setEndTime(endTime)
                }
            }
            // A track left with no slots is removed as well.
            if (it.sortedSlots.size <= 0) {
                nleEditor.model.removeTrack(it)
            }
        }
        nleEditor.commit(commitLevel)
    }

    override fun updateVideoEffect(
        slotUUID: String,
        startTime: Long?,
        endTime: Long,
        commitLevel: CommitLevel
    ) {
        // Collects the slots of every effect track; an unknown uuid returns quietly without
        // committing.
        val slots = ArrayList<NLETrackSlot>()
        nleEditor.model.getEffectTracks()?.forEach {
            slots.addAll(it.sortedSlots)
        }
        val slot = slots.find {
            it.uuid == slotUUID
        }?:return

        // A null start keeps the slot's current start time.
        slot.setStartTime(startTime?:slot.startTime)
        slot.setEndTime(endTime)
        nleEditor.commit(commitLevel)
    }

    override fun onEditorSessionChanged(
        nleEditor: NLEEditor,
        nleMediaSession: PlayerSession,
        editorManager: EditorManager
    ) {
        super.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager)
        // canUndo and canRedo depend on the new editor's model, so observers are updated after the
        // swap.
        refreshLiveData()
    }

    override fun undo(commitLevel: CommitLevel) {
        // Only the highest-layer track is undone, one per call.
        val track = findTopEffectTrack()
        if (track != null) {
            nleEditor.getModelOrNull()?.removeTrack(track)
            nleEditor.commit(commitLevel)
            _redoEffectTrack.add(track)
            refreshLiveData()
        }
    }

    override fun canRedo(): Boolean {
        return _redoEffectTrack.isNotEmpty()
    }

    override val redoAvailable: LiveData<Boolean?>
        get() = _canRedoData

    override fun flushEdits() {
        _redoEffectTrack.clear()
        // Also clears the redo list before calling resetEdit on the editor manager.
        editorManager.resetEdit()
        refreshLiveData()
    }
}
