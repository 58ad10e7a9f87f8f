package com.bytedance.ies.nle.editor_jni

/**
 * Playback of a media session's model: times in microseconds.
 */
interface PlayerApi {
    val currentPosition: Long
    fun prepare()
    fun play()
    fun pause()
    fun stop()
    fun seek(time: Long, flag: EditorSeekFlag)
    /** As seek(time, flag); the callback gets 0 once the seek is done, or the error code. */
    fun seek(time: Long, flag: EditorSeekFlag, callback: ((Int) -> Unit)?)
    fun state(): PlayerState?
    /** Told of the position (type 0) while playing, and of the end (type 1); null removes it. */
    fun setProgressListener(listener: ((Int, Long) -> Unit)?)
    fun addInfoListener(listener: PlayerInfoListener)
    fun removeInfoListener(listener: PlayerInfoListener)
    fun refreshCurrentFrame()
    fun setCanvasSize(width: Int, height: Int)
    fun destroy()
    fun delete()
}
