/*
 * Acts as a click target for an empty audio track, while another caller does the drawing through
 * drawNullAudio, which also records the horizontal hit range. Touches inside that range are
 * consumed, with a click on release; touches outside return false.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import drawer.BlankDrawer

class NullAudioItemView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var hitLeft: Float = 0F
    private var hitRight: Float = 0F
    internal var nullAudioTrackPainter: BlankDrawer = NullAudioDrawer(context)
    override fun onDraw(canvas: Canvas) {
        // Nothing to draw here; drawing happens in drawNullAudio.
    }

    fun drawNullAudio(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, paddingHorizontal: Int) {
        // Both edges shift left by the padding; until the first call both are 0, so only x 0 hits.
        hitLeft = left - paddingHorizontal
        hitRight = right - paddingHorizontal
        nullAudioTrackPainter.draw(canvas, left, top, right, bottom)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        if (hitLeft <= event.x && event.x <= hitRight) {
            if (event.action == MotionEvent.ACTION_UP) {
                performClick()
            }
            return true
        }
        return false
    }
}
