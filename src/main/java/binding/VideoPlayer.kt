/*
 * Declares the player contract for a video preview page: looping and the data source to set,
 * playback state to read, listeners, a target surface and the transport controls.
 */
package binding

import android.net.Uri
import android.view.Surface

/** The player a video preview page drives. */
interface VideoPlayer {
    var looping: Boolean
    var dataSource: Uri?
    val isPlaying: Boolean
    val isSeekable: Boolean
    val currentPosition: Int
    val videoWidth: Int
    val videoHeight: Int
    fun addListener(listener: PlayerListener)
    fun setSurface(surface: Surface?)
    fun play()
    fun pause()
    fun stop()
    fun release()
    fun seekTo(position: Int)
}
