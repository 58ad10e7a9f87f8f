package app.videosettings

/**
 * bps stays null unless set; defaults give 30 fps at 720p.
 */
data class EOOutputVideoSettings(
    var outputFps: Fps = Fps.FPS_30,
    var outputRes: Resolution = Resolution.RES_720P,
    var useSoftwareDecode: Boolean = true,
    var useHWEncoder: Boolean = true,
    var bps: Int? = null,
)
