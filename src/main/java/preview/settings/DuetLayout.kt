package preview.settings

/** How a duet places the camera beside the original video (read from the duet resource's path). */
enum class DuetLayout {
    LeftRight,
    UpDown,
    PictureInPicture
}
