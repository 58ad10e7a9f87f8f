package trackui

/**
 * Looks of the main track: corner radii (px) of the selected slot's border at its start and end.
 */
class MainTrackUIConfig {
    var selectedStartRadius: Int = 0
    var selectedEndRadius: Int = 0
}
