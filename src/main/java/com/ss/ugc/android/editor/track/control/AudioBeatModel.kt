package com.ss.ugc.android.editor.track.control

/**
 * Which beat points of an audio slot are shown; value is what the slot's beat-mode extra stores.
 */
enum class AudioBeatModel(val value: String) {
    NONE("none"),
    BEAT_MODEL_MANUAL("manual"),
    BEAT_MODEL_I("auto_i"),
    BEAT_MODEL_II("auto_ii")
}
