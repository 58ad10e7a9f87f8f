package preview.settings

/**
 * The camera the recorder opens: front or back.
 */
enum class CameraPosition {
    FACING_FRONT,
    FACING_BACK
}
