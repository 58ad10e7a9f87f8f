package preview.settings

/**
 * Preview resolution of the recorder; value is the frame's short side in pixels (its width in
 * portrait; the recorder derives the height at 16:9).
 */
enum class Resolution(val value: Int) {
    RESOLUTION_1080(1080)
}
