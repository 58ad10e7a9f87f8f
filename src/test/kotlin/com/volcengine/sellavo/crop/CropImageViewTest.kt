/*
 * Tests CropImageView laid out at 400 by 400 and holding a 200 by 100 bitmap. It checks the crop
 * result at the start and after a quarter turn, and how the crop overlay reacts to touch drags.
 * Each test lays the view out, sets the bitmap and idles the main looper so posted work runs
 * before the checks.
 */
package com.volcengine.sellavo.crop

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The crop screen's job: a bitmap set on the laid-out view comes back cropped to the crop window, which starts on the whole image. */
@RunWith(RobolectricTestRunner::class)
class CropImageViewTest {

    @Test
    fun wholeImageWindowCropsToTheBitmap() {
        val view = CropImageView(ApplicationProvider.getApplicationContext())
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 400)
        val bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        view.setImageBitmap(bitmap)
        ShadowLooper.idleMainLooper()

        val cropped = view.croppedImage
        assertNotNull(cropped)
        // The crop rect is in bitmap pixels, so the untouched window equals the whole 200 by 100
        // bitmap.
        assertEquals(Rect(0, 0, 200, 100), view.cropRect)
        assertEquals(200, cropped!!.width)
        assertEquals(100, cropped.height)
    }

    /**
     * Shared setup for the tests below: the same 400 by 400 layout as the first test, with layout
     * params added, then a blank 200 by 100 bitmap.
     */
    private fun laidOutWithPicture(): CropImageView {
        val view = CropImageView(ApplicationProvider.getApplicationContext())
        view.layoutParams = FrameLayout.LayoutParams(400, 400)
        layOut(view)
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888))
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 400)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun layingTheViewOutAgainLeavesNothingToUndo() {
        // Lays the view out a second time, requests layout and lays it out a third time; none of
        // this counts as a user change, so the view must still be at its initial state.
        val view = laidOutWithPicture()
        layOut(view)
        view.requestLayout()
        layOut(view)
        assertTrue(view.isAtInitialState())
        ShadowLooper.idleMainLooper()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun aLeftQuarterTurnCropsThePictureTurned() {
        val view = laidOutWithPicture()
        // A -90 rotation swaps the sides, so the 200 by 100 picture crops to 100 by 200.
        view.applyRotation(-90)
        val cropped = view.croppedImage!!
        assertEquals(100, cropped.width)
        assertEquals(200, cropped.height)
        ShadowLooper.idleMainLooper()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun draggingAnEdgeOfAWindowBelowTheMinimumSizeKeepsTheWindow() {
        val view = laidOutWithPicture()
        // A crop rect of 10 bitmap pixels gives a window below the 60 px minimum size.
        view.setCropRect(Rect(0, 0, 10, 10))
        val overlay = view.mCropOverlayView!!
        val before = overlay.cropWindowRect
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. The press
        // lands on the window's top-left corner and the move goes 5 px up and left; the window
        // must stay exactly as it was.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, before.left, before.top, 0))
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, before.left - 5, before.top - 5, 0))
        assertEquals(before, overlay.cropWindowRect)
        ShadowLooper.idleMainLooper()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun draggingThePictureInsideTheWindowCanBeUndone() {
        val view = laidOutWithPicture()
        // The rect 50,25 to 150,75 is the middle half of the 200 by 100 bitmap on each axis, which
        // leaves room for the picture to move under the window. The view is laid out again before
        // the overlay's window is read.
        view.setCropRect(Rect(50, 25, 150, 75))
        layOut(view)
        val overlay = view.mCropOverlayView!!
        val window = overlay.cropWindowRect
        // A press at the window's centre, a 10 px move right and a release drag the picture, which
        // must count as a change from the initial state.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, window.centerX(), window.centerY(), 0))
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, window.centerX() + 10, window.centerY(), 0))
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, window.centerX() + 10, window.centerY(), 0))
        assertFalse(view.isAtInitialState())
        ShadowLooper.idleMainLooper()
    }
}
