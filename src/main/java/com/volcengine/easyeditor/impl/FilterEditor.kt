/*
 * Keeps at most one filter on the timeline. It lives in a filter track whose "extra_track_type"
 * extra holds the FILTER material name. setFilter removes any such tracks without committing,
 * builds a segment carrying the file path and intensity, places it in a slot from zero to the main
 * track's maxEnd, adds the track and commits once. The filter getter and updateFilterIntensity
 * both work on the first slot of the first matching track. onMainTrackDurationChanged moves that
 * slot's end whenever the main track's length changes.
 */
package com.volcengine.easyeditor.impl

import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEResourceTag
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import app.editor.BaseEditorManager
import app.editor.FilterItem
import app.editor.FilterEditor as IFilterEditor
import logging.LogForest

class FilterEditor : BaseEditorManager(), IFilterEditor {

    /**
     * Edits the intensity in place on the existing segment. If there is no matching track, or the
     * segment does not cast to NLESegmentFilter, nothing changes, but the commit below still runs
     * at the given level.
     */
    override fun updateFilterIntensity(intensity: Float, commitLevel: CommitLevel) {
        val filterTrack = nleEditor.model.tracks.find {
            it.extraTrackType == NLETrackType.FILTER &&
                    it.getExtra("extra_track_type") == MaterialType.FILTER.name
        }
        filterTrack?.sortedSlots?.firstOrNull()?.mainSegment?.let {
            NLESegmentFilter.dynamicCast(it)?.setIntensity(intensity)
        }
        nleEditor.commit(commitLevel)

        LogForest.instance.debug(tag, "updateFilterIntensity intensity:$intensity")
    }

    /**
     * Only the first sorted slot is moved to the main track's new maxEnd; a commit happens only if
     * that slot exists.
     */
    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        super.onMainTrackDurationChanged(commitLevel)

        val mainTrackDuration = nleEditor.model.mainTrack?.maxEnd
        // With no main track, the filter is left untouched.
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "updateFilterTime, mainTrack duration is null", null)
            return
        }

        val filterTrack = nleEditor.model.tracks.find {
            it.extraTrackType == NLETrackType.FILTER &&
                    it.getExtra("extra_track_type") == MaterialType.FILTER.name
        }
        filterTrack?.sortedSlots?.firstOrNull()?.let {
            it.setEndTime(mainTrackDuration)
            nleEditor.commit(commitLevel)
        }

        LogForest.instance.info(tag, "updateFilterTime, new endTime: $mainTrackDuration")
    }

    override fun setFilter(filterItem: FilterItem, commitLevel: CommitLevel) {
        val mainTrackDuration = nleEditor.model.mainTrack?.maxEnd
        if (mainTrackDuration == null) {
            LogForest.instance.error(tag, "setFilter, mainTrack duration is null", null)
            return
        }

        // Removal at NONE so the old and new tracks are swapped within the single commit below.
        deleteFilter(CommitLevel.NONE)
        val filterSegment = NLESegmentFilter().also {
            it.setEffectSDKFilter(NLEResourceNode().apply {
                setResourceFile(filterItem.path)
                setResourceType(SegmentType.FILTER)
                // No resource name is set, so the getter rebuilds the item from path and intensity
                // only.
                setResourceTag(NLEResourceTag.AMAZING)
            })
            it.setFilterType(2)
            // This is the same segment field that updateFilterIntensity changes and the getter
            // reads.
            it.setIntensity(filterItem.intensity)
        }

        val filterTrackSlot = NLETrackSlot().also {
            it.setMainSegment(filterSegment)
            it.setStartTime(0L)
            it.setEndTime(mainTrackDuration)
        }

        NLETrack().also {
            it.setExtraTrackType(NLETrackType.FILTER)
            it.setExtra("extra_track_type", MaterialType.FILTER.name)
            it.addSlot(filterTrackSlot)
        }.also {
            nleEditor.model.addTrack(it)
        }
        nleEditor.commit(commitLevel)

        LogForest.instance.info(
            tag,
            "setFilter, filterFile(${filterItem.path}) intensity:${filterItem.intensity}"
        )
    }

    /**
     * Returns null when no matching track or slot exists, or the segment is not an
     * NLESegmentFilter.
     */
    override val filter: FilterItem? get() {
        val filterTrack = nleEditor.model.tracks.find {
            it.extraTrackType == NLETrackType.FILTER && it.getExtra("extra_track_type") == MaterialType.FILTER.name
        }
        val intensity = filterTrack?.sortedSlots?.firstOrNull()?.mainSegment?.let {
            NLESegmentFilter.dynamicCast(it)
        }?.let {
            FilterItem(it.effectSDKFilter.resourceFile, it.intensity)
        }
        return intensity
    }

    /**
     * Removes every matching track and commits even if there were none.
     */
    override fun deleteFilter(commitLevel: CommitLevel) {
        val effectTracks = nleEditor.model.tracks.filter {
            it.extraTrackType == NLETrackType.FILTER && it.getExtra("extra_track_type") == MaterialType.FILTER.name
        }
        effectTracks.forEach {
            nleEditor.model.removeTrack(it)
        }
        nleEditor.commit(commitLevel)

        LogForest.instance.debug(tag, "deleteFilter")
    }

}
