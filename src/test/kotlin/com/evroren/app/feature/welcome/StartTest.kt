package com.evroren.app.feature.welcome

import android.content.Intent
import android.os.Looper
import androidx.core.view.isVisible
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.mine.MineFragment
import com.evroren.app.feature.newhome.NewHomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start as the launcher runs it: WelcomeActivity hands on to MainActivity (with the link it was opened with, none
 * here) and closes; MainActivity pages MainModel's tabs, opens on the video tab, and the bottom bar switches pages.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var backend: CrushBackend

    // The tabs' first requests go to the backend stand-in.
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
    fun launcherOpensMainScreenWithItsTabs() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(welcome.isFinishing)
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("", next.getStringExtra("linkUrl"))

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = main.binding.mainViewPager
        // No review flag saved counts as in review: new, video, list, me and For You, without the game tab.
        assertEquals(5, pager.adapter!!.itemCount)
        assertFalse(main.binding.groupGame.isVisible)
        assertEquals(1, pager.currentItem)
        assertTrue(main.binding.ivCategory.isSelected)
        assertTrue(main.supportFragmentManager.fragments.any { it is NewHomeFragment })

        main.binding.tvMe.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, pager.currentItem)
        assertTrue(main.binding.tvMe.isSelected)
        assertFalse(main.binding.tvCategory.isSelected)
        assertTrue(main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed })
    }
}
