package trackpanel

/**
 * The end of the longest track and the end of the main track, in microseconds.
 */
data class TrackDurationInfo(val maxTrackEnd: Long, val mainTrackEnd: Long)
