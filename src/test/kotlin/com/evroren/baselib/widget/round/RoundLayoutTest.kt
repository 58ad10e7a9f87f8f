/*
 * Draws a RoundLayout that holds a solid red child into a bitmap, then checks that the corners are
 * cut away while the centre is painted. NATIVE graphics mode makes Robolectric rasterize real
 * pixels, which the pixel checks need. The fixed screen qualifiers keep the density the same on
 * every run.
 */
package com.evroren.baselib.widget.round

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class RoundLayoutTest {

    /** Rounded corners and no stroke, no background: the child is cut at the corners when the parent draws. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aChildIsClippedToTheCornersWithoutAStroke() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val round = RoundLayout(activity).apply {
            addView(View(activity).apply { setBackgroundColor(Color.RED) }, ViewGroup.LayoutParams(100, 100))
        }
        // The FrameLayout parent draws the round layout, so clipping is tested where it happens
        // during child drawing, not through a direct draw call on the round layout.
        val parent = FrameLayout(activity).apply { addView(round, 100, 100) }
        val exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        parent.measure(exactly, exactly)
        parent.layout(0, 0, 100, 100)
        // The radii are set after layout. With a 40 px radius on a 100 px square, pixel (1,1) lies
        // about 55 px from the corner arc's centre at (40,40), which is outside the arc, while
        // (50,50) is well inside.
        round.setCornerRadii(40f, 40f, 40f, 40f)

        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        parent.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(50, 50))
        // A fresh ARGB_8888 bitmap starts fully transparent, so a pixel the clip kept undrawn
        // reads as TRANSPARENT.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1))
    }
}
