package com.bytedance.ies.nle.editor_jni

/**
 * The positions a multi-player plays, each with its own player; its observers are told when they change.
 */
abstract class PlayerAdapter : DataSourceObservable() {
    abstract fun itemCount(): Int
    abstract fun getNLEPlayer(pos: Int): NLEPlayer
}
