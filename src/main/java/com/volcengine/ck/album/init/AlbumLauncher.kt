/*
 * Runs a one-time startup that gives Cukaie the application context with debug on and then
 * launches it; any later call returns without doing anything.
 */
package com.volcengine.ck.album.init

import android.app.Application
import com.ss.android.ugc.tools.launcher.Cukaie
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Used to complete the initialization of the Cukaie task
 */
object AlbumLauncher {

    private val initialized = AtomicBoolean(false)

    fun initialize(application: Application) {
        if (initialized.get()) return
        // Only the caller whose compareAndSet succeeds configures and launches, so two threads
        // racing past the early get check still start it once.
        if (initialized.compareAndSet(false, true)) {
            Cukaie.app {
                appContext(application)
                debug(true)
            }
            Cukaie.launch()
        }
    }
}
