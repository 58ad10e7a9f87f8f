package trackpanel

import com.ss.ugc.android.editor.track.fuctiontrack.Track

/**
 * The picture-in-picture rows the track panel lays out: their count and the rows.
 */
data class TrackPage(val trackCount: Int = 0, val tracks: List<Track> = emptyList())
