package com.evroren.app.feature.welcome

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.core.view.isVisible
import backend.CrushBackend
import com.blankj.utilcode.util.Utils
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.mine.MineFragment
import com.evroren.app.feature.newhome.NewHomeFragment
import com.evroren.app.feature.setting.LanguageSetActivity
import com.evroren.app.feature.setting.NewSettingActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.testab.main.MainActivityAB
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.Locale

/**
 * The start as the launcher runs it against the backend stand-in: WelcomeActivity signs in as a visitor, keeps the
 * review flag and the A/B group, loads the language bundle, hands on to the group's main screen (with the link it was
 * opened with, none here) and closes; MainActivity pages MainModel's tabs, opens on the video tab, and the bottom bar
 * switches pages.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var backend: CrushBackend
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        forgetStart()
    }

    @After
    fun stopBackend() {
        // Closed, so no screen of this test is left to follow a later test's language switch.
        opened.forEach { runCatching { it.close() } }
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
        forgetStart()
    }

    /** Drops what a start keeps (session, flags, language and its bundles), as on a new install. */
    private fun forgetStart() {
        UserManager.instance.logout()
        listOf("APP_IN_REVIEW", "AB_HOME_TEXT_VERSION_KEY", "APP_LANGUAGE", "SHOWED_DRAMA_PREFERENCE_DIALOG").forEach { UserManager.instance.remove(it) }
        (LanguageManager::class.java.getDeclaredField("bundles").apply { isAccessible = true }.get(null) as MutableMap<*, *>)
            .clear()
        File(Utils.getApp().filesDir, "language").deleteRecursively()
    }

    @Suppress("UNCHECKED_CAST")
    private fun seed(): MutableMap<String, Any> {
        val store = CrushBackend::class.java.getDeclaredField("store").apply { isAccessible = true }.get(backend)
        return store.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(store) as MutableMap<String, Any>
    }

    /** Runs the main looper until [done], while the app's requests come back. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { opened += it }

    /** Starts the app from the launcher; the screen WelcomeActivity hands on to. */
    private fun launch(): Intent {
        val welcome = open(WelcomeActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).get()
        idleUntil { welcome.isFinishing }
        return shadowOf(welcome).nextStartedActivity
    }

    @Test
    fun launcherSignsInAsVisitorAndOpensMainScreenWithItsTabs() {
        val next = launch()
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("", next.getStringExtra("linkUrl"))
        val user = UserManager.instance.getUserInfo()!!
        assertTrue(UserManager.instance.token.isNotEmpty())
        assertEquals("Guest${user.uid}", user.username)
        // The stand-in is not in review.
        assertFalse(UserManager.instance.getBoolean("APP_IN_REVIEW", true))

        val main = open(MainActivity::class.java, next).get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = main.binding.mainViewPager
        // New, video, game, list, me and For You; the tabs' words come from the bundle.
        assertEquals(6, pager.adapter!!.itemCount)
        assertTrue(main.binding.groupGame.isVisible)
        assertEquals("Me", main.binding.tvMe.text.toString())
        assertEquals(1, pager.currentItem)
        assertTrue(main.binding.ivCategory.isSelected)
        assertTrue(main.supportFragmentManager.fragments.any { it is NewHomeFragment })

        main.binding.tvMe.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, pager.currentItem)
        assertTrue(main.binding.tvMe.isSelected)
        assertFalse(main.binding.tvCategory.isSelected)
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single { it.isResumed }
        idleUntil { mine.binding.tvMineUid.text.toString() == "ID: ${user.showId}" }
        assertEquals(user.username, mine.binding.tvMineNickname.text.toString())
    }

    @Test
    fun withoutBackendTheStartOpensMainActivityStillInReview() {
        backend.close()
        val next = launch()
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(UserManager.instance.token.isEmpty())
        assertTrue(UserManager.instance.getBoolean("APP_IN_REVIEW", true))
    }

    @Test
    fun theSeedsOtherGroupOpensTheABMainScreen() {
        seed()["abHomeTextVersion"] = "home_no_banner"
        val next = launch()
        assertEquals(MainActivityAB::class.java.name, next.component?.className)
        assertEquals("home_no_banner", UserManager.instance.getString("AB_HOME_TEXT_VERSION_KEY"))
    }

    @Test
    fun aSpanishPhonesStartShowsSpanishWordsAndEnglishForTheRest() {
        Locale.setDefault(Locale.forLanguageTag("es-ES"))
        try {
            val main = open(MainActivity::class.java, launch()).get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("es-ES", LanguageManager.currentLanguage)
            assertEquals("Yo", main.binding.tvMe.text.toString())
            // The Spanish bundle has no word for the share button: the English one's shows.
            assertEquals("Share", LanguageManager.getString("button_share"))
        } finally {
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun pickingAnotherLanguageInSettingsSwitchesTheTabsWords() {
        // A user who has answered the preference dialog already.
        UserManager.instance.putBoolean("SHOWED_DRAMA_PREFERENCE_DIALOG", true)
        val main = open(MainActivity::class.java, launch())
        shadowOf(Looper.getMainLooper()).idle()
        val before = main.get()
        assertEquals("Me", before.binding.tvMe.text.toString())

        val settings = open(NewSettingActivity::class.java).get()
        shadowOf(Looper.getMainLooper()).idle()
        settings.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val languages = shadowOf(settings).nextStartedActivity
        assertEquals(LanguageSetActivity::class.java.name, languages.component?.className)
        val screen = open(LanguageSetActivity::class.java, languages).get()
        val list = screen.binding.recyclerView
        idleUntil { list.adapter!!.itemCount == 2 }
        list.scrollToPosition(1)
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        screen.binding.tvSave.performClick()
        idleUntil { screen.isFinishing }

        // The main screen was made again in the new language, on the Me tab.
        assertEquals("es-ES", LanguageManager.currentLanguage)
        idleUntil { main.get() !== before }
        assertNotSame(before, main.get())
        assertEquals("Yo", main.get().binding.tvMe.text.toString())
        idleUntil { main.get().binding.mainViewPager.currentItem == 4 }
    }
}
