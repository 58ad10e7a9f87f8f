/*
 * Finds the screen rectangle of a view that the subclass's captureView picks for an anchor. Both
 * rectangle queries return null when no view is found or the view is detached from a window. The
 * mask inset, overlay inset, circle and radius queries return fixed values: null, 0, false and 0.
 */
package com.bytedance.creativex.teltador.widget.gesture

import android.graphics.Rect
import android.view.View
import androidx.core.view.ViewCompat

abstract class ViewRectHelper {

    /**
     * Maps an anchor to the view to measure, and null means there is nothing to measure.
     */
    abstract fun captureView(anchor: Any?): View?

    fun getMaskInsetPixel(anchor: Any?): IntArray? {
        return null
    }

    fun getViewOverlayInsetPixel(anchor: Any?): Int {
        return 0
    }

    fun getImageViewRect(anchor: Any?): Rect? {
        return getRectFromImageView(captureView(anchor))
    }

    fun getImageViewVisibleRect(anchor: Any?): Rect? {
        val view = captureView(anchor)
        return if (view == null || !ViewCompat.isAttachedToWindow(view)) {
            null
        } else {
            Rect().apply {
                // This fills only the part left visible after clipping by ancestors, unlike
                // getImageViewRect, which uses the full scaled size.
                view.getGlobalVisibleRect(this)
            }
        }
    }

    fun isCircleView(anchor: Any?): Boolean {
        return false
    }

    fun getRoundRectRadius(anchor: Any?): Float {
        return 0f
    }

    companion object {
        private fun getRectFromImageView(imageView: View?): Rect? {
            return if (imageView == null || !ViewCompat.isAttachedToWindow(imageView)) {
                null
            } else {
                val location = IntArray(2)
                imageView.getLocationOnScreen(location)
                // Right and bottom add the size times the scale to the on-screen corner, so a
                // 100-wide view at x 20 with scaleX 1.5 spans 20 to 170.
                return Rect(
                    location[0],
                    location[1],
                    (location[0] + imageView.width * imageView.scaleX).toInt(),
                    (location[1] + imageView.height * imageView.scaleY).toInt()
                )
            }
        }
    }

}
