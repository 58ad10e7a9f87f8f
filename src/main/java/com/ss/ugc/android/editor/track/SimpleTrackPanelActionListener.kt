/*
 * Gives every TrackPanelActionListener callback an empty body, so a subclass overrides only the
 * events it needs.
 */
package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle

/**
 * Base for listeners that take only some of the track panel's actions; the others are ignored.
 */
open class SimpleTrackPanelActionListener : TrackPanelActionListener {
    override fun onClickBlankArea() {}

    override fun onAddResourceClick() {}

    /**
     * TrackPanel passes the current mute state and whether any main-track slot has its own audio.
     */
    override fun onAudioMuteClick(isAudioMute: Boolean, hasAudio: Boolean) {}

    override fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int) {}

    /**
     * On a drop, TrackPanel passes the source and target rows' layers as action and toTrackIndex.
     * toStartOffset is the new start, fromStartOffset the play position, toDurationOffset the
     * slot's duration, and flag is false.
     */
    override fun onMove(
        action: Int,
        toTrackIndex: Int,
        nleTrackSlot: NLETrackSlot,
        toStartOffset: Long,
        fromStartOffset: Long,
        toDurationOffset: Long,
        flag: Boolean
    ) {}

    override fun onClip(slotDuration: Long, seekPosition: Long) {}

    override fun onDragBegin() {}

    override fun onClipStart(slot: NLETrackSlot) {}

    /**
     * startDiff is how far the start moved and duration is the new length, both in microseconds.
     */
    override fun onClipEnd(slot: NLETrackSlot, startDiff: Long, duration: Long) {}

    override fun onTransitionClick(first: NLETrackSlot, second: NLETrackSlot) {}

    override fun onStartAndDuration(slot: NLETrackSlot, start: Int, duration: Int, side: Int) {}

    override fun onVideoPositionChanged(seekInfo: SeekInfo) {}

    override fun onMainTrackDragBegin() {}

    /**
     * videoDuration is the main track's length in milliseconds.
     */
    override fun onMainTrackDragEnd(slotCount: Int, videoDuration: Int) {}

    override fun updateSelectSlot(nleTrack: NLETrack?, nleTrackSlot: NLETrackSlot?, pStyle: TrackSelectStyle, isUserClick: Boolean) {}

    override fun onMainTrackClipStateChanged(
        slot: NLETrackSlot,
        newSlotDuration: Int,
        newSlotBeginTime: Int,
        oldSlotDuration: Int,
        oldSlotBeginTime: Int,
        speed: Float
    ) {}
}
