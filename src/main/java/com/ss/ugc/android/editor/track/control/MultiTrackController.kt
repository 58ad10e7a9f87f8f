package com.ss.ugc.android.editor.track.control

import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.track.TrackPanel
import com.ss.ugc.android.editor.track.TrackPanelEventListener
import com.ss.ugc.android.editor.track.utils.nleTrackType
import com.ss.ugc.android.editor.track.viewmodels.TrackPanelViewModel
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import com.volcengine.easyeditor.utils.isMainTrackVolumeEnabled
import select.SlotSelectReason

/**
 * Lays the model's tracks out on the track panel (the main track, then the audio rows the view
 * model lists) and keeps one slot selected, telling the event listener of each selection.
 */
class MultiTrackController(
    activity: FragmentActivity,
    private val trackPanel: TrackPanel,
    private val viewModel: TrackPanelViewModel
) {
    private var eventListener: TrackPanelEventListener? = null

    /** A slot asked for by selectSlot before the laid-out model held it: uuid and style. */
    private var pendingSelect: Pair<String, TrackSelectStyle>? = null

    init {
        trackPanel.onSlotClick = { track, slot ->
            select(track, slot, TrackSelectStyle.CLIP, SlotSelectReason.USER_CLICK)
        }
    }

    fun setTrackPanelEventListener(listener: TrackPanelEventListener) {
        eventListener = listener
        trackPanel.actionListener = listener.trackPanelListener
    }

    fun updateTracks(model: NLEModel) {
        viewModel.updateModel(model)
        val audioRows = viewModel.audioTracks.mapNotNull { row ->
            model.tracks.firstOrNull { track ->
                track.nleTrackType() == NLETrackType.AUDIO && track.layer == row.layer &&
                    track.slots.map { it.uuid } == row.slots.map { it.uuid }
            }
        }
        val rows = listOfNotNull(model.mainTrack) + audioRows
        trackPanel.setTracks(rows)
        trackPanel.setTimeState(viewModel.computeMaxTrackEnd(model), model.mainTrack?.maxEnd ?: 0L)
        trackPanel.mainTrackMuted = !model.isMainTrackVolumeEnabled()
        // A slot that is gone from the model is no longer shown as selected.
        if (findSlot(trackPanel.selectedSlotId) == null) {
            trackPanel.select(null, TrackSelectStyle.CLIP)
        }
        val (pendingId, style) = pendingSelect ?: return
        findSlot(pendingId)?.let { (track, slot) -> select(track, slot, style, SlotSelectReason.NORMAL) }
    }

    /** Selects the slot; one not yet laid out is selected once a model holding it arrives. */
    fun selectSlot(slot: NLETrackSlot, style: TrackSelectStyle) {
        val found = findSlot(slot.uuid)
        if (found == null) {
            pendingSelect = slot.uuid to style
            return
        }
        select(found.first, found.second, style, SlotSelectReason.NORMAL)
    }

    /**
     * Selects the main-track slot under the play cursor. With none there the selection is only
     * cleared: the listener is not told, as it answers a null selection by calling this again.
     */
    fun selectSlotByTime(style: TrackSelectStyle = TrackSelectStyle.LINE) {
        val current = viewModel.findCurrentSlot(trackPanel.playTime / 1000).slot
        val found = findSlot(current?.uuid)?.takeIf { it.first.mainTrack }
        if (found == null) {
            trackPanel.select(null, style)
            return
        }
        select(found.first, found.second, style, SlotSelectReason.NORMAL)
    }

    private fun findSlot(uuid: String?): Pair<NLETrack, NLETrackSlot>? {
        uuid ?: return null
        for (track in trackPanel.tracks) {
            track.slots.firstOrNull { it.uuid == uuid }?.let { return track to it }
        }
        return null
    }

    private fun select(track: NLETrack, slot: NLETrackSlot, style: TrackSelectStyle, reason: SlotSelectReason) {
        pendingSelect = null
        trackPanel.select(slot.uuid, style)
        eventListener?.trackPanelListener?.updateSelectSlot(track, slot, style, reason == SlotSelectReason.USER_CLICK)
        eventListener?.onSegmentSelect(track, slot, reason)
    }
}
