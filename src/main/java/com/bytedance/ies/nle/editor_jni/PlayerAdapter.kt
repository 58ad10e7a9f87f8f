package com.bytedance.ies.nle.editor_jni

/**
 * The positions a multi-player plays, each with its own player.
 */
abstract class PlayerAdapter {
    abstract fun itemCount(): Int
    abstract fun getNLEPlayer(pos: Int): NLEPlayer
}
