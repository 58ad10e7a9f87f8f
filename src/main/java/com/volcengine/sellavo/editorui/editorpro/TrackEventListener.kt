/*
 * Turns gestures reported by the track panel into editor-model edits, playback pauses and seeks
 * for the EditorProPanel it holds, reading that panel's view models, controllers and album
 * launcher directly. Edits that yield a slot post SelectSlotCommand and, for main-track moves,
 * SeekCommand on OneLiveDataBus, which the panel's observeEvents turns into selection and cursor
 * moves. Drag, clip-start and trim callbacks pause playback before they act. Several overrides
 * only log and defer to SimpleTrackPanelActionListener.
 */
package com.volcengine.sellavo.editorui.editorpro

import app.fileutils.ServiceLocator
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.ugc.android.editor.track.SeekInfo
import com.ss.ugc.android.editor.track.SimpleTrackPanelActionListener
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.transition.TransitionPanel
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.sellavo.widget.ToastHelper
import timeline.command.SeekCommand
import timeline.command.SelectSlotCommand
import timeline.command.TransitionPanelClosedEvent
import core.AppSettings
import com.volcengine.effectone.event.OneLiveDataBus
import logging.LogForest

class TrackEventListener(private val panel: EditorProPanel) : SimpleTrackPanelActionListener() {

    override fun onClickBlankArea() {
        super.onClickBlankArea()
        LogForest.info(EditorProPanel.TAG, "onClickBlankArea")
        // When the view model says to ignore blank clicks, nothing is reselected; otherwise the
        // slot at the cursor is selected.
        if (panel.editorProViewModel.isBlankClickIgnored()) {
            return
        }
        panel.multiTrackController?.selectSlotByTime()
    }

    override fun onAddResourceClick() {
        super.onAddResourceClick()
        LogForest.info(EditorProPanel.TAG, "method onAddResourceClick() has been called")
        // On grant, it opens a multi-select album for video and images with the remaining quota:
        // maxImportCount 50 with 12 imported gives maxSelectCount 38, and the imported count falls
        // back to 0 without a video module. On denial, the unauthorized dialog shows only if the
        // fragment still has an activity.
        ServiceLocator.permissionChecker.requestPermission(
            panel.requireActivity(), PermissionType.ALBUM,
            {
                panel.albumLauncher?.let {
                    val maxImportCount = AppSettings.maxImportCount
                    val importedCount = panel.editorRootViewModel.editorModel.videoModule?.getMediaCount() ?: 0
                    it.launch(
                        AlbumConfig(
                            videoEnable = true,
                            imageEnable = true,
                            singleSelect = false,
                            maxSelectCount = maxImportCount - importedCount
                        )
                    )
                }
            },
            {
                panel.activity?.let { activity ->
                    AlbumNavigator.showUnauthorizedDialog(activity)
                }
            }
        )
    }

    override fun onAudioMuteClick(isAudioMute: Boolean, hasAudio: Boolean) {
        super.onAudioMuteClick(isAudioMute, hasAudio)
        // Both flags are ignored; the original-volume state is simply toggled.
        panel.editorRootViewModel.editorModel?.effectModule?.audioFilterController?.toggleOriginalVolume()
    }

    override fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int) {
        super.onMainTrackMoveSlot(nleTrackSlot, fromIndex, toIndex)
        LogForest.info(EditorProPanel.TAG, "onMainTrackMoveSlot")
        // Reordering goes through stickerModule.moveMedia. A null result stops here; otherwise the
        // moved slot is selected and the cursor jumps to its new startTime.
        val slot = panel.editorRootViewModel.editorModel
                ?.stickerModule?.moveMedia(
                        nleTrackSlot.uuid,
                        fromIndex,
                        toIndex,
                        CommitLevel.DONE
                ) ?: return
        OneLiveDataBus.with<SelectSlotCommand>()
                .postValue(SelectSlotCommand(slot, TrackSelectStyle.CLIP))
        OneLiveDataBus.with<SeekCommand>()
                .postValue(
                        SeekCommand(
                                slot.startTime,
                                EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                        )
                )
    }

    override fun onMove(
        action: Int,
        toTrackIndex: Int,
        nleTrackSlot: NLETrackSlot,
        toStartOffset: Long,
        fromStartOffset: Long,
        toDurationOffset: Long,
        flag: Boolean
    ) {
        // A rejected move asks the track panel to refresh; the selection of the dragged slot is
        // posted either way.
        if (!panel.editorProViewModel.moveAudioSlot(
                nleTrackSlot,
                action,
                toTrackIndex,
                toStartOffset,
                fromStartOffset,
                toDurationOffset,
                flag
            )
        ) {
            panel.trackPanel?.refreshUI()
        }
        OneLiveDataBus.with<SelectSlotCommand>()
            .postValue(SelectSlotCommand(nleTrackSlot, TrackSelectStyle.CLIP))
    }

    override fun onClip(slotDuration: Long, seekPosition: Long) {
        super.onClip(slotDuration, seekPosition)
        LogForest.info(
            EditorProPanel.TAG, "onClip() has been called, slotDuration="
                    + slotDuration + ", seekPosition=" + seekPosition
        )
    }

    override fun onDragBegin() {
        super.onDragBegin()
        LogForest.info(EditorProPanel.TAG, "onDragBegin")
        // Playback pauses as a drag starts, so edits apply to a paused player.
        panel.editorProViewModel.pausePlayback()
    }

    override fun onClipStart(slot: NLETrackSlot) {
        super.onClipStart(slot)
        LogForest.info(EditorProPanel.TAG, "onClipStart() has been called, slot=${slot.uuid}")
        panel.editorProViewModel.pausePlayback()
    }

    override fun onClipEnd(
        slot: NLETrackSlot,
        startDiff: Long,
        duration: Long
    ) {
        super.onClipEnd(slot, startDiff, duration)
        LogForest.info(
            EditorProPanel.TAG, "onClipEnd() has been called, slot=" + slot.uuid
                    + " startDiff " + startDiff + " duration " + duration
        )
        // After the audio clip is applied, the track panel's time state is set from the total
        // duration, passed as both arguments; a missing transition module gives 0.
        panel.editorProViewModel.clipAudioSlot(slot, startDiff, duration)
        val videoDuration = panel.editorRootViewModel.editorModel?.transitionModule?.getDuration()
                ?: 0L
        panel.trackPanel?.setTimeState(
            videoDuration,
            videoDuration
        )
    }

    override fun onTransitionClick(first: NLETrackSlot, second: NLETrackSlot) {
        super.onTransitionClick(first, second)
        LogForest.info(EditorProPanel.TAG, "onTransitionClick")
        val transitionPanel = TransitionPanel()
        // A transition panel opens only when both neighbouring slots have a duration of at least
        // 200000. Otherwise a toast is shown and TransitionPanelClosedEvent is posted, so the
        // track panel drops its transition selection.
        if (first.duration >= 200000L && second.duration >= 200000L) {
            transitionPanel.setSegments(first, second)
            transitionPanel.show(panel.requireActivity().supportFragmentManager, "transition_panel")
        } else {
            ToastHelper.showToast(panel.requireContext(), R.string.eo_trackeditor_transition_toast3)
            OneLiveDataBus.with<TransitionPanelClosedEvent>()
                .postValue(TransitionPanelClosedEvent())
        }
    }

    /**
     * start and duration arrive in milliseconds and become a microsecond range, so start 2000 with
     * duration 3000 clips from 2_000_000 to 5_000_000. A null result from clipMedia skips the
     * seek.
     */
    override fun onStartAndDuration(slot: NLETrackSlot, start: Int, duration: Int, side: Int) {
        super.onStartAndDuration(slot, start, duration, side)
        LogForest.info(EditorProPanel.TAG, "onStartAndDuration start=$start, duration=$duration, side=$side")
        panel.editorProViewModel.pausePlayback()
        val stickerSlot = panel.editorRootViewModel.editorModel
                ?.stickerModule?.clipMedia(
                        slot.uuid,
                        TimeUtils.msToUs(start.toLong()),
                        TimeUtils.msToUs((start + duration).toLong()),
                        CommitLevel.DONE
                ) ?: return
        // Side 0 seeks to the slot's startTime. Any other side seeks 1000 µs before endTime, which stays
        // inside the clipped slot.
        val seekTime = if (side == 0) {
            stickerSlot.startTime
        } else {
            stickerSlot.endTime - 1000L
        }
        // Both a seek and a cursor submit are issued, because the panel's position observer
        // forwards positions only while playing.
        panel.editorRootViewModel.editorModel?.transitionModule?.seekToFrame(seekTime, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        panel.playPositionUpdater.submit(TimeUtils.usToMs(seekTime).toInt())
    }

    override fun onVideoPositionChanged(seekInfo: SeekInfo) {
        super.onVideoPositionChanged(seekInfo)
        // Only user-driven scrolls seek; they use EDITOR_SEEK_FLAG_OnGoing, while completed jumps
        // elsewhere use EDITOR_SEEK_FLAG_LastSeek.
        if (!seekInfo.isFromUser) return
        panel.editorProViewModel.pausePlayback()
        panel.editorRootViewModel.editorModel?.transitionModule?.seekToFrame(
            seekInfo.position,
            EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing
        )
    }

    override fun onMainTrackDragBegin() {
        super.onMainTrackDragBegin()
        LogForest.info(EditorProPanel.TAG, "onMainTrackDragBegin")
        panel.editorProViewModel.pausePlayback()
    }

    override fun onMainTrackDragEnd(
        slotCount: Int,
        videoDuration: Int
    ) {
        super.onMainTrackDragEnd(slotCount, videoDuration)
        LogForest.info(EditorProPanel.TAG, "onMainTrackDragEnd")
    }

    override fun updateSelectSlot(
        nleTrack: NLETrack?,
        nleTrackSlot: NLETrackSlot?,
        pStyle: TrackSelectStyle,
        isUserClick: Boolean
    ) {
        super.updateSelectSlot(nleTrack, nleTrackSlot, pStyle, isUserClick)
        LogForest.info(
            EditorProPanel.TAG, "updateSelectSlot() has been called, style=$pStyle, "
                    + "isUserClick=$isUserClick"
        )
    }

    override fun onMainTrackClipStateChanged(
        slot: NLETrackSlot,
        newSlotDuration: Int,
        newSlotBeginTime: Int,
        oldSlotDuration: Int,
        oldSlotBeginTime: Int,
        speed: Float
    ) {
        super.onMainTrackClipStateChanged(
            slot, newSlotDuration, newSlotBeginTime,
            oldSlotDuration, oldSlotBeginTime, speed
        )
    }
}
