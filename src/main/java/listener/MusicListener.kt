package listener

import app.download.EOBaseMusicResultItem as MusicResultItem

/** Told of the music list's preview playback (EOBaseMusicAdapter): start/stop, progress (ms) and the end. */
interface MusicListener {
    fun onPlayChanged(isPlaying: Boolean, item: MusicResultItem)

    fun onProgressChanged(progress: Int, durationMs: Int)

    fun onComplete()

    fun onPlayingChanged(isPlaying: Boolean)
}
