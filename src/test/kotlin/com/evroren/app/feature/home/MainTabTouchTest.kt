package com.evroren.app.feature.home

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import backend.CrushBackend
import com.evroren.app.feature.mine.MineFragment
import com.evroren.app.feature.welcome.WelcomeActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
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
 * The main screen laid out at a phone size (1080x1920): a finger on the Me tab of the bottom bar, delivered through
 * the window as a user's touch is, opens the Me page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class MainTabTouchTest {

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
    fun touchOnMeTabOpensMePage() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        // The start's requests (session, review flag, language, group) come back before it hands on.
        val end = System.currentTimeMillis() + 10_000
        while (!welcome.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = main.binding.mainViewPager
        assertEquals(1, pager.currentItem)

        // The Me tab is its icon over its label; the touch lands at the middle of the two.
        val tab = Rect()
        main.binding.ivMe.getGlobalVisibleRect(tab)
        val label = Rect()
        main.binding.tvMe.getGlobalVisibleRect(label)
        tab.union(label)
        assertTrue("Me tab off screen: $tab", !tab.isEmpty && tab.bottom <= 1920 && tab.right <= 1080)
        val x = tab.exactCenterX()
        val y = tab.exactCenterY()
        val down = SystemClock.uptimeMillis()
        main.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        main.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()

        // ViewPager2 tags each page's fragment "f" + its position.
        assertTrue(main.supportFragmentManager.findFragmentByTag("f${pager.currentItem}") is MineFragment)
        assertTrue(main.binding.tvMe.isSelected)
    }
}
