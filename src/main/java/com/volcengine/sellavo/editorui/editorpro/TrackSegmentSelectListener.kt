/*
 * Adapts multi-track selection callbacks to the EditorProPanel. A complete selection updates the
 * function bar, the view model and the button states, and a user click also moves the playhead
 * inside the slot. Gesture callbacks go to the wrapped TrackEventListener.
 */
package com.volcengine.sellavo.editorui.editorpro

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.ugc.android.editor.track.TrackPanelActionListener
import com.ss.ugc.android.editor.track.TrackPanelEventListener
import timeline.command.SeekCommand
import com.volcengine.effectone.event.OneLiveDataBus
import logging.LogForest
import select.SlotSelectReason

class TrackSegmentSelectListener(
    private val trackEventListener: TrackEventListener,
    private val panel: EditorProPanel
) : TrackPanelEventListener {

    /**
     * Exposes the shared TrackEventListener as this listener's action listener.
     */
    override val trackPanelListener: TrackPanelActionListener
        get() = trackEventListener

    override fun showOrHideNullAudioTrack() {
    }

    override fun onSegmentSelect(
        nleTrack: NLETrack?,
        nleTrackSlot: NLETrackSlot?,
        selectType: SlotSelectReason
    ) {
        LogForest.debug(
            EditorProPanel.TAG,
            "onSegmentSelect nleTrack ${nleTrack == null} nleTrackSlot ${nleTrackSlot == null} selectType $selectType"
        )
        // Track and slot are stored before updateFunctionClickableState, which reads the slot back
        // from the view model.
        if (nleTrack != null && nleTrackSlot != null) {
            panel.functionBarController?.onTimelineSlotSelected(nleTrack, nleTrackSlot)
            panel.editorProViewModel.setSelectedTrack(nleTrack)
            panel.editorProViewModel.setSelectedTrackSlot(nleTrackSlot)
            panel.updateFunctionClickableState()
            if (selectType == SlotSelectReason.USER_CLICK) {
                val playPosition = panel.editorRootViewModel.editorModel?.transitionModule?.playbackPosition
                    ?: 0L
                // A playhead before startTime jumps to startTime. One at or past endTime jumps to endTime minus
                // 1000 µs, so the cursor lands inside the slot.
                if (playPosition < nleTrackSlot.startTime) {
                    OneLiveDataBus.with<SeekCommand>().postValue(
                        SeekCommand(
                            nleTrackSlot.startTime,
                            EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                        )
                    )
                } else if (playPosition >= nleTrackSlot.endTime) {
                    OneLiveDataBus.with<SeekCommand>().postValue(
                        SeekCommand(
                            nleTrackSlot.endTime - 1000L,
                            EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                        )
                    )
                }
                // Posted only for user clicks; other selection reasons leave mainTrackSelected
                // unchanged.
                panel.editorProViewModel.mainTrackSelected.postValue(nleTrack.mainTrack)
            }
        } else {
            // A missing track or slot falls back to selecting the slot at the cursor and reports
            // that no main track is selected.
            panel.multiTrackController?.selectSlotByTime()
            panel.editorProViewModel.mainTrackSelected.postValue(false)
        }
    }
}
