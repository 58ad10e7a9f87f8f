package app.videosettings

/**
 * Export resolution, named by the short side of the output frame.
 */
enum class OutputResolution {
    RES_540P,
    RES_720P,
    RES_1080P,
    RES_4K
}
