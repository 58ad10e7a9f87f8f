/*
 * Holds mutable video output choices: frame rate, resolution, decode and encode flags, and an
 * optional bitrate.
 */
package app.videosettings

data class OutputVideoSettings(
    var outputFps: FrameRate = FrameRate.FPS_30,
    var outputRes: OutputResolution = OutputResolution.RES_720P,
    var useSoftwareDecode: Boolean = true,
    var useHWEncoder: Boolean = true,
    var bps: Int? = null,
)
