/*
 * Walks from the settings list to the language page and taps Save with a real touch at its
 * on-screen position rather than with performClick, so the test fails if Save is laid out outside
 * the window. The language page's decor view is measured and laid out at exactly 1080x1920 by
 * layOut(). A DOWN event and an UP event at Save's centre go through the window's
 * dispatchTouchEvent, and the test then waits for the page to finish.
 */
package com.evroren.app.feature.setting

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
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
 * The language page as the settings' language row opens it, laid out at phone size (1080x1920): Save lies inside the
 * window, and a tap at its place switches the app to the picked language.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class LanguageSaveTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        // Removing APP_LANGUAGE keeps the es-ES picked here from becoming the starting language of
        // later tests.
        UserManager.instance.remove("APP_LANGUAGE")
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun saveLiesInsideThePhoneWindowAndSavesThePickedLanguage() {
        val settings = Robolectric.buildActivity(NewSettingActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), NewSettingActivity::class.java)).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first settings row is the language row. The page it starts is read from the shadow's
        // next started activity.
        settings.getBinding().recyclerView.getChildAt(0).performClick()
        val page = Robolectric.buildActivity(LanguageSetActivity::class.java, shadowOf(settings).nextStartedActivity)
            .setup().visible().get()
        val window = page.window.decorView
        // Layout is redone on each round because the list's rows only appear after a measure and a
        // layout. A child count of two means both seeded languages are bound.
        await { layOut(window); page.getBinding().recyclerView.childCount == 2 }
        // The seed offers en-US (the current one) and es-ES.
        page.getBinding().recyclerView.getChildAt(1).performClick()
        layOut(window)

        val save = page.getBinding().tvSave
        // getLocationInWindow gives Save's top-left corner in window pixels. For example, a top of
        // 1800 with a height of 150 would end at 1950, past 1920, and fail.
        val at = IntArray(2).also { save.getLocationInWindow(it) }
        assertTrue("Save spans ${at[1]}..${at[1] + save.height} of 1920", at[1] >= 0 && at[1] + save.height <= 1920)
        val x = at[0] + save.width / 2f
        val y = at[1] + save.height / 2f
        val now = SystemClock.uptimeMillis()
        // Both events share the same downTime. The UP comes 50 ms later, well short of a long
        // press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        await { page.isFinishing }

        assertEquals("es-ES", LanguageManager.currentLanguage)
        assertTrue(page.isFinishing)
    }

    /**
     * EXACTLY specs force the root to 1080x1920 whatever its layout params ask for. This matches
     * 360dp x 640dp at xxhdpi (3x) from the class's qualifiers.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
