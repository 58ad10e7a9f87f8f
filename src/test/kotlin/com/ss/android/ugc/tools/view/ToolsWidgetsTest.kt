/*
 * Exercises three widgets in an activity that is built fresh for each test. A tap must toggle
 * StyleSwitch and fire one click. MarqueeTextViewV2 must restart new text from its start and jump
 * back to zero when stopped. StateViewDialog must show and dismiss. idle moves the paused main
 * looper's clock forward, which drives the marquee's scrolling. The marquee tests use NATIVE
 * graphics, so text is measured by real rendering and the line overflows the 200 px width.
 */
package com.ss.android.ugc.tools.view

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ss.android.ugc.tools.view.style.StyleSwitch
import com.ss.android.ugc.tools.view.widget.MarqueeTextViewV2
import com.ss.android.ugc.tools.view.widget.StateViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ToolsWidgetsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Advances the main looper's clock by ms and runs everything that falls due in that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun aTapOnTheSwitchTogglesItAndFiresAClick() {
        val switch = StyleSwitch(activity)
        var clicks = 0
        switch.setOnClickListener { clicks++ }
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same time and the same point (10,10) make a tap with no
        // movement.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            switch.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, 10f, 0))
        }
        assertTrue(switch.isChecked)
        assertEquals(1, clicks)
    }

    /** A marquee 200 px wide, a second into scrolling a longer line. */
    private fun scrollingMarquee() = MarqueeTextViewV2(activity).also { marquee ->
        marquee.setSingleLine()
        activity.setContentView(FrameLayout(activity).apply {
            addView(marquee, ViewGroup.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT))
        })
        marquee.text = "A line of text far too long to fit in the two hundred pixels of this view"
        marquee.isMarqueeEnable = true
        // After a second of scrolling, scrollX is positive; the text test uses this position as
        // its baseline.
        idle(1_000)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMarqueeScrollsNewTextFromItsStart() {
        val marquee = scrollingMarquee()
        val before = marquee.scrollX

        marquee.text = "Another line of text that is also far too long for the two hundred pixels"
        idle(500)
        // Half a second after the new text, scrollX must be above 0 but below the position reached
        // after a full second of the old text. That shows the scroll restarted rather than carried
        // on.
        assertTrue("scrollX ${marquee.scrollX} half a second after the new text, $before before it",
            marquee.scrollX in 1 until before)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aStoppedMarqueeShowsItsTextFromTheStart() {
        val marquee = scrollingMarquee()

        marquee.isMarqueeEnable = false
        // Turning the marquee off sets scrollX back to 0 at once, without any looper time passing.
        assertEquals(0, marquee.scrollX)
    }

    @Test
    fun theStateDialogShowsAndDismissesOverItsActivity() {
        // The dialog is built over the activity, so it has a window to attach to when it shows.
        val dialog = StateViewDialog(activity)
        dialog.show()
        assertTrue(dialog.isShowing)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
