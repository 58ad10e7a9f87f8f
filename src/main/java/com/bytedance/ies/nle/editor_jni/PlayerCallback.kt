package com.bytedance.ies.nle.editor_jni

/**
 * Told how the player of each position of a multi-player goes.
 */
interface PlayerCallback {
    fun onPrepareStart(pos: Int, player: NLEPlayer)
    fun onPrepared(pos: Int, player: NLEPlayer)
    fun onPlayStart(pos: Int, player: NLEPlayer)
    fun onPause(pos: Int, player: NLEPlayer)
    fun onStop(pos: Int, player: NLEPlayer, isEnd: Boolean)
    fun onRecycle(pos: Int, player: NLEPlayer)
}
