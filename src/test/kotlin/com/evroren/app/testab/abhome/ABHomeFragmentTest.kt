/*
 * Opens MainActivityAB against a CrushBackend whose base URL is set through
 * HostApiHolder.BASE_URL_PROPERTY. It lays the window out at 1080 by 1920 pixels and sends a down
 * and an up touch to the centre of the view with id ab_fragment_home_v0. The started activity is
 * then read from the Robolectric shadow. The finally block closes the screen first, then clears
 * the property and stops the backend.
 */
package com.evroren.app.testab.abhome

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.feature.search.activity.HomeSearchActivity
import com.evroren.app.testab.main.MainActivityAB
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The A/B home at phone size: a tap on the search words at its top opens search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ABHomeFragmentTest {

    @Test
    fun aTapOnTheSearchWordsOpensSearch() {
        val backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        // This is the same empty linkUrl that the launcher start hands on when the app is opened
        // without a link.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivityAB::class.java).putExtra("linkUrl", "")
        val screen = Robolectric.buildActivity(MainActivityAB::class.java, intent).setup()
        try {
            val main = screen.get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = main.window.decorView
            // Forces an exact 1080 by 1920 layout, which is 360 by 640 dp at the config's xxhdpi
            // density of 3, so the positions read below are those of a phone-sized screen.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val words = main.findViewById<View>(R.id.ab_fragment_home_v0)
            val at = IntArray(2).also { words.getLocationInWindow(it) }
            // Centre of the view in window coordinates: its left and top from getLocationInWindow
            // plus half its width and height.
            val x = at[0] + words.width / 2f
            val y = at[1] + words.height / 2f
            val t = SystemClock.uptimeMillis()
            // The down and the up share one time, so together they form a tap rather than a long
            // press.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(HomeSearchActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        } finally {
            screen.close()
            System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
            backend.close()
        }
    }
}
