package app.videosettings

/**
 * Export frame rate, in frames per second.
 */
enum class FrameRate(val fps: Int) {
    FPS_24(24),
    FPS_25(25),
    FPS_30(30),
    FPS_50(50),
    FPS_60(60)
}
