/*
 * Builds, reads and bulk-applies end transitions between neighbouring slots of the editor model's
 * main track. Durations come from the two slots: getSlotGap gives half the shorter slot capped at
 * MAX_DURATION, and getSlotOverlap prefers an existing end transition's duration before falling
 * back to that gap capped at MAX_DEFAULT_DURATION. setTransition and applyToAll write
 * NLESegmentTransition objects onto slots, then re-sort the main track, run
 * editorManager.commitAll with CommitLevel.NONE and commit nleEditor at the caller's level.
 * findTransition reads the same fields back into a TransitionItem.
 */
package com.volcengine.easyeditor.impl

import app.editor.BaseEditorManager
import app.editor.TransitionItem
import app.editor.TransitionOperator
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentTransition
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit

internal class TransitionImpl : BaseEditorManager(), TransitionOperator {

    companion object {
        private const val TAG = "TransitionImpl"

        private const val MAX_DEFAULT_DURATION = 1000000L // 1s
        private const val MAX_DURATION = 5000000L // 5s
        private const val MIN_DURATION = 100000L // 0.1s
    }

    /**
     * Uses preSlot.endTransition?.transitionDuration when that is non-null; otherwise the slot gap capped at
     * MAX_DEFAULT_DURATION, e.g. a gap of 1500000 gives 1000000.
     */
    override fun getSlotOverlap(preSlot: NLETrackSlot, nextSlot: NLETrackSlot): Long {
        return preSlot.endTransition?.transitionDuration ?: getSlotGap(preSlot, nextSlot).coerceAtMost(MAX_DEFAULT_DURATION)
    }

    /**
     * Returns the smallest duration that setTransition and applyToAll still accept, so a
     * default-sized transition is the shortest one they write.
     */
    override fun getDefaultDuration(): Long = MIN_DURATION

    override fun findTransition(preSlot: NLETrackSlot): TransitionItem? {
        // Matches slots by uuid; returns null when no slot matches or the match has no endTransition.
        val nleSlot = nleEditor.model.mainTrack.slots.find { it.uuid == preSlot.uuid } ?: return null
        val nle = nleSlot.endTransition ?: return null
        val path = nle.effectSDKTransition.resourceFile
        val duration = nle.transitionDuration
        val isOverlap = nle.overlap
        // Reads the extra under the same key that setTransition and applyToAll write, so a
        // TransitionItem's extra survives a write and read.
        val extra = nle.getExtra("extra_transition_extra")
        return TransitionItem(path, isOverlap, duration, extra)
    }

    override fun setTransition(preSlot: NLETrackSlot, nextSlot: NLETrackSlot, item: TransitionItem?, commitLevel: CommitLevel) {
        val transition = item?.run {
            // An explicit item duration is clamped to the slot gap, e.g. 2000000 between slots of
            // 3000000 and 12000000 becomes 1500000. Without one, an existing end transition's
            // duration is kept, else the capped gap is used.
            val duration = item.duration?.coerceAtMost(getSlotGap(preSlot, nextSlot)) ?: getSlotOverlap(preSlot, nextSlot)

            // Below MIN_DURATION, setEndTransition gets null; e.g. two slots with a duration of 150000 give a gap of
            // 75000.
            if (duration < MIN_DURATION) return@run null

            // Each call builds a new resource node and transition, so no two slots share one.
            val sdk = NLEResourceNode().also {
                it.setResourceFile(item.path)
                it.setResourceType(SegmentType.TRANSITION)
            }
            NLESegmentTransition().also {
                it.setTransitionDuration(duration)
                it.setEffectSDKTransition(sdk)
                it.setOverlap(item.isOverlap)
                val extra = item.extra
                if (extra != null) {
                    it.setExtra("extra_transition_extra", extra)
                }
            }
        }
        // A null item also lands here as null, which removes preSlot's end transition. Sorting and
        // both commits run after the change.
        preSlot.setEndTransition(transition)
        nleEditor.model.mainTrack.timeSort()
        // commitAll always gets CommitLevel.NONE; only commit uses the caller's level.
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
    }

    override fun applyToAll(item: TransitionItem?, commitLevel: CommitLevel) {
        val slots = nleEditor.model.mainTrack.slots
        // With zero or one slot there is no neighbouring pair, so nothing is changed or committed.
        if (slots.size <= 1) return
        slots.forEachIndexed { index, nleTrackSlot ->
            if (index != slots.size - 1) {
                // Each slot is sized against its own successor with the same rules as
                // setTransition, so durations can differ per pair. The duration is null only when
                // item is null.
                val duration = item?.let { it.duration?.coerceAtMost(getSlotGap(nleTrackSlot, slots[index + 1])) ?: getSlotOverlap(nleTrackSlot, slots[index + 1]) }
                val transition = if (item != null && duration != null && duration >= MIN_DURATION) NLESegmentTransition().also { nleSegmentTransition ->
                    nleSegmentTransition.setTransitionDuration(duration)
                    val sdk = NLEResourceNode().also { node ->
                        node.setResourceFile(item.path)
                        node.setResourceType(SegmentType.TRANSITION)
                    }
                    nleSegmentTransition.setEffectSDKTransition(sdk)
                    nleSegmentTransition.setOverlap(item.isOverlap)
                    val extra = item.extra
                    if (extra != null) {
                        nleSegmentTransition.setExtra("extra_transition_extra", extra)
                    }
                } else {
                    // A null item passes null to setEndTransition on every slot but the last.
                    null
                }
                nleTrackSlot.setEndTransition(transition)
            }
        }
        nleEditor.model.mainTrack.timeSort()
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
    }

    /**
     * Half the shorter duration, capped at MAX_DURATION: 3000000 and 12000000 give 1500000; two of
     * 20000000 give 5000000.
     */
    override fun getSlotGap(preSlot: NLETrackSlot, nextSlot: NLETrackSlot): Long = (minOf(preSlot.duration, nextSlot.duration) / 2).coerceAtMost(MAX_DURATION)
}
