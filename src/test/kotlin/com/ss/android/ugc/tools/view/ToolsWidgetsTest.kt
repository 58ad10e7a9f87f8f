package com.ss.android.ugc.tools.view

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import com.ss.android.ugc.tools.view.style.StyleSwitch
import com.ss.android.ugc.tools.view.widget.StateViewDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ToolsWidgetsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aTapOnTheSwitchTogglesItAndFiresAClick() {
        val switch = StyleSwitch(activity)
        var clicks = 0
        switch.setOnClickListener { clicks++ }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            switch.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, 10f, 0))
        }
        assertTrue(switch.isChecked)
        assertEquals(1, clicks)
    }

    @Test
    fun theStateDialogShowsAndDismissesOverItsActivity() {
        val dialog = StateViewDialog(activity)
        dialog.show()
        assertTrue(dialog.isShowing)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
