/*
 * Media clip description; only width and height can change after creation, and clip bounds default
 * to -1 with speed 1.
 */
package app.editor

data class InternalMediaItem(
    val path: String,
    val type: MediaType2,
    val duration: Long,
    var width: Long = -1,
    var height: Long = -1,
    val timeClipStart: Long = -1,
    val timeClipEnd: Long = -1,
    val speed: Float = 1f
)
