package drawer

import android.graphics.Canvas
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.fuctiontrack.TrackItemView

/**
 * Draws what a track item shows of its slot (width in pixels, time the play position).
 */
interface ItemDrawer {
    fun draw(trackItemView: TrackItemView, trackSlot: NLETrackSlot, canvas: Canvas, width: Int, time: Long)
}
