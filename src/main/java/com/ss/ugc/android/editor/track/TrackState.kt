package com.ss.ugc.android.editor.track

/**
 * Which group of sub-tracks the track panel shows under the main track.
 */
enum class TrackState {
    NORMAL,
    PIP,
    AUDIO,
    AUDIORECORD,
    TEXT,
    STICKER,
    VIDEOEFFECT,
    ADJUST,
    FILTER
}
