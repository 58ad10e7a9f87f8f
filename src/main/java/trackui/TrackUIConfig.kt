package trackui

/**
 * Looks of the track panel; the main track's are in mainTrackConfig.
 */
class TrackUIConfig {
    var mainTrackConfig: MainTrackUIConfig = MainTrackUIConfig()
}
