package trackpanel

import com.ss.ugc.android.editor.track.TrackState

/**
 * The track panel's sub-track state and its row metrics in dp: row height, top offset, spacing.
 */
data class TrackPanelState(
    val state: TrackState,
    val trackHeight: Float,
    val topOffset: Float,
    val trackSpacing: Float
)
