package com.ss.ugc.android.editor.track.fuctiontrack

/**
 * A view of one slot in a track row, handed to the drawers that draw into it.
 */
interface TrackItemView
