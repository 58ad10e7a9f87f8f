/*
 * Holds a video width and height, each annotated as at least 1.
 */
package app.videosettings

import androidx.annotation.IntRange

data class VideoSize2(
    @IntRange(from = 0x1) val width: Int = 720,
    @IntRange(from = 0x1) val height: Int = 1280)
