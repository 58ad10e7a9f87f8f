package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.fuctiontrack.TrackItemView

/**
 * An audio slot in a track row: its tags (name, muted, speed) drawn across the top.
 */
class AudioItemViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), TrackItemView {

    var slot: NLETrackSlot? = null
        set(value) {
            field = value
            invalidate()
        }

    /** The play position, in microseconds. */
    var playTime: Long = 0L

    private val tagDrawer = AudioTagDrawer(this)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        slot?.let { tagDrawer.draw(this, it, canvas, width, playTime) }
    }
}
