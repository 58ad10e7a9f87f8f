/*
 * Checks that TranslateModel.goTranslate, run against a CrushBackend started for each test, posts
 * the position and the very CommentPanelState it was given to translateResult, and writes the
 * translation into the comment itself. The backend's base URL is published through a system
 * property before each test and removed after it. The test then pumps the main looper until the
 * result arrives.
 */
package com.evroren.app.feature.video.dialog.comment.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.feature.video.dialog.comment.CommentPageData
import com.evroren.app.feature.video.dialog.comment.CommentPanelState
import com.evroren.app.feature.video.dialog.comment.TranslationState
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TranslateModelTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        // Cleared before closing, so a later test in the same JVM does not pick up the address of
        // a closed backend.
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aTranslatedCommentKeepsItsTranslationAndIsMarkedTranslated() {
        val model = TranslateModel()
        val comment = CommentPageData().apply { content = "Quel rebondissement !" }
        val state = CommentPanelState(comment, null, null)

        model.goTranslate(4, state, true)
        // Waits up to 10 s. idle runs the tasks posted to the main looper, and the 20 ms sleep
        // gives work on other threads time to run. On timeout the value stays null and the !!
        // below throws.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.translateResult.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val (position, item) = model.translateResult.value!!
        assertEquals(4, position)
        assertSame(state, item)
        // The stand-in service hands each text back marked with the app's language, which the request names.
        assertEquals("[${LanguageManager.currentLanguage}] Quel rebondissement !", comment.ipLocation)
        // The assertions show that goTranslate stores the translated text in ipLocation and its
        // TranslationState in medal.
        assertEquals(TranslationState.SUCCESS, comment.medal)
    }
}
