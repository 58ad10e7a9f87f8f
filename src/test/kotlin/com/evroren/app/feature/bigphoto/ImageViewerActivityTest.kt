/*
 * Opens ImageViewerActivity and feeds its BigPhotoView synthetic vertical drags. A drag of 5% of
 * the view's height must leave the activity running, and one of 50% must finish it.
 */
package com.evroren.app.feature.bigphoto

import android.os.SystemClock
import android.view.MotionEvent
import com.evroren.app.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageViewerActivityTest {

    private fun drag(view: BigPhotoView, dy: Float) {
        val t = SystemClock.uptimeMillis()
        // Down, move and up, all at x 100, start at y 100 and end dy lower; the three events share
        // one timestamp.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 100f + dy, MotionEvent.ACTION_UP to 100f + dy)) {
            val event = MotionEvent.obtain(t, t, action, 100f, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun aShortDragKeepsTheViewerOpenAndAFarDragClosesIt() {
        val activity = Robolectric.buildActivity(ImageViewerActivity::class.java).setup().get()
        val photo = activity.findViewById<BigPhotoView>(R.id.photo_view)
        // A positive height shows that setup laid the view out, so the drag distances derived from
        // it are not zero.
        assertTrue(photo.height > 0)

        drag(photo, photo.height * 0.05f)
        assertFalse(activity.isFinishing)

        drag(photo, photo.height * 0.5f)
        assertTrue(activity.isFinishing)
    }
}
