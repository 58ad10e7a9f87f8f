package editor

/** Whether the editor edits a single picture (MODE_PICTURE) or a video/slideshow (MODE_NON_PICTURE). */
enum class EditorMode {
    MODE_PICTURE, MODE_NON_PICTURE
}
