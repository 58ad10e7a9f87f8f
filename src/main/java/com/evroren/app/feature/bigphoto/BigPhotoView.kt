package com.evroren.app.feature.bigphoto

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs
import kotlin.math.min

/**
 * The full-screen photo: dragging it moves it with the finger and reports how far it is dragged
 * (0 at rest, 1 at a whole view height). Let go beyond [BigPhotoSettings.strokeRatio] of the height
 * it is released (the viewer closes); nearer, it slides back and is restored.
 */
class BigPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    interface Listener {
        fun onRelease(photoView: BigPhotoView)
        fun onDrag(photoView: BigPhotoView, fraction: Float)
        fun onRestore(photoView: BigPhotoView, fraction: Float)
    }

    var listener: Listener? = null

    private var downX = 0f
    private var downY = 0f

    private val fraction: Float
        get() = if (height == 0) 0f else min(1f, abs(translationY) / height)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!BigPhotoSettings.enabled) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                animate().cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                translationX = event.rawX - downX
                translationY = event.rawY - downY
                listener?.onDrag(this, fraction)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val moved = abs(translationX) + abs(translationY)
                if (fraction > BigPhotoSettings.strokeRatio) {
                    listener?.onRelease(this)
                } else if (moved > 0f) {
                    val last = fraction
                    animate().translationX(0f).translationY(0f).setDuration(BigPhotoSettings.durationMillis).start()
                    listener?.onRestore(this, last)
                }
                // A tap (no drag) stays a click.
                if (event.actionMasked == MotionEvent.ACTION_UP && moved == 0f) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
