/*
 * Sets an English bundle and then a Spanish one. It checks that LanguageManager emits the switch
 * and looks a key up in the chosen bundle first, then in English, and falls back to the key
 * itself, with arguments formatted into %s.
 */
package com.evroren.app.language

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageManagerTest {

    @Test
    fun looksUpTheChosenBundleThenEnglishThenTheKey() = runBlocking {
        LanguageManager.setLanguage(LanguageManager.DEFAULT_LANGUAGE,
            """{"tab_home":"Home","tab_me":"Me","crush_free_preview":"Free for %s"}""")
        val switched = async { LanguageManager.switchEvent.first() }
        // Lets the async block start collecting before the switch below is made.
        yield()
        LanguageManager.setLanguage("es-ES", """{"tab_home":"Inicio","crush_free_preview":"Gratis %s"}""")

        assertEquals("es-ES", switched.await())
        assertEquals("es-ES", LanguageManager.currentLanguage)
        assertEquals("Inicio", LanguageManager.getString(LanguageKey.tab_home))
        assertEquals("Me", LanguageManager.getString(LanguageKey.tab_me))
        assertEquals("tab_game", LanguageManager.getString(LanguageKey.tab_game))
        assertEquals("Gratis 00:18", LanguageManager.getString("crush_free_preview", "00:18"))
    }
}
