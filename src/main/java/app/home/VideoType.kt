/*
 * Maps integer codes 0 to 3 to video kinds, and falls back to NONE for any unknown code.
 */
package app.home

enum class VideoType(private val type: Int) {
    NONE(0),
    SHORT_VIDEO(1),
    LONG_VIDEO(2),
    ACTIVE(3);

    companion object {
        fun fromType(type: Int): VideoType {
            return VideoType.entries.firstOrNull { it.type == type } ?: NONE
        }
    }
}
