/*
 * Contract for measuring the gap and overlap between two NLE track slots and for reading or
 * setting their transitions. Both setting calls use CommitLevel.DONE unless the caller passes
 * another level.
 */
package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel

interface TransitionOperator {
    fun getSlotGap(from: NLETrackSlot, to: NLETrackSlot): Long
    fun getSlotOverlap(from: NLETrackSlot, to: NLETrackSlot): Long
    fun getDefaultDuration(): Long
    fun findTransition(slot: NLETrackSlot): TransitionItem?
    fun setTransition(
        from: NLETrackSlot,
        to: NLETrackSlot,
        item: TransitionItem?,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    fun applyToAll(item: TransitionItem?, commitLevel: CommitLevel = CommitLevel.DONE)
}
