package editor.listener

/** Told of the playback position (microseconds) while the editor's player plays (PlayerController.addListener). */
interface PlayerListener {
    fun onProgress(position: Long)
}
