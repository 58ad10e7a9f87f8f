package com.evroren.app.language

import com.blankj.utilcode.util.Utils
import com.evroren.baselib.utils.UserManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject
import java.io.File
import java.util.Locale

/**
 * The UI text by key ([LanguageKey]): the server's bundle for the chosen language (a JSON object of
 * key to text), else the English bundle, else the key itself. Bundles are kept in files so the text
 * is there at the next start.
 */
object LanguageManager {
    const val DEFAULT_LANGUAGE = "en-US"
    private const val KEY_APP_LANGUAGE = "APP_LANGUAGE"

    // A collector that has not taken the last switch yet does not hold back the next one.
    private val _switchEvent = MutableSharedFlow<String>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Emits the new language code each time the language is switched. */
    val switchEvent: SharedFlow<String> = _switchEvent

    private val bundles = HashMap<String, Map<String, String>>()

    /** The chosen language's code: the saved choice, else the device's language. */
    val currentLanguage: String
        get() = UserManager.instance.getString(KEY_APP_LANGUAGE).ifEmpty { Locale.getDefault().toLanguageTag() }

    @JvmStatic
    fun getString(key: String, vararg args: Any?): String {
        val text = bundleOf(currentLanguage)[key] ?: bundleOf(DEFAULT_LANGUAGE)[key] ?: key
        return if (args.isEmpty()) text else runCatching { String.format(text, *args) }.getOrDefault(text)
    }

    /** Takes [json], the bundle downloaded for [languageCode], keeps it and switches the UI to it. */
    fun setLanguage(languageCode: String, json: String) {
        val map = parse(json)
        bundleFile(languageCode).apply { parentFile?.mkdirs() }.writeText(json)
        synchronized(bundles) { bundles[languageCode] = map }
        UserManager.instance.putString(KEY_APP_LANGUAGE, languageCode)
        _switchEvent.tryEmit(languageCode)
    }

    /** Whether a bundle is kept for [languageCode] (the start loads one when not). */
    fun hasBundle(languageCode: String): Boolean = bundleOf(languageCode).isNotEmpty()

    private fun bundleOf(languageCode: String): Map<String, String> = synchronized(bundles) {
        bundles.getOrPut(languageCode) {
            bundleFile(languageCode).takeIf { it.exists() }?.let { runCatching { parse(it.readText()) }.getOrNull() }
                ?: emptyMap()
        }
    }

    private fun bundleFile(languageCode: String) = File(Utils.getApp().filesDir, "language/$languageCode.json")

    private fun parse(json: String): Map<String, String> {
        val obj = JSONObject(json)
        return obj.keys().asSequence().associateWith { obj.optString(it) }
    }
}
