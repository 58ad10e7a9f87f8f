/*
 * Holds video dimensions, duration in milliseconds, rotation, a text size in MB and MIME type,
 * plus a mutable path.
 */
package app.game

data class SVideoInfo(
    val width: Int,
    val height: Int,
    val durationMs: Long,
    val rotation: Int,
    val sizeInMB: String,
    val mimeType: String,
    var path: String? = ""
)
