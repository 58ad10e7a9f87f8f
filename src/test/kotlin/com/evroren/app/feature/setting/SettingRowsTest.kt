/*
 * Reaches the settings page the way a user does: MainActivity is built, the Me tab is tapped, and
 * the gear in MineFragment starts NewSettingActivity. That Intent is then built into its own
 * activity. Each row is checked for height and order, and the last row's bottom is checked against
 * the window height.
 */
package com.evroren.app.feature.setting

import android.content.Intent
import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings page as the Me tab's gear opens it, laid out at phone size (1080x1920): each row is as tall as its
 * words, so all of its rows show one under the other within the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class SettingRowsTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun settingsRowsShowOneUnderTheOtherAtPhoneSize() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("linkUrl", "")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Each tap is followed by idling the main looper, so fragment transactions and posted work
        // take effect before the fragment is looked up.
        main.binding.tvMe.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if there is not exactly one MineFragment.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        mine.binding.ivSettingIcon.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NewSettingActivity::class.java.name, opened.component?.className)

        val settings = Robolectric.buildActivity(NewSettingActivity::class.java, opened).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = settings.getBinding().recyclerView
        // Language, about us, auto-unlock and vibration.
        assertEquals(4, list.childCount)
        val screen = settings.window.decorView.height
        var above = Int.MIN_VALUE
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // A row may be at most a sixth of the window: at 1920 px that is 320 px. A row
            // stretched to fill the list fails, and so does one of height 0.
            assertTrue("row $i is ${row.height}px tall", row.height in 1..screen / 6)
            // above starts at Int.MIN_VALUE, so the first row always passes. Each later row must
            // start at or below the previous row's bottom.
            assertTrue("row $i starts above the row before ends", row.top >= above)
            above = row.bottom
        }
        val where = IntArray(2).also { list.getChildAt(list.childCount - 1).getLocationInWindow(it) }
        assertTrue("the last row ends below the screen", where[1] + list.getChildAt(list.childCount - 1).height <= screen)
    }
}
