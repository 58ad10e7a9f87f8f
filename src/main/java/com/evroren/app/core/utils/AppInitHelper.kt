package com.evroren.app.core.utils

import android.app.Application
import app.context.ApplicationHolder

/**
 * The start's early set-up, run by App.onCreate before the toast, crash-report and licence helpers: the
 * application holder that the helpers and screens read (ApplicationHolder.application) is set here.
 */
object AppInitHelper {
    fun init(application: Application) {
        ApplicationHolder.install(application)
    }
}
