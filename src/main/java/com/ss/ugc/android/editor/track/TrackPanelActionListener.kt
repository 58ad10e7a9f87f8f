/*
 * Callbacks the track panel raises for user actions. An implementation receives them once
 * MultiTrackController, in setTrackPanelEventListener, gives the panel the event listener's
 * trackPanelListener. MultiTrackController also calls updateSelectSlot itself whenever it selects
 * a slot, so an implementation sees selections made in code as well as clicks.
 */
package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle

/**
 * What the user does on the track panel: clicks, moves, clips, drags and scrolls of its slots.
 */
interface TrackPanelActionListener {
    fun onClickBlankArea()

    fun onAddResourceClick()

    fun onAudioMuteClick(isAudioMute: Boolean, hasAudio: Boolean)

    fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int)

    fun onMove(
        action: Int,
        toTrackIndex: Int,
        nleTrackSlot: NLETrackSlot,
        toStartOffset: Long,
        fromStartOffset: Long,
        toDurationOffset: Long,
        flag: Boolean
    )

    fun onClip(slotDuration: Long, seekPosition: Long)

    fun onDragBegin()

    fun onClipStart(slot: NLETrackSlot)

    fun onClipEnd(slot: NLETrackSlot, startDiff: Long, duration: Long)

    fun onTransitionClick(first: NLETrackSlot, second: NLETrackSlot)

    fun onStartAndDuration(slot: NLETrackSlot, start: Int, duration: Int, side: Int)

    fun onVideoPositionChanged(seekInfo: SeekInfo)

    fun onMainTrackDragBegin()

    fun onMainTrackDragEnd(slotCount: Int, videoDuration: Int)

    /**
     * MultiTrackController passes isUserClick as true only for a slot clicked on the panel
     * (SlotSelectReason.USER_CLICK). selectSlot, selectSlotByTime and pending selections pass
     * false.
     */
    fun updateSelectSlot(nleTrack: NLETrack?, nleTrackSlot: NLETrackSlot?, pStyle: TrackSelectStyle, isUserClick: Boolean)

    fun onMainTrackClipStateChanged(
        slot: NLETrackSlot,
        newSlotDuration: Int,
        newSlotBeginTime: Int,
        oldSlotDuration: Int,
        oldSlotBeginTime: Int,
        speed: Float
    )
}
