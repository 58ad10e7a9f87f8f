/*
 * The app block collects launch settings into one AppConfig, and launch then copies them into
 * CukaieManifest, so app must have set a context before launch runs.
 */
package com.ss.android.ugc.tools.launcher

import android.content.Context
import com.ss.android.ugc.tools.CukaieManifest

/**
 * Starts the tools runtime: `app { }` gathers the settings, `launch()` publishes them in CukaieManifest.
 */
object Cukaie {

    class AppConfig {
        internal var context: Context? = null
        internal var debug: Boolean = false

        fun appContext(context: Context) {
            this.context = context
        }

        fun debug(debug: Boolean) {
            this.debug = debug
        }
    }

    /**
     * One instance for the object's whole life, so repeated app calls change the same settings and
     * the last value of each wins.
     */
    private val config = AppConfig()

    fun app(block: AppConfig.() -> Unit) {
        config.block()
    }

    fun launch() {
        val context = checkNotNull(config.context) { "Cukaie.app { appContext(...) } was not given" }
        CukaieManifest.install(context, config.debug)
    }
}
